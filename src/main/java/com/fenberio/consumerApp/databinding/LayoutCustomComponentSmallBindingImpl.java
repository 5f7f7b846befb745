/*
 * Concrete binding for layout_custom_component_small. It finds the four views by id and passes
 * them to the superclass fields, and a single long records whether a rebind is pending. With no
 * variables or observed fields, executing bindings only resets that flag.
 */
package com.fenberio.consumerApp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenberio.consumerApp.R;

public class LayoutCustomComponentSmallBindingImpl extends LayoutCustomComponentSmallBinding {

    /**
     * No included layouts, so this stays null. The SparseIntArray assigns each child id a slot,
     * starting at 1 because slot 0 holds the root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_edit, 3);
    }

    public LayoutCustomComponentSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings is the root plus three ids: iv_left_image in slot 1, tv_name
        // in slot 2, iv_edit in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomComponentSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order. ivEdit reads slot 3 and
        // ivLeftImage reads slot 1, so changing a slot number means checking this cast list too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tag mapBindings used to identify the root, then setRootTag associates this
        // binding with the root view.
        this.clParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at construction. invalidateAll reduces this to 0x1 and requests a rebind, and
     * executeBindings sets it to 0, which makes hasPendingBindings report false.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
