/*
 * Fills HelpView's six view fields by id from a source view and nulls them again on unbind. The
 * one-argument constructor uses the view itself as the source, which matches
 * ButterKnife.bind(this) in HelpView.
 */
package com.fenberio.consumerApp.modules.help.mvp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenberio.consumerApp.R;

public class HelpView_ViewBinding implements Unbinder {
  private HelpView target;

  public HelpView_ViewBinding(HelpView target) {
    this(target, target);
  }

  public HelpView_ViewBinding(HelpView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong widget type fails here, and the quoted
    // field name appears in the error message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvHowItWorks = Utils.findRequiredViewAsType(source, R.id.btn_how_it_works, "field 'tvHowItWorks'", TextView.class);
    target.tvCallCustomerSupport = Utils.findRequiredViewAsType(source, R.id.btn_call_customer_support, "field 'tvCallCustomerSupport'", TextView.class);
    target.tvMessageCustomerSupport = Utils.findRequiredViewAsType(source, R.id.btn_message_customer_support, "field 'tvMessageCustomerSupport'", TextView.class);
    target.tvFaq = Utils.findRequiredViewAsType(source, R.id.btn_faq, "field 'tvFaq'", TextView.class);
    target.tvHelpTitle = Utils.findRequiredViewAsType(source, R.id.tv_help_title, "field 'tvHelpTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpView target = this.target;
    // unbind may run only once. A second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvHowItWorks = null;
    target.tvCallCustomerSupport = null;
    target.tvMessageCustomerSupport = null;
    target.tvFaq = null;
    target.tvHelpTitle = null;
  }
}
