package androidx.databinding;

import android.view.View;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.NavigationBindingImpl;
import com.tradplus.ads.StartGameBindingImpl;

// SCRATCH (not committed): the start path's two layouts while the indiegame mapper is out.
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.activity_navigation) return new NavigationBindingImpl(c, view);
    if (layoutId == R.layout.fragment_start) return new StartGameBindingImpl(c, view);
    throw new RuntimeException("scratch mapper: layout " + layoutId + " tag " + tag);
  }
  @Override public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) { return null; }
  @Override public int getLayoutId(String tag) { return 0; }
  @Override public String convertBrIdToString(int id) { return null; }
}
