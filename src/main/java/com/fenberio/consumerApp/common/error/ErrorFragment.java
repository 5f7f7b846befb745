/*
 * Builds an error dialog from four strings kept in its arguments; onCreateView shows the texts it
 * was given, and the button only closes the dialog without telling anyone.
 */
package com.fenberio.consumerApp.common.error;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.fenberio.consumerApp.R;

/**
 * Tells the user that something went wrong: an optional title and subtitle, the message, and a
 * button that closes it.
 */
public class ErrorFragment extends DialogFragment {

    private static final String KEY_TITLE = "title";
    private static final String KEY_SUB_TITLE = "sub_title";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_BUTTON_TEXT = "button_text";

    public static ErrorFragment newInstance(String title, String subTitle, String message, String buttonText) {
        ErrorFragment fragment = new ErrorFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_SUB_TITLE, subTitle);
        bundle.putString(KEY_MESSAGE, message);
        bundle.putString(KEY_BUTTON_TEXT, buttonText);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when the fragment was created without newInstance, since no
        // arguments are set then.
        Bundle arguments = requireArguments();
        View view = inflater.inflate(R.layout.fragment_error, container, false);
        // Only null hides a line here; an empty string leaves a visible, empty view, unlike the
        // show helpers of the other dialogs, which also hide empty text.
        showOrHide(view.findViewById(R.id.tv_error_title), arguments.getString(KEY_TITLE));
        showOrHide(view.findViewById(R.id.tv_error_sub_title), arguments.getString(KEY_SUB_TITLE));
        showOrHide(view.findViewById(R.id.tv_error_message), arguments.getString(KEY_MESSAGE));
        TextView button = view.findViewById(R.id.tv_error_button);
        // The button is always visible; a null text leaves it blank but still clickable.
        button.setText(arguments.getString(KEY_BUTTON_TEXT));
        button.setOnClickListener(v -> dismissAllowingStateLoss());
        return view;
    }

    private static void showOrHide(TextView textView, String text) {
        textView.setText(text);
        textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
