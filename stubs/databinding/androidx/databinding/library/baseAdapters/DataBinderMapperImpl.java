// Stand-in for the data binding adapters library's mapper, which no registry reachable here
// serves: that library has no layouts, so it maps none.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.J2;
import unnamed.K2;

public class DataBinderMapperImpl extends J2 {
  @Override
  public List<J2> a() {
    return new ArrayList<J2>();
  }

  @Override
  public ViewDataBinding b(K2 component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding c(K2 component, View[] views, int layoutId) {
    return null;
  }
}
