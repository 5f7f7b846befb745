/*
 * Builds the legal-links screen from the activity_legals layout and exposes its taps as RxJava
 * streams for another component to subscribe to. The constructor inflates the layout into this
 * view and then binds the fields. init has to be called before the labels show any text, because
 * it fills them by looking up keys. setImprintsVisibility shows or removes the imprint row.
 */
package com.fenberio.consumerApp.modules.legals.mvp.view;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LegalsView extends RelativeLayout {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_privacy_policy)
    TextView tvPrivacy;
    @BindView(R.id.rl_privacy_policy)
    RelativeLayout rlPrivacy;
    @BindView(R.id.tv_imprint)
    TextView tvImprint;
    @BindView(R.id.rl_imprint)
    RelativeLayout rlImprint;
    @BindView(R.id.tv_terms)
    TextView tvTerms;
    @BindView(R.id.rl_terms)
    RelativeLayout rlTerms;
    @BindView(R.id.tv_legals)
    TextView tvLegals;

    @Inject
    public LegalsView(final BaseActivity activity) {

        super(activity);
        // Inflation must come before binding, because the fields are looked up by id among the
        // children this call adds; reversed, there would be nothing to bind.
        inflate(getContext(), R.layout.activity_legals, this);
        ButterKnife.bind(this);
    }

    /**
     * Emits once per tap on the back icon; the other observe methods do the same for whole rows,
     * so a tap anywhere in a row counts.
     */
    public Observable<Object> observeBackClick() {
        return RxView.clicks(ivBack);
    }

    public Observable<Object> observeTermsClick() {
        return RxView.clicks(rlTerms);
    }

    public Observable<Object> observeImprintClick() {
        return RxView.clicks(rlImprint);
    }

    public Observable<Object> observePrivacyClick() {
        return RxView.clicks(rlPrivacy);
    }

    public void init() {
        initLocaliseText();
    }

    /**
     * Label text comes from keyed lookups, not from the layout, so the labels stay as the layout
     * defines them until init runs.
     */
    private void initLocaliseText() {
        tvTerms.setText(LokaliseUtils.getStringFromLokalise("tnc"));
        tvImprint.setText(LokaliseUtils.getStringFromLokalise("imprint"));
        tvPrivacy.setText(LokaliseUtils.getStringFromLokalise("privacyPolicy"));
        tvLegals.setText(LokaliseUtils.getStringFromLokalise("legals"));
    }

    /**
     * The Boolean is unboxed, so null throws a NullPointerException; false uses GONE, which frees
     * the row's space rather than leaving a gap.
     */
    public void setImprintsVisibility(Boolean visibility) {
        if (visibility) {
            rlImprint.setVisibility(VISIBLE);
        } else {
            rlImprint.setVisibility(GONE);
        }
    }
}
