/*
 * Drives the feedback screen. onCreate asks the view to set itself up and subscribes to
 * back-button taps; each tap finishes the activity with a slide animation. The subscription is
 * kept in one CompositeDisposable, and onDestroy clears it after the view's loading dialog is
 * dismissed.
 */
package com.fenberio.consumerApp.modules.feedback.mvp.presenter;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.modules.feedback.mvp.view.FeedbackView;
import com.fenberio.consumerApp.utils.DeviceUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class FeedbackPresenter {

    private final FragmentActivity activity;
    private final FeedbackView view;

    public FeedbackPresenter(FragmentActivity activity,

                           FeedbackView view){
        this.activity = activity;
        this.view = view;
    }

    /**
     * onDestroy uses clear() rather than dispose(), so this container stays usable if onCreate
     * subscribes again.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void onCreate(){
        view.initView();
        compositeDisposable.add(observeBackClick());
    }

    private Disposable observeBackClick(){
        return view.observeBackClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                onBackPressed();
            }
        });
    }


    public void onBackPressed() {
        // The slide animations are applied right after finish(), so the screen closes with them
        // instead of the default transition.
        activity.finish();
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_out_left_anim, R.anim.slide_in_left_anim, false);
    }



    public void onDestroy() {
        view.destroyDialog();
        compositeDisposable.clear();
    }
}
