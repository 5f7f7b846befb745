/*
 * Lists a user's payment methods by card text and returns the one tapped. onCreate takes the user
 * from the intent, or from shared preferences when the intent has none. It falls back to an empty
 * list when there is no user or no payment methods, so the list is then simply empty. Each Payment
 * becomes one row through PaymentUtils.getCardNumber. A tap finishes with RESULT_OK carrying that
 * Payment.
 */
package com.fenberio.consumerApp.modules.user.paymentList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.PaymentUtils;
import com.fenberio.entities.Payment;
import com.fenberio.entities.UserConsumer;

import java.util.ArrayList;

/**
 * The user's payment methods; isFrom names the screen that opened it. The one tapped goes back
 * as "payment_information" with RESULT_OK.
 */
public class PaymentListActivity extends BaseActivity {

    /**
     * Opened with startActivity, so the RESULT_OK set on a tap reaches no caller.
     * CardExpiredBottomSheet uses startForResult for that reason.
     */
    public static void start(FragmentActivity activity, UserConsumer userConsumer, String isFrom) {
        Intent intent = new Intent(activity, PaymentListActivity.class);
        intent.putExtra(AppConstants.IntentKeys.USER_DATA, userConsumer);
        intent.putExtra(AppConstants.IntentKeys.IS_FROM, isFrom);
        activity.startActivity(intent);
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }

    /**
     * Opened for a result (the payment method added) with the given request code.
     */
    public static void startForResult(Activity activity, UserConsumer userConsumer, String isFrom, int requestCode) {
        Intent intent = new Intent(activity, PaymentListActivity.class);
        intent.putExtra(AppConstants.IntentKeys.USER_DATA, userConsumer);
        intent.putExtra(AppConstants.IntentKeys.IS_FROM, isFrom);
        // Unlike start, this plays no slide animation.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_choice);
        ((TextView) findViewById(R.id.tv_choice_title)).setText(LokaliseUtils.getStringFromLokalise("payment"));
        UserConsumer userConsumer = getIntent().getParcelableExtra(AppConstants.IntentKeys.USER_DATA);
        if (userConsumer == null) {
            userConsumer = ConsumerApplication.getInstance().getSharedPreferenceManager().getUserConsumer();
        }
        // Both the user and its list may be null. For example, a stored user with no payment
        // methods gives zero rows rather than an exception.
        ArrayList<Payment> payments = userConsumer == null || userConsumer.getConsumerUserPaymentMethods() == null
                ? new ArrayList<>() : userConsumer.getConsumerUserPaymentMethods();
        ArrayList<String> names = new ArrayList<>();
        for (Payment payment : payments) {
            // CardExpiredBottomSheet passes the same true flag, so a row here reads like the card
            // text shown on that sheet.
            names.add(PaymentUtils.getCardNumber(payment.getDisplayItemOne(), payment.getPaymentType(), true));
        }
        ListView list = findViewById(R.id.lv_choice);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // position maps straight into payments, because names holds one row per payment in the
        // same order.
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("payment_information", payments.get(position)));
            finish();
        });
    }
}
