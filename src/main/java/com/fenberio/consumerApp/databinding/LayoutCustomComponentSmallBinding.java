/*
 * Typed holder for the views of layout_custom_component_small. It has the same four members as the
 * full-size component binding: root ConstraintLayout clParent, ivEdit, ivLeftImage and tvName.
 * These are bound to a different layout resource. Every inflate and bind overload ends in a
 * ViewDataBinding call that carries R.layout.layout_custom_component_small. The overloads without
 * a component argument fill in DataBindingUtil's default component.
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

public abstract class LayoutCustomComponentSmallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLeftImage;

  @NonNull
  public final TextView tvName;

  /**
   * The view parameters arrive in alphabetical order by field name. The subclass must cast each
   * slot of its bindings array into the matching position.
   */
  public LayoutCustomComponentSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, ImageView ivEdit, ImageView ivLeftImage,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivEdit = ivEdit;
    this.ivLeftImage = ivLeftImage;
    this.tvName = tvName;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the view is left unattached
   * for the caller to add. When true, the view is added to root during inflation.
   */
  @NonNull
  public static LayoutCustomComponentSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomComponentSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomComponentSmallBinding>inflateInternal(inflater, R.layout.layout_custom_component_small, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the XML root's layout params stay unresolved until the view is placed
   * in a container.
   */
  @NonNull
  public static LayoutCustomComponentSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomComponentSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomComponentSmallBinding>inflateInternal(inflater, R.layout.layout_custom_component_small, null, false, component);
  }

  /**
   * For a view already inflated from layout_custom_component_small. The deprecated overload casts
   * the result to this type.
   */
  public static LayoutCustomComponentSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomComponentSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomComponentSmallBinding)bind(component, view, R.layout.layout_custom_component_small);
  }
}
