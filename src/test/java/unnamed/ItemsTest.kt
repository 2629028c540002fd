/*
 * Checks three small item types: a loading item's layout inflates and the app's binder mapper
 * returns a binding for it, CollectionItem's two factories keep the object they were given, and
 * the personalize presenter's isPersonalizeEnabled follows a flag in the default shared
 * preferences.
 */
package unnamed

import android.preference.PreferenceManager
import android.widget.ImageView
import android.widget.ToggleButton
import org.robolectric.RuntimeEnvironment
import com.belroto.meb.DataBinderMapperImpl
import com.belroto.meb.dataaccess.webservice.collection.model.CollectionData
import com.belroto.meb.store.mainstore.adapteritem.presenter.IPersonalizeDialogPresenter
import android.view.LayoutInflater
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemsTest {

	@Test
	fun loadingItemLayoutInflatesAndBinds() {
		val layoutId = LoadingItemViewModel().getLayoutId()
		val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null)
		// A non-null result means the mapper knows this layout id.
		assertNotNull(DataBinderMapperImpl().getDataBinder(null, view, layoutId))
	}

	@Test
	fun collectionItemKeepsItsServerOrLocalData() {
		val data = CollectionData()
		assertSame(data, CollectionItem.fromServer(data).collectionData)
		val local = LocalCollection()
		// An item built from local data carries no server data.
		assertNull(CollectionItem.fromLocal(local).collectionData)
		assertSame(local, CollectionItem.fromLocal(local).localCollection)
	}

	@Test
	fun personalizePresenterReadsTheSharedFlag() {
		val presenter = object : IPersonalizeDialogPresenter {
			override fun onToggleCell(button: ToggleButton, v: ImageView, item: PersonalizeItem) {}
			override fun onClickCell(button: ToggleButton, v: ImageView, item: PersonalizeItem) {}
			override fun onClickSavePersonalize() {}
		}
		// Nothing is stored yet, so the flag reads as true.
		assertTrue(presenter.isPersonalizeEnabled())
		// commit writes before it returns, so the next read sees false.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
			.edit().putBoolean("personalize_enabled", false).commit()
		assertFalse(presenter.isPersonalizeEnabled())
	}
}
