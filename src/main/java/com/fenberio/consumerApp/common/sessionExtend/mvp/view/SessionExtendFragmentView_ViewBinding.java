/*
 * Connects a SessionExtendFragmentView to its child views using ButterKnife. The constructor looks
 * up each child by resource id inside a source view and stores it in the matching field of the
 * target. Later, unbind nulls every one of those fields. The binding keeps the target only between
 * those two calls, so unbind must run once after binding and never twice. Any layout used with
 * this view must contain every id listed here with a compatible view type, or binding fails during
 * construction.
 */
package com.fenberio.consumerApp.common.sessionExtend.mvp.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.common.customviews.dialerview.CircularSeekBar;

/**
 * Implements Unbinder so the owner can keep the returned object and release all view references
 * with one call.
 */
public class SessionExtendFragmentView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings have already
   * been released.
   */
  private SessionExtendFragmentView target;

  /**
   * Uses the target itself as the source. This requires SessionExtendFragmentView to be a View
   * whose own hierarchy contains every bound id.
   */
  public SessionExtendFragmentView_ViewBinding(SessionExtendFragmentView target) {
    this(target, target);
  }

  /**
   * Source is the view searched for ids and target receives the results, so the two may differ
   * when the layout is inflated elsewhere.
   */
  public SessionExtendFragmentView_ViewBinding(SessionExtendFragmentView target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is absent from source or if the found view
    // cannot be cast to the given class. The quoted field description is what appears in that
    // error message.
    target.tvSupportedAccessTypeHeading = Utils.findRequiredViewAsType(source, R.id.tv_supported_access_type_heading, "field 'tvSupportedAccessTypeHeading'", TextView.class);
    target.tvSupportedAccessTypeItem = Utils.findRequiredViewAsType(source, R.id.tv_supported_access_type_item, "field 'tvSupportedAccessTypeItem'", TextView.class);
    target.ivEditSupportedAccessTypeItem = Utils.findRequiredViewAsType(source, R.id.iv_edit_supported_access_type_item, "field 'ivEditSupportedAccessTypeItem'", ImageView.class);
    target.tvAddNewSupportedAccessTypeItem = Utils.findRequiredViewAsType(source, R.id.tv_add_new_supported_access_type_item, "field 'tvAddNewSupportedAccessTypeItem'", TextView.class);
    target.tvPaymentHeading = Utils.findRequiredViewAsType(source, R.id.tv_payment_heading, "field 'tvPaymentHeading'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.ivErrorCard = Utils.findRequiredViewAsType(source, R.id.iv_error_card, "field 'ivErrorCard'", ImageView.class);
    target.ivEditCard = Utils.findRequiredViewAsType(source, R.id.iv_edit_card, "field 'ivEditCard'", ImageView.class);
    target.tvAddNewPayment = Utils.findRequiredViewAsType(source, R.id.tv_add_new_payment, "field 'tvAddNewPayment'", TextView.class);
    target.tvPayByCorporateLabel = Utils.findRequiredViewAsType(source, R.id.tv_pay_by_corporate_label, "field 'tvPayByCorporateLabel'", TextView.class);
    // Field names do not always follow the id. Here groupDiscount binds group_promo_code, and
    // later lines pair clParkingTime with cl_hour_minute and groupParkingPrice with
    // cl_parking_price. Renaming an id in the layout therefore means editing the id here, not the
    // field.
    target.groupDiscount = Utils.findRequiredViewAsType(source, R.id.group_promo_code, "field 'groupDiscount'", Group.class);
    target.tvDiscountName = Utils.findRequiredViewAsType(source, R.id.tv_discount_name, "field 'tvDiscountName'", TextView.class);
    target.tvAddDiscount = Utils.findRequiredViewAsType(source, R.id.tv_add_discount, "field 'tvAddDiscount'", TextView.class);
    target.ivEditDiscount = Utils.findRequiredViewAsType(source, R.id.iv_edit_discount, "field 'ivEditDiscount'", ImageView.class);
    // A ConstraintLayout Group controls the visibility of the views it references, so setting
    // visibility on this field affects several views at once.
    target.groupParkingTimeAndPrice = Utils.findRequiredViewAsType(source, R.id.group_time_and_price, "field 'groupParkingTimeAndPrice'", Group.class);
    target.clParkingTime = Utils.findRequiredViewAsType(source, R.id.cl_hour_minute, "field 'clParkingTime'", ConstraintLayout.class);
    target.tvParkingTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_time_title, "field 'tvParkingTimeTitle'", TextView.class);
    target.tvParkingHours = Utils.findRequiredViewAsType(source, R.id.tv_parking_hours, "field 'tvParkingHours'", TextView.class);
    target.tvTimeDividers = Utils.findRequiredViewAsType(source, R.id.tv_time_dividers, "field 'tvTimeDividers'", TextView.class);
    target.tvParkingMinutes = Utils.findRequiredViewAsType(source, R.id.tv_parking_minutes, "field 'tvParkingMinutes'", TextView.class);
    target.tvParkingPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_price_title, "field 'tvParkingPriceTitle'", TextView.class);
    target.ivPriceFetchingLoader = Utils.findRequiredViewAsType(source, R.id.iv_price_fetching_loader, "field 'ivPriceFetchingLoader'", ImageView.class);
    // Although named as a group, this field is typed ConstraintLayout, and the cast is checked
    // against that type.
    target.groupParkingPrice = Utils.findRequiredViewAsType(source, R.id.cl_parking_price, "field 'groupParkingPrice'", ConstraintLayout.class);
    target.tvParkingPriceWithUnits = Utils.findRequiredViewAsType(source, R.id.tv_parking_price_with_units, "field 'tvParkingPriceWithUnits'", TextView.class);
    target.tvParkingActualPriceWithUnits = Utils.findRequiredViewAsType(source, R.id.tv_parking_actual_price_with_units, "field 'tvParkingActualPriceWithUnits'", TextView.class);
    target.groupDialerAndErrorMessages = Utils.findRequiredViewAsType(source, R.id.group_dialer_and_error_messages, "field 'groupDialerAndErrorMessages'", Group.class);
    target.tvSessionExpiryInfo = Utils.findRequiredViewAsType(source, R.id.tv_session_expiry_info, "field 'tvSessionExpiryInfo'", TextView.class);
    target.rvExtendSessionTimeItems = Utils.findRequiredViewAsType(source, R.id.rv_extend_session_time_items, "field 'rvExtendSessionTimeItems'", RecyclerView.class);
    target.groupTimeLeftTimer = Utils.findRequiredViewAsType(source, R.id.group_time_left_timer, "field 'groupTimeLeftTimer'", Group.class);
    target.tvTimeLeftTimerHeading = Utils.findRequiredViewAsType(source, R.id.tv_time_left_timer_heading, "field 'tvTimeLeftTimerHeading'", TextView.class);
    target.tvTimeLeftTimer = Utils.findRequiredViewAsType(source, R.id.tv_time_left_timer, "field 'tvTimeLeftTimer'", TextView.class);
    target.tvErrorDesc = Utils.findRequiredViewAsType(source, R.id.tv_error_desc, "field 'tvErrorDesc'", TextView.class);
    target.ivError = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    // CircularSeekBar is the app's own widget, so the layout element with this id must be that
    // class or a subclass for the cast to pass.
    target.csbTimeDialer = Utils.findRequiredViewAsType(source, R.id.csb_time_dialer, "field 'csbTimeDialer'", CircularSeekBar.class);
    target.flTariffSelection = Utils.findRequiredViewAsType(source, R.id.fl_tariff_selection, "field 'flTariffSelection'", FrameLayout.class);
    target.ivSelectTariffClose = Utils.findRequiredViewAsType(source, R.id.iv_select_tariff_close, "field 'ivSelectTariffClose'", ImageView.class);
    target.rvSelectTariff = Utils.findRequiredViewAsType(source, R.id.rv_select_tariff, "field 'rvSelectTariff'", RecyclerView.class);
    target.tvTariffType = Utils.findRequiredViewAsType(source, R.id.tv_tariff_type, "field 'tvTariffType'", TextView.class);
    target.clRootView = Utils.findRequiredViewAsType(source, R.id.cl_root_view, "field 'clRootView'", ConstraintLayout.class);
    target.tvDiscountHeading = Utils.findRequiredViewAsType(source, R.id.tv_discount_heading, "field 'tvDiscountHeading'", TextView.class);
    target.tvParkingHoursUnit = Utils.findRequiredViewAsType(source, R.id.tv_parking_hours_unit, "field 'tvParkingHoursUnit'", TextView.class);
    target.tvParkingMinutesUnit = Utils.findRequiredViewAsType(source, R.id.tv_parking_minute_unit, "field 'tvParkingMinutesUnit'", TextView.class);
    // This id contains a doubled underscore and must match the layout's id exactly.
    target.tvStartSessionConvFeeDesc = Utils.findRequiredViewAsType(source, R.id.tv__start_session_conv_fee_desc, "field 'tvStartSessionConvFeeDesc'", TextView.class);
    // Unlike the others, this id is written in camel case, which matters when searching the layout
    // resources.
    target.tvSpecialTariff = Utils.findRequiredViewAsType(source, R.id.tvSpecialTariff, "field 'tvSpecialTariff'", TextView.class);
    // findRequiredView performs the presence check but no cast, so the banner field accepts any
    // View type.
    target.specialTariffBanner = Utils.findRequiredView(source, R.id.specialTariffBanner, "field 'specialTariffBanner'");
    target.tvSpecialTariffDesc = Utils.findRequiredViewAsType(source, R.id.tv_special_tariff_desc, "field 'tvSpecialTariffDesc'", TextView.class);
    target.tvSpaceNumber = Utils.findRequiredViewAsType(source, R.id.tv_space_number, "field 'tvSpaceNumber'", TextView.class);
    target.tvPayBySpace = Utils.findRequiredViewAsType(source, R.id.tv_pay_by_space, "field 'tvPayBySpace'", TextView.class);
    // This is the last lookup. If any earlier one throws, the fields already assigned on target
    // stay set, because the constructor has no rollback.
    target.viewPayBySpaceDivider = Utils.findRequiredView(source, R.id.view_pay_by_space_divider, "field 'viewPayBySpaceDivider'");
  }

  /**
   * Releases every reference taken in the constructor so the target no longer holds views from the
   * old hierarchy.
   */
  @Override
  public void unbind() {
    SessionExtendFragmentView target = this.target;
    // A second unbind throws IllegalStateException rather than doing nothing, so the owner must
    // call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped before the fields are cleared; the rest of the method
    // uses the local copy.
    this.target = null;

    // The clearing order does not matter, but each field set in the constructor must also be
    // nulled here. Adding a binding above therefore requires adding a line here too.
    target.tvSupportedAccessTypeHeading = null;
    target.tvSupportedAccessTypeItem = null;
    target.ivEditSupportedAccessTypeItem = null;
    target.tvAddNewSupportedAccessTypeItem = null;
    target.tvPaymentHeading = null;
    target.tvCardNumber = null;
    target.ivErrorCard = null;
    target.ivEditCard = null;
    target.tvAddNewPayment = null;
    target.tvPayByCorporateLabel = null;
    target.groupDiscount = null;
    target.tvDiscountName = null;
    target.tvAddDiscount = null;
    target.ivEditDiscount = null;
    target.groupParkingTimeAndPrice = null;
    target.clParkingTime = null;
    target.tvParkingTimeTitle = null;
    target.tvParkingHours = null;
    target.tvTimeDividers = null;
    target.tvParkingMinutes = null;
    target.tvParkingPriceTitle = null;
    target.ivPriceFetchingLoader = null;
    target.groupParkingPrice = null;
    target.tvParkingPriceWithUnits = null;
    target.tvParkingActualPriceWithUnits = null;
    target.groupDialerAndErrorMessages = null;
    target.tvSessionExpiryInfo = null;
    target.rvExtendSessionTimeItems = null;
    target.groupTimeLeftTimer = null;
    target.tvTimeLeftTimerHeading = null;
    target.tvTimeLeftTimer = null;
    target.tvErrorDesc = null;
    target.ivError = null;
    target.csbTimeDialer = null;
    target.flTariffSelection = null;
    target.ivSelectTariffClose = null;
    target.rvSelectTariff = null;
    target.tvTariffType = null;
    target.clRootView = null;
    target.tvDiscountHeading = null;
    target.tvParkingHoursUnit = null;
    target.tvParkingMinutesUnit = null;
    target.tvStartSessionConvFeeDesc = null;
    target.tvSpecialTariff = null;
    target.specialTariffBanner = null;
    target.tvSpecialTariffDesc = null;
    target.tvSpaceNumber = null;
    target.tvPayBySpace = null;
    // After this, all of the target's bound fields are null, so any later code that touches them
    // hits a NullPointerException.
    target.viewPayBySpaceDivider = null;
  }
}
