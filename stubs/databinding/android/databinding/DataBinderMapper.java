// Stand-in for the android.databinding runtime (3.x API; only 1.3.1 is served, an older API): DataBinderMapper.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns an inflated layout root into its binding; implemented per module by DataBinderMapperImpl. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
