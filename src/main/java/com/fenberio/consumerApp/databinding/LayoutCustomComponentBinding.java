/*
 * Typed holder for the views of layout_custom_component: the root ConstraintLayout, two ImageViews
 * and one TextView, each exposed as a final field. Static inflate and bind entry points create or
 * attach a binding. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which give ViewDataBinding the layout resource to resolve
 * the concrete binding. The fields are assigned once in the constructor and are not reassigned
 * afterwards.
 */
package com.fenberio.consumerApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenberio.consumerApp.R;

public abstract class LayoutCustomComponentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLeftImage;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes straight to ViewDataBinding. LayoutCustomComponentBindingImpl passes 0,
   * which matches its onFieldChange that watches nothing.
   */
  public LayoutCustomComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ImageView ivEdit, ImageView ivLeftImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivEdit = ivEdit;
    this.ivLeftImage = ivLeftImage;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the inflated view is not
   * added to it, so the caller must add binding.getRoot() itself. With true, the view is added at
   * once.
   */
  @NonNull
  public static LayoutCustomComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomComponentBinding>inflateInternal(inflater, R.layout.layout_custom_component, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params in the XML root are not resolved against any
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static LayoutCustomComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomComponentBinding>inflateInternal(inflater, R.layout.layout_custom_component, null, false, component);
  }

  /**
   * Expects a view that was inflated from layout_custom_component. The two-argument overload casts
   * the looked-up binding to this type.
   */
  public static LayoutCustomComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomComponentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomComponentBinding)bind(component, view, R.layout.layout_custom_component);
  }
}
