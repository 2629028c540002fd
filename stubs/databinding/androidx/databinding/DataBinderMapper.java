// Stand-in for the data binding runtime's DataBinderMapper, which no registry reachable here
// serves: it maps a layout id and its inflated root view(s) to a binding.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  /** The mappers this one depends on. */
  public abstract List<DataBinderMapper> collectDependencies();

  /** The binding for one root view of layoutId, or null when this mapper doesn't know it. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  /** The binding for several root views of layoutId, or null when this mapper doesn't know it. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);
}
