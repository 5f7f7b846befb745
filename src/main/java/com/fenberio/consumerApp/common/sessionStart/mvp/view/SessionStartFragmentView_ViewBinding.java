/*
 * Binds the child views of a SessionStartFragmentView's layout to that object's fields and later
 * clears them. The constructor looks up each view by resource id under a source view, checks its
 * class, and assigns it to the matching field on the target. unbind reverses this by setting every
 * one of those fields to null. The instance keeps only the target reference, which unbind clears
 * first, so one binding supports one bind and one unbind. The fields are written directly, so they
 * must be reachable from this package.
 */
package com.fenberio.consumerApp.common.sessionStart.mvp.view;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.common.customviews.dialerview.CircularSeekBar;

public class SessionStartFragmentView_ViewBinding implements Unbinder {
  /**
   * Object whose fields are filled; it becomes null after unbind, which is how a second unbind is
   * detected.
   */
  private SessionStartFragmentView target;

  /**
   * Uses the target itself as the lookup root, which requires SessionStartFragmentView to be a
   * View; its own children are searched by id.
   */
  @UiThread
  public SessionStartFragmentView_ViewBinding(SessionStartFragmentView target) {
    this(target, target);
  }

  /**
   * source is the root searched for every id and may differ from target when the views live in a
   * separate hierarchy. The annotation marks this for the main thread, where Android views must be
   * accessed.
   */
  @UiThread
  public SessionStartFragmentView_ViewBinding(SessionStartFragmentView target, View source) {
    // Stored before any lookup so that unbind can reach the target; if a lookup below throws, the
    // fields already assigned stay set.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the quoted field in its message,
    // when the id is absent under source or the found view is not of the given class. A layout
    // missing any of these ids therefore fails during construction rather than leaving a null
    // field.
    target.tvAddNewPayment = Utils.findRequiredViewAsType(source, R.id.tv_add_new_payment, "field 'tvAddNewPayment'", TextView.class);
    target.tvPayByCorporateLabel = Utils.findRequiredViewAsType(source, R.id.tv_pay_by_corporate_label, "field 'tvPayByCorporateLabel'", TextView.class);
    target.tvAddNewSupportedAccessTypeItem = Utils.findRequiredViewAsType(source, R.id.tv_add_new_supported_access_type_item, "field 'tvAddNewSupportedAccessTypeItem'", TextView.class);
    target.ivParkingBayDropDown = Utils.findRequiredViewAsType(source, R.id.iv_parking_bay_drop_down, "field 'ivParkingBayDropDown'", ImageView.class);
    // Checked against AutoCompleteTextView, so the layout element must be that class or a subclass
    // for the cast check to pass.
    target.actvParkingBay = Utils.findRequiredViewAsType(source, R.id.actv_parking_bay, "field 'actvParkingBay'", AutoCompleteTextView.class);
    target.clParkingPrice = Utils.findRequiredViewAsType(source, R.id.cl_parking_price, "field 'clParkingPrice'", ConstraintLayout.class);
    target.tvSupportedAccessTypeHeading = Utils.findRequiredViewAsType(source, R.id.tv_supported_access_type_heading, "field 'tvSupportedAccessTypeHeading'", TextView.class);
    target.tvSupportedAccessTypeItem = Utils.findRequiredViewAsType(source, R.id.tv_supported_access_type_item, "field 'tvSupportedAccessTypeItem'", TextView.class);
    target.tvTariffType = Utils.findRequiredViewAsType(source, R.id.tv_tariff_type, "field 'tvTariffType'", TextView.class);
    target.ivEditSupportedAccessTypeItem = Utils.findRequiredViewAsType(source, R.id.iv_edit_supported_access_type_item, "field 'ivEditSupportedAccessTypeItem'", ImageView.class);
    // Group is a ConstraintLayout helper that controls the visibility of the views it references;
    // those referenced views are bound as their own fields.
    target.gropuParkingBay = Utils.findRequiredViewAsType(source, R.id.group_parking_way, "field 'gropuParkingBay'", Group.class);
    target.tvPaymentHeading = Utils.findRequiredViewAsType(source, R.id.tv_payment_heading, "field 'tvPaymentHeading'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.ivErrorCard = Utils.findRequiredViewAsType(source, R.id.iv_error_card, "field 'ivErrorCard'", ImageView.class);
    target.ivEditCard = Utils.findRequiredViewAsType(source, R.id.iv_edit_card, "field 'ivEditCard'", ImageView.class);
    target.tvDiscountName = Utils.findRequiredViewAsType(source, R.id.tv_discount_name, "field 'tvDiscountName'", TextView.class);
    target.tvAddDiscount = Utils.findRequiredViewAsType(source, R.id.tv_add_discount, "field 'tvAddDiscount'", TextView.class);
    target.ivEditDiscount = Utils.findRequiredViewAsType(source, R.id.iv_edit_discount, "field 'ivEditDiscount'", ImageView.class);
    target.tvParkingTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_time_title, "field 'tvParkingTimeTitle'", TextView.class);
    target.tvParkingHours = Utils.findRequiredViewAsType(source, R.id.tv_parking_hours, "field 'tvParkingHours'", TextView.class);
    target.tvTimeDividers = Utils.findRequiredViewAsType(source, R.id.tv_time_dividers, "field 'tvTimeDividers'", TextView.class);
    target.tvParkingMinutes = Utils.findRequiredViewAsType(source, R.id.tv_parking_minutes, "field 'tvParkingMinutes'", TextView.class);
    target.tvParkingPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_parking_price_title, "field 'tvParkingPriceTitle'", TextView.class);
    target.ivPriceFetchingLoader = Utils.findRequiredViewAsType(source, R.id.iv_price_fetching_loader, "field 'ivPriceFetchingLoader'", ImageView.class);
    target.tvParkingPriceWithUnits = Utils.findRequiredViewAsType(source, R.id.tv_parking_price_with_units, "field 'tvParkingPriceWithUnits'", TextView.class);
    target.tvParkingActualPriceWithUnits = Utils.findRequiredViewAsType(source, R.id.tv_parking_actual_price_with_units, "field 'tvParkingActualPriceWithUnits'", TextView.class);
    target.tvSessionExpiryInfo = Utils.findRequiredViewAsType(source, R.id.tv_session_expiry_info, "field 'tvSessionExpiryInfo'", TextView.class);
    target.tvErrorDesc = Utils.findRequiredViewAsType(source, R.id.tv_error_desc, "field 'tvErrorDesc'", TextView.class);
    target.ivError = Utils.findRequiredViewAsType(source, R.id.iv_error, "field 'ivError'", ImageView.class);
    // CircularSeekBar is the app's own custom view; the element with this id must be that class or
    // a subclass, or the bind fails.
    target.csbTimeDialer = Utils.findRequiredViewAsType(source, R.id.csb_time_dialer, "field 'csbTimeDialer'", CircularSeekBar.class);
    target.tvConvFeeDesc = Utils.findRequiredViewAsType(source, R.id.tv__start_session_conv_fee_desc, "field 'tvConvFeeDesc'", TextView.class);
    target.flTariffSelection = Utils.findRequiredViewAsType(source, R.id.fl_tariff_selection, "field 'flTariffSelection'", FrameLayout.class);
    target.ivSelectTariffClose = Utils.findRequiredViewAsType(source, R.id.iv_select_tariff_close, "field 'ivSelectTariffClose'", ImageView.class);
    target.rvSelectTariff = Utils.findRequiredViewAsType(source, R.id.rv_select_tariff, "field 'rvSelectTariff'", RecyclerView.class);
    // clParkingDuration is bound to cl_hour_minute, and groupDiscount below to group_promo_code.
    // Only the id decides which view a field receives, so renaming a field leaves the lookup
    // unchanged.
    target.clParkingDuration = Utils.findRequiredViewAsType(source, R.id.cl_hour_minute, "field 'clParkingDuration'", ConstraintLayout.class);
    target.groupDiscount = Utils.findRequiredViewAsType(source, R.id.group_promo_code, "field 'groupDiscount'", Group.class);
    target.clRootView = Utils.findRequiredViewAsType(source, R.id.cl_root_view, "field 'clRootView'", ConstraintLayout.class);
    target.tvDiscountHeading = Utils.findRequiredViewAsType(source, R.id.tv_discount_heading, "field 'tvDiscountHeading'", TextView.class);
    // From here several ids use camel case rather than snake case; the lookup uses the exact R.id
    // constant, so either style works as long as it matches the layout.
    target.flPriceBreakdown = Utils.findRequiredViewAsType(source, R.id.flPriceBreakdown, "field 'flPriceBreakdown'", FrameLayout.class);
    target.rvPriceBreakdown = Utils.findRequiredViewAsType(source, R.id.rvPriceBreakdown, "field 'rvPriceBreakdown'", RecyclerView.class);
    target.tvParkingPriceBreakdownLabel = Utils.findRequiredViewAsType(source, R.id.tvParkingPriceBreakdownLabel, "field 'tvParkingPriceBreakdownLabel'", TextView.class);
    target.tvTariffSelectedLabel = Utils.findRequiredViewAsType(source, R.id.tvTariffSelectedLabel, "field 'tvTariffSelectedLabel'", TextView.class);
    target.tvBottomPriceBreakdownLabel = Utils.findRequiredViewAsType(source, R.id.tvBottomPriceBreakdownLabel, "field 'tvBottomPriceBreakdownLabel'", TextView.class);
    target.ivTariffInfo = Utils.findRequiredViewAsType(source, R.id.ivTariffInfo, "field 'ivTariffInfo'", ImageView.class);
    target.txtTotalCostLabel = Utils.findRequiredViewAsType(source, R.id.txtTotalCostLabel, "field 'txtTotalCostLabel'", TextView.class);
    target.txtTotalCost = Utils.findRequiredViewAsType(source, R.id.txtTotalCost, "field 'txtTotalCost'", TextView.class);
    // The Spinner and the two RecyclerViews (rvSelectTariff, rvPriceBreakdown) are only located
    // here; this class sets no adapter or listener on them.
    target.spTariff = Utils.findRequiredViewAsType(source, R.id.spTariff, "field 'spTariff'", Spinner.class);
    // Checked against ConstraintLayout, so the element with this id must be a ConstraintLayout or
    // a subclass.
    target.llTariffSelection = Utils.findRequiredViewAsType(source, R.id.llTariffSelection, "field 'llTariffSelection'", ConstraintLayout.class);
    target.txtTariffSelection = Utils.findRequiredViewAsType(source, R.id.txtTariffSelection, "field 'txtTariffSelection'", TextView.class);
    target.tvSelectTariff = Utils.findRequiredViewAsType(source, R.id.tv_select_tariff, "field 'tvSelectTariff'", TextView.class);
    target.tvSelectTariffDesc = Utils.findRequiredViewAsType(source, R.id.tv_select_tariff_desc, "field 'tvSelectTariffDesc'", TextView.class);
    target.tvParkingHoursUnit = Utils.findRequiredViewAsType(source, R.id.tv_parking_hours_unit, "field 'tvParkingHoursUnit'", TextView.class);
    target.tvParkingMinutesUnit = Utils.findRequiredViewAsType(source, R.id.tv_parking_minute_unit, "field 'tvParkingMinutesUnit'", TextView.class);
    target.tvAdditionalInformation = Utils.findRequiredViewAsType(source, R.id.tv_additional_information, "field 'tvAdditionalInformation'", TextView.class);
    target.tvSpecialTariff = Utils.findRequiredViewAsType(source, R.id.tvSpecialTariff, "field 'tvSpecialTariff'", TextView.class);
    target.tvCardExpired = Utils.findRequiredViewAsType(source, R.id.tv_card_expired, "field 'tvCardExpired'", TextView.class);
    target.tvAddSpaceNumber = Utils.findRequiredViewAsType(source, R.id.tv_add_space_number, "field 'tvAddSpaceNumber'", TextView.class);
    target.ivEditSpaceNumber = Utils.findRequiredViewAsType(source, R.id.iv_edit_space_number, "field 'ivEditSpaceNumber'", ImageView.class);
    target.tvSpaceNumber = Utils.findRequiredViewAsType(source, R.id.tv_space_number, "field 'tvSpaceNumber'", TextView.class);
    target.tvPayBySpace = Utils.findRequiredViewAsType(source, R.id.tv_pay_by_space, "field 'tvPayBySpace'", TextView.class);
    // findRequiredView skips the class check and returns a plain View, so these two fields accept
    // any view type in the layout but still throw if the id is missing.
    target.viewPayBySpaceDivider = Utils.findRequiredView(source, R.id.view_pay_by_space_divider, "field 'viewPayBySpaceDivider'");
    target.specialTariffBanner = Utils.findRequiredView(source, R.id.specialTariffBanner, "field 'specialTariffBanner'");
    target.tvSpecialTariffDesc = Utils.findRequiredViewAsType(source, R.id.tv_special_tariff_desc, "field 'tvSpecialTariffDesc'", TextView.class);
    // Checked against AppCompatImageView rather than ImageView, so a view that is a plain
    // ImageView instance would fail the cast check.
    target.ivPayBySpace = Utils.findRequiredViewAsType(source, R.id.iv_pay_by_space, "field 'ivPayBySpace'", AppCompatImageView.class);
  }

  /**
   * Runs at most once; a later call throws because target is already null. It drops the target's
   * references to its child views.
   */
  @Override
  public void unbind() {
    // Read into a local so that this.target can be cleared first while the fields are still
    // reachable through the local copy.
    SessionStartFragmentView target = this.target;
    // A second call fails here before any field is changed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here in the same order. A field added to the
    // binding must be cleared here too, or the target keeps holding that view after unbind.
    target.tvAddNewPayment = null;
    target.tvPayByCorporateLabel = null;
    target.tvAddNewSupportedAccessTypeItem = null;
    target.ivParkingBayDropDown = null;
    target.actvParkingBay = null;
    target.clParkingPrice = null;
    target.tvSupportedAccessTypeHeading = null;
    target.tvSupportedAccessTypeItem = null;
    target.tvTariffType = null;
    target.ivEditSupportedAccessTypeItem = null;
    target.gropuParkingBay = null;
    target.tvPaymentHeading = null;
    target.tvCardNumber = null;
    target.ivErrorCard = null;
    target.ivEditCard = null;
    target.tvDiscountName = null;
    target.tvAddDiscount = null;
    target.ivEditDiscount = null;
    target.tvParkingTimeTitle = null;
    target.tvParkingHours = null;
    target.tvTimeDividers = null;
    target.tvParkingMinutes = null;
    target.tvParkingPriceTitle = null;
    target.ivPriceFetchingLoader = null;
    target.tvParkingPriceWithUnits = null;
    target.tvParkingActualPriceWithUnits = null;
    target.tvSessionExpiryInfo = null;
    target.tvErrorDesc = null;
    target.ivError = null;
    target.csbTimeDialer = null;
    target.tvConvFeeDesc = null;
    target.flTariffSelection = null;
    target.ivSelectTariffClose = null;
    target.rvSelectTariff = null;
    target.clParkingDuration = null;
    target.groupDiscount = null;
    target.clRootView = null;
    target.tvDiscountHeading = null;
    target.flPriceBreakdown = null;
    target.rvPriceBreakdown = null;
    target.tvParkingPriceBreakdownLabel = null;
    target.tvTariffSelectedLabel = null;
    target.tvBottomPriceBreakdownLabel = null;
    target.ivTariffInfo = null;
    target.txtTotalCostLabel = null;
    target.txtTotalCost = null;
    target.spTariff = null;
    target.llTariffSelection = null;
    target.txtTariffSelection = null;
    target.tvSelectTariff = null;
    target.tvSelectTariffDesc = null;
    target.tvParkingHoursUnit = null;
    target.tvParkingMinutesUnit = null;
    target.tvAdditionalInformation = null;
    target.tvSpecialTariff = null;
    target.tvCardExpired = null;
    target.tvAddSpaceNumber = null;
    target.ivEditSpaceNumber = null;
    target.tvSpaceNumber = null;
    target.tvPayBySpace = null;
    target.viewPayBySpaceDivider = null;
    target.specialTariffBanner = null;
    target.tvSpecialTariffDesc = null;
    // After this all of the target's bound fields are null, so any code in
    // SessionStartFragmentView that touches them after unbind gets a NullPointerException.
    target.ivPayBySpace = null;
  }
}
