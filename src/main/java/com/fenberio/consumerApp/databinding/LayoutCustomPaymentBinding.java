/*
 * Typed holder for the views of layout_custom_payment, exposing fourteen views as final fields.
 * The root RelativeLayout rlPaymentContainer contains a profile section, two card-number rows (one
 * plain, one alongside the profile), a frame holding either card info or a corporate pay label, an
 * expired-card icon with text, and an edit icon. inflate and bind create or attach the binding for
 * R.layout.layout_custom_payment. The overloads that take no component substitute
 * DataBindingUtil's default component before delegating to the deprecated ones.
 */
package com.fenberio.consumerApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenberio.consumerApp.R;

public abstract class LayoutCustomPaymentBinding extends ViewDataBinding {
  /**
   * Covers both card information and the corporate pay label in one frame; tvCorporatePayLabel is
   * bound separately below.
   */
  @NonNull
  public final FrameLayout flCardInfoOrCorporatePayLabel;

  /**
   * ivCardIcon and tvCardNumber form the card row without a profile. The *WithProfile pair are
   * separate views, so updating one pair does not update the other.
   */
  @NonNull
  public final AppCompatImageView ivCardIcon;

  @NonNull
  public final AppCompatImageView ivCardIconWithProfile;

  /**
   * ivExpiredErrorIcon and tvCardExpired are separate views bound independently. Showing one does
   * not change the other.
   */
  @NonNull
  public final ImageView ivExpiredErrorIcon;

  @NonNull
  public final ImageView ivPaymentEditIcon;

  @NonNull
  public final AppCompatImageView ivProfileIcon;

  @NonNull
  public final LinearLayout llProfileName;

  /**
   * rlPaymentContainer is the layout's root view. The other thirteen fields are its descendants.
   */
  @NonNull
  public final RelativeLayout rlPaymentContainer;

  @NonNull
  public final RelativeLayout rlProfileSection;

  @NonNull
  public final TextView tvCardExpired;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardNumberWithProfile;

  @NonNull
  public final TextView tvCorporatePayLabel;

  @NonNull
  public final TextView tvProfileName;

  /**
   * The fourteen view parameters are ordered alphabetically by field name, not by their position
   * in the layout. The subclass must cast each slot into the matching position, so adding a view
   * means inserting it in both places.
   */
  public LayoutCustomPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCardInfoOrCorporatePayLabel, AppCompatImageView ivCardIcon,
      AppCompatImageView ivCardIconWithProfile, ImageView ivExpiredErrorIcon,
      ImageView ivPaymentEditIcon, AppCompatImageView ivProfileIcon, LinearLayout llProfileName,
      RelativeLayout rlPaymentContainer, RelativeLayout rlProfileSection, TextView tvCardExpired,
      TextView tvCardNumber, TextView tvCardNumberWithProfile, TextView tvCorporatePayLabel,
      TextView tvProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCardInfoOrCorporatePayLabel = flCardInfoOrCorporatePayLabel;
    this.ivCardIcon = ivCardIcon;
    this.ivCardIconWithProfile = ivCardIconWithProfile;
    this.ivExpiredErrorIcon = ivExpiredErrorIcon;
    this.ivPaymentEditIcon = ivPaymentEditIcon;
    this.ivProfileIcon = ivProfileIcon;
    this.llProfileName = llProfileName;
    this.rlPaymentContainer = rlPaymentContainer;
    this.rlProfileSection = rlProfileSection;
    this.tvCardExpired = tvCardExpired;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberWithProfile = tvCardNumberWithProfile;
    this.tvCorporatePayLabel = tvCorporatePayLabel;
    this.tvProfileName = tvProfileName;
  }

  /**
   * attachToRoot false leaves the inflated view detached and uses root only for layout params.
   * true adds the view to root during inflation.
   */
  @NonNull
  public static LayoutCustomPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomPaymentBinding>inflateInternal(inflater, R.layout.layout_custom_payment, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent, so layout params from the XML root are not applied against a
   * container until the caller adds the view.
   */
  @NonNull
  public static LayoutCustomPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomPaymentBinding>inflateInternal(inflater, R.layout.layout_custom_payment, null, false, component);
  }

  /**
   * Takes a view already inflated from layout_custom_payment. The deprecated overload casts the
   * looked-up binding to this type.
   */
  public static LayoutCustomPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomPaymentBinding)bind(component, view, R.layout.layout_custom_payment);
  }
}
