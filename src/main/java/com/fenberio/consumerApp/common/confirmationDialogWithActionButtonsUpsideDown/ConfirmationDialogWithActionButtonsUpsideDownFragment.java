/*
 * Builds a confirmation dialog from arguments that newInstance stores in a Bundle, so the type and
 * texts survive the fragment being recreated by the system. onCreateView reads those arguments
 * back, picks the image from the type, and passes each text through show, which also hides empty
 * ones. Each button closes the dialog first and then looks up the host through getListener, which
 * prefers the parent fragment over the activity.
 */
package com.fenberio.consumerApp.common.confirmationDialogWithActionButtonsUpsideDown;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fenberio.consumerApp.R;

/**
 * A result to confirm: the type's image, a title (and a highlighted part after it), a message and a
 * second one, then the buttons stacked with the positive one on top. A button closes the dialog and
 * tells the host's ConfirmationDialogWithActionButtonsUpsideDownClickListener (the positive one only
 * for a question or a retry); null texts hide their views.
 */
public class ConfirmationDialogWithActionButtonsUpsideDownFragment extends DialogFragment {

    /**
     * Bundle keys: newInstance writes these eight and onCreateView reads the same eight, so the
     * two must stay in step.
     */
    private static final String DIALOG_TYPE = "dialog_type";
    private static final String TITLE = "title";
    private static final String HIGHLIGHTED_TITLE = "highlighted_title";
    private static final String MESSAGE = "message";
    private static final String SUB_MESSAGE = "sub_message";
    private static final String POSITIVE = "positive";
    private static final String POSITIVE_DESCRIPTION = "positive_description";
    private static final String NEGATIVE = "negative";

    /**
     * Every argument may be null. A null text hides its view, and a null dialogType shows the
     * error image and lets the positive button call the host.
     */
    public static ConfirmationDialogWithActionButtonsUpsideDownFragment newInstance(DialogType dialogType, String title, String highlightedTitle,
                                                                                     String message, String subMessage, String positiveButtonText,
                                                                                     String positiveButtonDescription, String negativeButtonText) {
        Bundle args = new Bundle();
        // putSerializable keeps the enum constant, and onCreateView casts it back.
        args.putSerializable(DIALOG_TYPE, dialogType);
        args.putString(TITLE, title);
        args.putString(HIGHLIGHTED_TITLE, highlightedTitle);
        args.putString(MESSAGE, message);
        args.putString(SUB_MESSAGE, subMessage);
        args.putString(POSITIVE, positiveButtonText);
        args.putString(POSITIVE_DESCRIPTION, positiveButtonDescription);
        args.putString(NEGATIVE, negativeButtonText);
        ConfirmationDialogWithActionButtonsUpsideDownFragment fragment = new ConfirmationDialogWithActionButtonsUpsideDownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        View view = inflater.inflate(R.layout.dialog_message_with_actions, container, false);
        DialogType dialogType = (DialogType) args.getSerializable(DIALOG_TYPE);
        ImageView image = view.findViewById(R.id.iv_dialog_image);
        // Only the two success types get the success image; FAILURE, FAILURE_WITH_RETRY and a null
        // type all get the error image.
        image.setImageResource(dialogType == DialogType.SUCCESS || dialogType == DialogType.SUCCESS_WITH_DOUBLE_MESSAGE ? R.drawable.icn_success_big : R.drawable.icn_error2_big);
        image.setVisibility(View.VISIBLE);
        String highlightedTitle = args.getString(HIGHLIGHTED_TITLE);
        // The highlighted part is appended with no separator: title "Session " and highlight "A12"
        // give "Session A12".
        show(view, R.id.tv_dialog_title, highlightedTitle == null ? args.getString(TITLE) : args.getString(TITLE) + highlightedTitle);
        show(view, R.id.tv_dialog_message, args.getString(MESSAGE));
        show(view, R.id.tv_dialog_sub_message, args.getString(SUB_MESSAGE));
        show(view, R.id.tv_dialog_positive_description, args.getString(POSITIVE_DESCRIPTION));
        // show returns the TextView, so the click listener is attached even when the button is
        // hidden for a null text.
        show(view, R.id.tv_dialog_positive, args.getString(POSITIVE)).setOnClickListener(v -> {
            // Allowing state loss avoids an exception when the click arrives after the host has
            // saved its state.
            dismissAllowingStateLoss();
            // A SUCCESS or FAILURE message only informs: its button closes it. A question (no
            // type) and a retry tell the host.
            if (getListener() != null && (dialogType == null || dialogType == DialogType.FAILURE_WITH_RETRY)) {
                getListener().onPostiveActionButtonClick();
            }
        });
        // The negative button calls the host whatever the dialog type.
        show(view, R.id.tv_dialog_negative, args.getString(NEGATIVE)).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (getListener() != null) getListener().onNegativeActionButtonClick();
        });
        return view;
    }

    /**
     * The parent fragment is checked first, so a dialog shown from a child fragment manager
     * reports to that fragment. Otherwise the activity is used, or null when neither implements
     * the interface.
     */
    private ConfirmationDialogWithActionButtonsUpsideDownClickListener getListener() {
        if (getParentFragment() instanceof ConfirmationDialogWithActionButtonsUpsideDownClickListener) {
            return (ConfirmationDialogWithActionButtonsUpsideDownClickListener) getParentFragment();
        }
        return getActivity() instanceof ConfirmationDialogWithActionButtonsUpsideDownClickListener ? (ConfirmationDialogWithActionButtonsUpsideDownClickListener) getActivity() : null;
    }

    /**
     * Hides the view for null or empty text so the layout collapses, and returns the view so a
     * click listener can be chained on.
     */
    private static TextView show(View root, int id, String text) {
        TextView textView = root.findViewById(id);
        textView.setText(text);
        textView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        return textView;
    }
}
