/*
 * Adapter item model that only supplies the loading row's layout resource.
 */
package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

class LoadingItemViewModel : IBaseAdapterItemViewModel {

	override fun getLayoutId() = R.layout.should_tag_book_loading_item
}
