/*
 * Binds FeedbackView's back icon and feedback title fields to their views by id, and clears them
 * on unbind. The one-argument constructor looks the views up within the target itself.
 */
package com.fenberio.consumerApp.modules.feedback.mvp.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenberio.consumerApp.R;

public class FeedbackView_ViewBinding implements Unbinder {
  private FeedbackView target;

  public FeedbackView_ViewBinding(FeedbackView target) {
    this(target, target);
  }

  public FeedbackView_ViewBinding(FeedbackView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or of another type, naming the field in
    // its message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tv_feedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tv_feedback'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackView target = this.target;
    // Binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tv_feedback = null;
  }
}
