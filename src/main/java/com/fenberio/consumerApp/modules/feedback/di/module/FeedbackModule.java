/*
 * Supplies the feedback screen's view and presenter, both bound to the single activity given to
 * the constructor; the presenter provider takes a FeedbackView as its parameter, so the view is
 * built first and then handed to the new presenter.
 */
package com.fenberio.consumerApp.modules.feedback.di.module;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.modules.feedback.mvp.presenter.FeedbackPresenter;
import com.fenberio.consumerApp.modules.feedback.mvp.view.FeedbackView;

import dagger.Provides;

@dagger.Module
public class FeedbackModule {

    private final FragmentActivity activity;

    public FeedbackModule(FragmentActivity activity){
        this.activity = activity;
    }

    @Provides
    FeedbackView feedbackView(SharedPreferenceManager sharedPreferenceManager) {
        return new FeedbackView(activity, sharedPreferenceManager);
    }



    @Provides
    FeedbackPresenter feedbackPresenter(FeedbackView aboutUs) {
        return new FeedbackPresenter(activity, aboutUs);
    }
}
