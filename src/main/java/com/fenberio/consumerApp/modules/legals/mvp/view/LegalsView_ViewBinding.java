/*
 * Fills LegalsView's annotated fields with views found by id in a given view tree, and unbind
 * later sets them all back to null.
 */
package com.fenberio.consumerApp.modules.legals.mvp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenberio.consumerApp.R;

public class LegalsView_ViewBinding implements Unbinder {
  private LegalsView target;

  public LegalsView_ViewBinding(LegalsView target) {
    // Uses the view itself as the root to search, which matches binding with
    // ButterKnife.bind(this) after the layout is inflated into it.
    this(target, target);
  }

  public LegalsView_ViewBinding(LegalsView target, View source) {
    this.target = target;

    // Each lookup is required, so the layout must contain all eight ids with matching widget
    // types; the quoted field name only serves to identify the field in an error message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_privacy_policy, "field 'tvPrivacy'", TextView.class);
    target.rlPrivacy = Utils.findRequiredViewAsType(source, R.id.rl_privacy_policy, "field 'rlPrivacy'", RelativeLayout.class);
    target.tvImprint = Utils.findRequiredViewAsType(source, R.id.tv_imprint, "field 'tvImprint'", TextView.class);
    target.rlImprint = Utils.findRequiredViewAsType(source, R.id.rl_imprint, "field 'rlImprint'", RelativeLayout.class);
    target.tvTerms = Utils.findRequiredViewAsType(source, R.id.tv_terms, "field 'tvTerms'", TextView.class);
    target.rlTerms = Utils.findRequiredViewAsType(source, R.id.rl_terms, "field 'rlTerms'", RelativeLayout.class);
    target.tvLegals = Utils.findRequiredViewAsType(source, R.id.tv_legals, "field 'tvLegals'", TextView.class);
  }

  @Override
  public void unbind() {
    LegalsView target = this.target;
    // Unbinding is allowed once; a second call throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing these references lets the inflated views be collected while the view object is
    // still referenced; any field used afterwards would be null.
    target.ivBack = null;
    target.tvPrivacy = null;
    target.rlPrivacy = null;
    target.tvImprint = null;
    target.rlImprint = null;
    target.tvTerms = null;
    target.rlTerms = null;
    target.tvLegals = null;
  }
}
