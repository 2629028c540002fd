package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Base of the data binding mappers: maps a layout id and its inflated root view(s) to a binding.
 */
public abstract class J2 {
  /** The mappers this one depends on. */
  public abstract List<J2> a();

  /** The binding for one root view of layoutId, or null when this mapper doesn't know it. */
  public abstract ViewDataBinding b(K2 component, View view, int layoutId);

  /** The binding for several root views of layoutId, or null when this mapper doesn't know it. */
  public abstract ViewDataBinding c(K2 component, View[] views, int layoutId);
}
