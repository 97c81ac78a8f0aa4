/*
 * Stand-in for androidx.databinding's DataBinderMapper (the databinding runtime is not served by
 * the registry): the abstract type that com.cyvevik.step.DataBinderMapperImpl extends, with the
 * abstract methods a module's mapper implements.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
