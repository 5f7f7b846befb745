/*
 * Concrete binding for layout_custom_payment. It finds thirteen child views by id plus the root,
 * passes all fourteen to the superclass fields, and tracks a pending rebind in one dirty-flag
 * word. No variables or observable fields are declared, so executeBindings has nothing to write
 * into the views and only resets the flag.
 */
package com.fenberio.consumerApp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenberio.consumerApp.R;

public class LayoutCustomPaymentBindingImpl extends LayoutCustomPaymentBinding {

    /**
     * Null because no other layouts are included. sViewsWithIds gives each child id a slot from 1
     * to 13, and slot 0 belongs to the root RelativeLayout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_profile_icon, 1);
        sViewsWithIds.put(R.id.iv_card_icon, 2);
        sViewsWithIds.put(R.id.tv_card_number, 3);
        sViewsWithIds.put(R.id.rl_profile_section, 4);
        sViewsWithIds.put(R.id.ll_profile_name, 5);
        sViewsWithIds.put(R.id.tv_profile_name, 6);
        sViewsWithIds.put(R.id.fl_card_info_or_corporatePay_label, 7);
        sViewsWithIds.put(R.id.iv_card_icon_with_profile, 8);
        sViewsWithIds.put(R.id.tv_card_number_with_profile, 9);
        sViewsWithIds.put(R.id.tv_corporate_pay_label, 10);
        sViewsWithIds.put(R.id.iv_expired_error_icon, 11);
        sViewsWithIds.put(R.id.tv_card_expired, 12);
        sViewsWithIds.put(R.id.iv_payment_edit_icon, 13);
    }

    public LayoutCustomPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids in the static table. A view id missing from
        // that table would not be looked up, and its slot would stay empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutCustomPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameter order, so slot numbers jump
        // around. For example, flCardInfoOrCorporatePayLabel comes first but reads slot 7,
        // rlPaymentContainer reads slot 0 (the root), and ivProfileIcon reads slot 1. A slot cast
        // to the wrong view type throws ClassCastException here at construction.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Drops the tag mapBindings used to recognise the root, then setRootTag links this binding
        // to the root view.
        this.rlPaymentContainer.setTag(null);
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
     * Begins with all bits set. invalidateAll in the constructor narrows it to 0x1 and requests a
     * rebind, and executeBindings sets it to 0, so hasPendingBindings returns false afterwards.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
