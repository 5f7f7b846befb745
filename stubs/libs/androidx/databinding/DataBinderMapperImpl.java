// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding build step
// generates per app to merge the modules' mappers; this app has one, the app's own.
package androidx.databinding;

import android.view.View;

class DataBinderMapperImpl extends DataBinderMapper {
    private final DataBinderMapper appMapper = new com.fenberio.consumerApp.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return appMapper.getDataBinder(bindingComponent, view, layoutId);
    }
}
