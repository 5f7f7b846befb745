/*
 * Inflates the help layout into this RelativeLayout and binds its back icon, its title and four
 * buttons. Each one's taps are exposed as an RxBinding observable for the presenter. The
 * visibility of the how it works, message and call buttons comes from the HelpViewState in
 * currentState: the presenter changes that state and then calls renderView. The FAQ button is set
 * separately through setReadFaqVisibility.
 */
package com.fenberio.consumerApp.modules.help.mvp.view;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenberio.consumerApp.BuildConfig;
import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HelpView extends RelativeLayout {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.btn_how_it_works)
    TextView tvHowItWorks;
    @BindView(R.id.btn_call_customer_support)
    TextView tvCallCustomerSupport;
    @BindView(R.id.btn_message_customer_support)
    TextView tvMessageCustomerSupport;
    @BindView(R.id.btn_faq)
    TextView tvFaq;
    @BindView(R.id.tv_help_title)
    TextView tvHelpTitle;
    HelpViewState currentState;

    @Inject
    public HelpView(final FragmentActivity activity, final HelpViewState helpViewState) {
        super(activity);
        inflate(getContext(), R.layout.activity_help, this);
        // Binding must follow inflate, because it looks the views up inside this layout.
        ButterKnife.bind(this);
        currentState = helpViewState;
        // The first render uses the state's defaults, all false, so the how it works, message and
        // call buttons start hidden until the presenter renders again.
        renderView();
    }

    public void initView(FragmentActivity activity) {
        initLocaliseText();
        // Only when the build flag CUSTOM_STATUSBAR is 1 does it recolor the status bar and reset
        // the system UI flags to 0.
        if (BuildConfig.CUSTOM_STATUSBAR.intValue() == 1) {
            activity.getWindow().setStatusBarColor(getResources().getColor(R.color.toolbar_background));
            activity.getWindow().getDecorView().setSystemUiVisibility(0);
        }
    }

    private void initLocaliseText() {
        tvHowItWorks.setText(LokaliseUtils.getStringFromLokalise("howTenantWorks"));
        tvCallCustomerSupport.setText(LokaliseUtils.getStringFromLokalise("contactCustomerSupport"));
        tvMessageCustomerSupport.setText(LokaliseUtils.getStringFromLokalise("messageCustomerSupport"));
        tvFaq.setText(LokaliseUtils.getStringFromLokalise("readFAQ"));
        tvHelpTitle.setText(LokaliseUtils.getStringFromLokalise("helpSupport"));
    }

    public void renderView() {
        if (currentState.isShowHowItWorks()) {
            tvHowItWorks.setVisibility(VISIBLE);
        } else {
            tvHowItWorks.setVisibility(GONE);
        }

        if (currentState.isMessageCustomerSupport()) {
            tvMessageCustomerSupport.setVisibility(VISIBLE);
        } else {
            tvMessageCustomerSupport.setVisibility(GONE);
        }


        if (currentState.isContactSupportVisibility()) {
            tvCallCustomerSupport.setVisibility(VISIBLE);
        } else {
            tvCallCustomerSupport.setVisibility(GONE);
        }
    }

    /**
     * Takes a boxed Boolean, so passing null throws when it is unboxed.
     */
    public void setReadFaqVisibility(Boolean enable) {
        if (enable) {
            tvFaq.setVisibility(VISIBLE);
        } else {
            tvFaq.setVisibility(GONE);
        }
    }

    public Observable<Object> observeBackClick() {
        return RxView.clicks(ivBack);
    }

    public Observable<Object> observeCallClick() {
        return RxView.clicks(tvCallCustomerSupport);
    }


    public Observable<Object> observeMessageClick() {
        return RxView.clicks(tvMessageCustomerSupport);
    }

    public Observable<Object> observeFaqClick() {
        return RxView.clicks(tvFaq);
    }

    public HelpViewState getCurrentState() {
        return currentState;
    }

    /**
     * Only this stream is throttled: the first click in each 800 ms window passes and the rest are
     * dropped.
     */
    public Observable<Object> observeHowItWorksClick() {
        return RxView.clicks(tvHowItWorks).throttleFirst(800, TimeUnit.MILLISECONDS);
    }
}
