/*
 * Builds a one-button information dialog from its arguments in the shared
 * dialog_message_with_actions layout, the same one the support and retry-payment dialogs fill;
 * only the positive button is wired, and it just closes the dialog.
 */
package com.fenberio.consumerApp.common.infoDialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fenberio.consumerApp.R;

/**
 * An information: an optional title, a message, an image and a button that closes it.
 */
public class InfoFragment extends DialogFragment {

    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String IMAGE_ID = "image_id";
    private static final String BUTTON_TEXT = "button_text";

    /**
     * Argument order is title, message, image, button text; RetryPaymentDialogFragment.newInstance
     * takes the button text before the image, so the two calls are easy to mix up.
     */
    public static InfoFragment newInstance(String title, String message, int imageId, String buttonText) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, message);
        args.putInt(IMAGE_ID, imageId);
        args.putString(BUTTON_TEXT, buttonText);
        InfoFragment fragment = new InfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_message_with_actions, container, false);
        ImageView image = view.findViewById(R.id.iv_dialog_image);
        // A missing image key reads as 0 from the Bundle.
        image.setImageResource(requireArguments().getInt(IMAGE_ID));
        image.setVisibility(View.VISIBLE);
        show(view, R.id.tv_dialog_title, requireArguments().getString(TITLE));
        show(view, R.id.tv_dialog_message, requireArguments().getString(MESSAGE));
        // A null or empty button text hides the button together with its click handler.
        show(view, R.id.tv_dialog_positive, requireArguments().getString(BUTTON_TEXT)).setOnClickListener(v -> dismissAllowingStateLoss());
        return view;
    }

    private static TextView show(View root, int id, String text) {
        TextView textView = root.findViewById(id);
        textView.setText(text);
        textView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        return textView;
    }
}
