/*
 * Inflates the feedback layout into itself. When initView is called, it shows a loading dialog
 * that cannot be cancelled, then asks the Usabilla SDK to load a form chosen by the selected
 * country and the current language. On success the form's fragment replaces the fr_feedback
 * container; a missing fragment or a failed load finishes the activity. Every callback first
 * dismisses the dialog through destroyDialog, which the presenter also calls on teardown, so both
 * paths share the dialog field and reset it to null.
 */
package com.fenberio.consumerApp.modules.feedback.mvp.view;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenberio.consumerApp.BuildConfig;
import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.manager.UsabillaManager;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.UsabilaUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.usabilla.sdk.ubform.Usabilla;
import com.usabilla.sdk.ubform.UsabillaFormCallback;
import com.usabilla.sdk.ubform.sdk.form.FormClient;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FeedbackView extends RelativeLayout {

    private FragmentActivity activity;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.tv_feedback)
    TextView tv_feedback;
    private final SharedPreferenceManager sharedPreferenceManager;
    /**
     * Holds the loading dialog from showDialog until destroyDialog; null means no dialog is
     * showing.
     */
    private Dialog dialog;

    @Inject
    public FeedbackView(FragmentActivity activity, SharedPreferenceManager sharedPreferenceManager) {
        super(activity);
        this.activity = activity;
        this.sharedPreferenceManager = sharedPreferenceManager;
        // The layout must be inflated before ButterKnife.bind; binding first would leave ivBack
        // and tv_feedback null.
        inflate(getContext(), R.layout.activity_feedback, this);
        ButterKnife.bind(this);

    }

    public Observable<Object> observeBackClick() {
        return RxView.clicks(ivBack);
    }

    public void initView() {
        tv_feedback.setText(LokaliseUtils.getStringFromLokalise("sendFeedback"));

        // The dialog is shown before the form request so it covers the load time; every callback
        // below dismisses it.
        dialog = showDialog();

        Usabilla usabilla = Usabilla.INSTANCE;
        usabilla.updateFragmentManager(activity.getSupportFragmentManager());

        UsabillaManager.INSTANCE.setUsabillaCustomVariables();

        usabilla.loadFeedbackForm(UsabilaUtils.getUsabilaFormID(sharedPreferenceManager.getCountrySelected(), CommonUtils.getCurrentLanguage()), null, null, new UsabillaFormCallback() {
            @Override
            public void formLoadSuccess(FormClient formClient) {
                destroyDialog();
                if (formClient.getFragment() != null) {
                    FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
                    // commitAllowingStateLoss lets the replace go through even if the callback
                    // arrives after the activity has saved its state; the cost is that this
                    // transaction may be lost when the activity is restored.
                    fragmentTransaction.replace(R.id.fr_feedback, formClient.getFragment(), "FORM").commitAllowingStateLoss();
                } else {
                    activity.finish();
                }
            }

            @Override
            public void formLoadFail() {
                destroyDialog();
                activity.finish();
            }

            @Override
            public void mainButtonTextUpdated(String s) {
                // This callback only dismisses the dialog and changes nothing else.
                destroyDialog();
            }
        });

        // The status bar is recoloured, and its UI visibility flags are reset to 0, only when the
        // build flag equals 1.
        if (BuildConfig.CUSTOM_STATUSBAR == 1) {
            activity.getWindow().setStatusBarColor(getResources().getColor(R.color.toolbar_background));
            activity.getWindow().getDecorView().setSystemUiVisibility(0);
        }

    }

    public void destroyDialog() {
        // The null check makes repeated calls harmless: the first call dismisses the dialog and
        // clears the field, and later calls do nothing.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }


    private Dialog showDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());

        LayoutInflater inflater = LayoutInflater.from(activity.getBaseContext());
        View dialogLayout = inflater.inflate(R.layout.layout_progressbar, null);

        TextView Loading_msg = dialogLayout.findViewById(R.id.loading_msg);
        Loading_msg.setText(LokaliseUtils.getStringFromLokalise("loading"));

        dialogBuilder.setView(dialogLayout);

        Dialog dialog = dialogBuilder.create();
        // Because the dialog cannot be cancelled, the back key and outside taps do not close it;
        // only destroyDialog does.
        dialog.setCancelable(false);
        dialog.show();

        return dialog;
    }
}
