/*
 * Binds UserProfileView's view fields to the views with matching ids, and clears them again. The
 * constructor looks up each field under source with Utils.findRequiredViewAsType, which throws if
 * a view is missing or has another class. The layout must therefore hold every listed id with the
 * declared class. unbind nulls every field and forgets the target, so a second call throws
 * IllegalStateException.
 */
package com.fenberio.consumerApp.modules.user.userProfile.mvp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenberio.consumerApp.R;

public class UserProfileView_ViewBinding implements Unbinder {
  /**
   * Not null between construction and unbind. unbind uses null to detect a repeated call.
   */
  private UserProfileView target;

  /**
   * Passes the target twice, so UserProfileView must itself be the View that contains these ids.
   */
  public UserProfileView_ViewBinding(UserProfileView target) {
    this(target, target);
  }

  public UserProfileView_ViewBinding(UserProfileView target, View source) {
    this.target = target;

    // Each lookup puts the field name in its failure message. For example, "field 'ivBack'"
    // appears when iv_back is absent.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvVehicles = Utils.findRequiredViewAsType(source, R.id.tv_vehicles, "field 'tvVehicles'", TextView.class);
    target.tvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_name, "field 'tvVehicleName'", TextView.class);
    target.tvVehicleNos = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_nos, "field 'tvVehicleNos'", TextView.class);
    target.tvVehicleMake = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_make, "field 'tvVehicleMake'", TextView.class);
    target.tvVehicleNumber = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_number, "field 'tvVehicleNumber'", TextView.class);
    // The id cv_vehicle goes to the field cvVehicles. Renaming either side must keep this pairing.
    target.cvVehicles = Utils.findRequiredViewAsType(source, R.id.cv_vehicle, "field 'cvVehicles'", CardView.class);
    target.tvRfidHeader = Utils.findRequiredViewAsType(source, R.id.tv_rfid_header, "field 'tvRfidHeader'", TextView.class);
    target.tvRfidNumber = Utils.findRequiredViewAsType(source, R.id.tv_rfid_number, "field 'tvRfidNumber'", TextView.class);
    target.tvRfidState = Utils.findRequiredViewAsType(source, R.id.tv_rfid_state, "field 'tvRfidState'", TextView.class);
    target.tvSharedText = Utils.findRequiredViewAsType(source, R.id.tv_shared_text, "field 'tvSharedText'", TextView.class);
    target.cvRfid = Utils.findRequiredViewAsType(source, R.id.cv_rfid, "field 'cvRfid'", CardView.class);
    target.tvPersonalDetails = Utils.findRequiredViewAsType(source, R.id.tv_personal_details, "field 'tvPersonalDetails'", TextView.class);
    target.rlPersonalDetails = Utils.findRequiredViewAsType(source, R.id.rl_personal_details, "field 'rlPersonalDetails'", RelativeLayout.class);
    // The id and field names differ here: tv_access_methods fills tvAccessMethodHeading.
    target.tvAccessMethodHeading = Utils.findRequiredViewAsType(source, R.id.tv_access_methods, "field 'tvAccessMethodHeading'", TextView.class);
    target.tvAccessMethodPrimaryName = Utils.findRequiredViewAsType(source, R.id.tv_access_method_primary_name, "field 'tvAccessMethodPrimaryName'", TextView.class);
    target.tvAccessMethodNumber = Utils.findRequiredViewAsType(source, R.id.tv_access_method_number, "field 'tvAccessMethodNumber'", TextView.class);
    target.tvAccessMethodSecondaryName = Utils.findRequiredViewAsType(source, R.id.tv_access_method_secondary_name, "field 'tvAccessMethodSecondaryName'", TextView.class);
    target.tvAccessMethodExtraInfo = Utils.findRequiredViewAsType(source, R.id.tv_access_method_extra_info, "field 'tvAccessMethodExtraInfo'", TextView.class);
    target.cvAccessMethods = Utils.findRequiredViewAsType(source, R.id.cv_access_methods, "field 'cvAccessMethods'", CardView.class);
    // Looked up as a plain View with no cast, so any view class can carry this id.
    target.accessMethodDivider = Utils.findRequiredView(source, R.id.access_method_divider, "field 'accessMethodDivider'");
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the fields can still be nulled
    // afterwards.
    UserProfileView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails the check above rather than running again.
    this.target = null;

    // Nulling each field drops the target's references to the bound views after unbinding.
    target.ivBack = null;
    target.tvToolbarTitle = null;
    target.tvName = null;
    target.tvEmail = null;
    target.tvVehicles = null;
    target.tvVehicleName = null;
    target.tvVehicleNos = null;
    target.tvVehicleMake = null;
    target.tvVehicleNumber = null;
    target.cvVehicles = null;
    target.tvRfidHeader = null;
    target.tvRfidNumber = null;
    target.tvRfidState = null;
    target.tvSharedText = null;
    target.cvRfid = null;
    target.tvPersonalDetails = null;
    target.rlPersonalDetails = null;
    target.tvAccessMethodHeading = null;
    target.tvAccessMethodPrimaryName = null;
    target.tvAccessMethodNumber = null;
    target.tvAccessMethodSecondaryName = null;
    target.tvAccessMethodExtraInfo = null;
    target.cvAccessMethods = null;
    target.accessMethodDivider = null;
  }
}
