package com.fenberio.consumerApp.common.customviews.bottomSheetDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * A dialog that sits at the bottom of the screen, full width. Instead of a listener it is given
 * the events that close it: any emission of an observable passed to setOnDismissListener (a close
 * button's clicks, a subject the sheet's action feeds) dismisses it.
 */
public class BottomSheetDialog extends Dialog {

    /**
     * The triggers of the content now shown; cleared when the sheet closes, since a reused sheet
     * gets new content and new triggers.
     */
    private final CompositeDisposable dismissTriggers = new CompositeDisposable();

    public BottomSheetDialog(Context context) {
        super(context);
        placeAtBottom();
    }

    public BottomSheetDialog(Context context, int themeResId) {
        super(context, themeResId);
        placeAtBottom();
    }

    private void placeAtBottom() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Adds an event that closes the sheet; earlier ones keep closing it too.
     */
    public void setOnDismissListener(Observable<?> dismissTrigger) {
        dismissTriggers.add(dismissTrigger.subscribe(event -> dismiss()));
    }

    @Override
    public void dismiss() {
        dismissTriggers.clear();
        super.dismiss();
    }
}
