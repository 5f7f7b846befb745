// Stand-in for androidx.databinding.DataBinderMapper of androidx.databinding:databinding-runtime
// (not served): maps a layout id and its tagged root view to the layout's binding.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
