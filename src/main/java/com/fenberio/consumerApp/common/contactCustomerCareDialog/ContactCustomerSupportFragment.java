/*
 * Shows a support prompt from its arguments and reports the pressed button to whichever host
 * implements ContactCustomerSupportDialogClickListener. newInstance packs title, message and image
 * into the argument bundle, onCreateView reads them back into the shared
 * dialog_message_with_actions layout and wires both buttons, and getListener finds the host only
 * when a button is clicked.
 */
package com.fenberio.consumerApp.common.contactCustomerCareDialog;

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
 * Tells the user to contact customer support (e.g. for a blocked card): an image, a title and a
 * message, a button that opens the support message and one that calls support. Each button closes
 * the dialog and tells the host's ContactCustomerSupportDialogClickListener.
 */
public class ContactCustomerSupportFragment extends DialogFragment {

    /**
     * Bundle keys shared by newInstance and onCreateView; renaming one side alone makes the other
     * read null or 0.
     */
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";
    private static final String IMAGE_ID = "image_id";

    /**
     * Content goes into the arguments rather than fields, so a fragment the platform recreates
     * from its arguments shows the same text and image.
     */
    public static ContactCustomerSupportFragment newInstance(String title, String message, int imageId) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(MESSAGE, message);
        args.putInt(IMAGE_ID, imageId);
        ContactCustomerSupportFragment fragment = new ContactCustomerSupportFragment();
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
        // Button texts come from LokaliseUtils keys, not from the arguments; a null or empty
        // result hides that button and with it its action.
        show(view, R.id.tv_dialog_positive, LokaliseUtils.getStringFromLokalise("messageCustomerSupport")).setOnClickListener(v -> {
            // The dialog closes before the host is told, and dismissAllowingStateLoss does not
            // throw when the host's state is already saved.
            dismissAllowingStateLoss();
            if (getListener() != null) getListener().onMessageButtonClick();
        });
        show(view, R.id.tv_dialog_negative, LokaliseUtils.getStringFromLokalise("contactCustomerSupport")).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (getListener() != null) getListener().onCallButtonClick();
        });
        return view;
    }

    /**
     * A parent fragment that implements the interface wins over the activity; with neither, a
     * click only closes the dialog.
     */
    private ContactCustomerSupportDialogClickListener getListener() {
        if (getParentFragment() instanceof ContactCustomerSupportDialogClickListener) {
            return (ContactCustomerSupportDialogClickListener) getParentFragment();
        }
        return getActivity() instanceof ContactCustomerSupportDialogClickListener ? (ContactCustomerSupportDialogClickListener) getActivity() : null;
    }

    /**
     * Returns the view so callers can chain setOnClickListener; null or empty text hides it with
     * GONE.
     */
    private static TextView show(View root, int id, String text) {
        TextView textView = root.findViewById(id);
        textView.setText(text);
        textView.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        return textView;
    }
}
