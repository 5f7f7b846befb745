/*
 * Carries its arguments in a Bundle that newInstance writes and onCreateView reads, so they
 * outlive recreation of the fragment. The amount is stored only when it is non-null. Whether its
 * key is present then decides whether the listener gets a value or null, and, together with the
 * currency, whether the amount line is shown. Pressing pay closes the dialog, then hands the raw
 * cents, currency, space number and bank id to the listener that findListener locates; the close
 * icon only closes the dialog.
 */
package com.fenberio.consumerApp.common.confirmationPaymentDialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.enums.PaymentType;

/**
 * Asks the user to confirm a payment: a title, a description and the amount, paid with the
 * button whose text is the indication. The confirmation goes to the screen's fragment (or
 * activity) that is a ConfirmationPaymentDialogClickListener.
 */
public class ConfirmationPaymentFragment extends DialogFragment {

    /**
     * Bundle keys shared by newInstance and onCreateView.
     */
    private static final String KEY_TYPE = "type";
    private static final String KEY_TITLE = "title";
    private static final String KEY_DESCRIPTION = "description";
    private static final String KEY_INDICATION = "indication";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_CURRENCY = "currency";
    private static final String KEY_SPACE_NUMBER = "space_number";
    private static final String KEY_BANK_ID = "bank_id";
    private static final String KEY_PAYMENT_TYPE = "payment_type";

    /**
     * amount is in cents; paymentType, when given, is named under the amount.
     */
    public static ConfirmationPaymentFragment newInstance(ConfirmationPaymentDialogType type, String title, String description,
                                                          String indication, Double amount, String currency,
                                                          String spaceNumber, String bankID, PaymentType paymentType) {
        ConfirmationPaymentFragment fragment = new ConfirmationPaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_TYPE, type);
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_DESCRIPTION, description);
        bundle.putString(KEY_INDICATION, indication);
        // Bundle.putDouble takes a primitive, so a null amount is left out instead of being
        // unboxed; readers test containsKey rather than a null value.
        if (amount != null) {
            bundle.putDouble(KEY_AMOUNT, amount);
        }
        bundle.putString(KEY_CURRENCY, currency);
        bundle.putString(KEY_SPACE_NUMBER, spaceNumber);
        bundle.putString(KEY_BANK_ID, bankID);
        // A null paymentType is stored as null, and the amount line then shows the bare price.
        bundle.putSerializable(KEY_PAYMENT_TYPE, paymentType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        View view = inflater.inflate(R.layout.dialog_confirmation_payment, container, false);
        TextView title = view.findViewById(R.id.tv_confirm_payment_title);
        TextView description = view.findViewById(R.id.tv_confirm_payment_desc);
        TextView amount = view.findViewById(R.id.tv_confirm_payment_amount);
        TextView pay = view.findViewById(R.id.tv_confirm_payment_pay);
        ImageView close = view.findViewById(R.id.iv_confirm_payment_close);
        title.setText(arguments.getString(KEY_TITLE));
        description.setText(arguments.getString(KEY_DESCRIPTION));
        String indication = arguments.getString(KEY_INDICATION);
        // With no indication, the button falls back to the localised "confirmAndPayForSession"
        // text.
        pay.setText(indication != null ? indication : LokaliseUtils.getStringFromLokalise("confirmAndPayForSession"));
        // The amount line needs both an amount and a currency; if either is missing the line is
        // hidden, yet the listener still gets whatever was stored.
        if (arguments.containsKey(KEY_AMOUNT) && arguments.getString(KEY_CURRENCY) != null) {
            // Cents become units by dividing by 100: 250.0 becomes 2.5 before
            // DataUtils.getPriceWithUnits builds the text with the currency.
            String price = DataUtils.getPriceWithUnits(arguments.getDouble(KEY_AMOUNT) / 100d, arguments.getString(KEY_CURRENCY));
            PaymentType paymentType = (PaymentType) arguments.getSerializable(KEY_PAYMENT_TYPE);
            // The payment type's value follows the price after a single space.
            amount.setText(paymentType != null ? price + " " + paymentType.value : price);
        } else {
            amount.setVisibility(View.GONE);
        }
        // Close only dismisses; no listener is called, so the host is not told of a cancel.
        close.setOnClickListener(v -> dismissAllowingStateLoss());
        pay.setOnClickListener(v -> {
            // The dialog closes before the listener runs, and allowing state loss keeps a click
            // that arrives after the host saved its state from throwing.
            dismissAllowingStateLoss();
            ConfirmationPaymentDialogClickListener listener = findListener();
            if (listener != null) {
                // The amount passed back is the original value in cents, not the divided one
                // shown, or null when none was stored.
                listener.onConfirmationPayButtonClick(arguments.containsKey(KEY_AMOUNT) ? arguments.getDouble(KEY_AMOUNT) : null,
                        arguments.getString(KEY_CURRENCY), arguments.getString(KEY_SPACE_NUMBER), arguments.getString(KEY_BANK_ID));
            }
        });
        return view;
    }

    /**
     * The dialog is added to the activity, so the listener is the activity or one of its other
     * fragments.
     */
    private ConfirmationPaymentDialogClickListener findListener() {
        // When both the activity and one of its fragments implement the interface, the activity
        // wins.
        if (getActivity() instanceof ConfirmationPaymentDialogClickListener) {
            return (ConfirmationPaymentDialogClickListener) getActivity();
        }
        // getActivity is null once the fragment is detached; the search is then skipped and null
        // is returned.
        if (getActivity() != null) {
            // Only the activity's top-level fragments are searched, and the first match in list
            // order is used; this dialog is skipped so it never reports to itself.
            for (Fragment fragment : getActivity().getSupportFragmentManager().getFragments()) {
                if (fragment != this && fragment instanceof ConfirmationPaymentDialogClickListener) {
                    return (ConfirmationPaymentDialogClickListener) fragment;
                }
            }
        }
        // With no listener, the pay click just closes the dialog.
        return null;
    }
}
