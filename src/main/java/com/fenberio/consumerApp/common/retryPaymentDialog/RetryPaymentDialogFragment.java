/*
 * Shows a failed-payment dialog from its arguments; its single button closes the dialog and then
 * calls onRetryPaymentClick on the host. The host is the parent fragment if it implements
 * RetryPaymentDialogClickListener, else the activity if it does; with neither, the button only
 * closes the dialog.
 */
package com.fenberio.consumerApp.common.retryPaymentDialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.utils.LokaliseUtils;

/**
 * Reports a failed payment: an image, a title, a message and one button (its text given, else
 * "retryPayment") that closes the dialog and tells the host's RetryPaymentDialogClickListener.
 */
public class RetryPaymentDialogFragment extends DialogFragment {

    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String BUTTON_TEXT = "button_text";
    private static final String IMAGE_ID = "image_id";

    /**
     * Arguments go into the bundle so a recreated fragment shows the same content; here the button
     * text comes before the image id.
     */
    public static RetryPaymentDialogFragment newInstance(String title, String message, String buttonText, int imageId) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, message);
        args.putString(BUTTON_TEXT, buttonText);
        args.putInt(IMAGE_ID, imageId);
        RetryPaymentDialogFragment fragment = new RetryPaymentDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_message_with_actions, container, false);
        ImageView image = view.findViewById(R.id.iv_dialog_image);
        image.setImageResource(requireArguments().getInt(IMAGE_ID));
        image.setVisibility(View.VISIBLE);
        show(view, R.id.tv_dialog_title, requireArguments().getString(TITLE));
        show(view, R.id.tv_dialog_message, requireArguments().getString(MESSAGE));
        // The fallback applies only to null: an empty string passes through and show hides the
        // button, so newInstance(t, m, "", img) shows no retry button at all.
        String buttonText = requireArguments().getString(BUTTON_TEXT);
        show(view, R.id.tv_dialog_positive, buttonText != null ? buttonText : LokaliseUtils.getStringFromLokalise("retryPayment")).setOnClickListener(v -> {
            // Closing first means the host's retry handling runs with this dialog already going,
            // and dismissAllowingStateLoss does not throw if the host has saved its state.
            dismissAllowingStateLoss();
            if (getParentFragment() instanceof RetryPaymentDialogClickListener) {
                ((RetryPaymentDialogClickListener) getParentFragment()).onRetryPaymentClick();
            } else if (getActivity() instanceof RetryPaymentDialogClickListener) {
                ((RetryPaymentDialogClickListener) getActivity()).onRetryPaymentClick();
            }
        });
        return view;
    }

    private static TextView show(View root, int id, String text) {
        TextView textView = root.findViewById(id);
        textView.setText(text);
        textView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        return textView;
    }
}
