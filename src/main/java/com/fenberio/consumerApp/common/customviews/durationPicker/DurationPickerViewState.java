/*
 * Gathers what the duration picker needs into one object: the range, step and preselected
 * duration, which a caller sets after construction, and the texts, colours and drawables, which
 * the constructor resolves once from resources. Setters only store values; nothing checks that
 * minimum, selection and maximum are in order or that the step is positive, so callers have to set
 * consistent values.
 */
package com.fenberio.consumerApp.common.customviews.durationPicker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.utils.LokaliseUtils;

import io.reactivex.subjects.PublishSubject;

/**
 * What the duration picker sheet shows: the allowed range and step in minutes, the preselected
 * duration, its texts, colours and icons, and the subject that receives the submitted minutes.
 */
public class DurationPickerViewState {

    /**
     * All in minutes; each stays 0 until its setter is called, as the constructor leaves them
     * alone.
     */
    private int stepSizeInMins;
    private int minDuration;
    private int maxDuration;
    private int selectedDuration;
    /**
     * Null until setOnSubmitClickSubject is called; a PublishSubject gives subscribers only later
     * emissions, so subscribe before the user can submit.
     */
    private PublishSubject<Integer> onSubmitClickSubject;

    /**
     * Resolved once in the constructor; a later change of language or theme does not reach an
     * existing instance.
     */
    private final String titleText;
    private final String hrsText;
    private final String minsText;
    private final String submitButtonText;
    private final int titleTextColor;
    private final int hrsTextColor;
    private final int minsTextColor;
    private final int hrsTextTextColor;
    private final int minsTextTextColor;
    private final int submitButtonTextColor;
    private final Drawable buttonBackground;
    private final Drawable icnAdd;
    private final Drawable icnMinus;

    /**
     * The context is used only here and is not kept, so the object holds no reference to the
     * screen that built it.
     */
    public DurationPickerViewState(Context context) {
        titleText = LokaliseUtils.getStringFromLokalise("setParkingTime");
        hrsText = LokaliseUtils.getStringFromLokalise("hours");
        minsText = LokaliseUtils.getStringFromLokalise("mins");
        submitButtonText = LokaliseUtils.getStringFromLokalise("ok");
        // hrsTextColor and minsTextColor share textPrimary with the title, while hrsTextTextColor
        // and minsTextTextColor use desc_color.
        titleTextColor = ContextCompat.getColor(context, R.color.textPrimary);
        hrsTextColor = ContextCompat.getColor(context, R.color.textPrimary);
        minsTextColor = ContextCompat.getColor(context, R.color.textPrimary);
        hrsTextTextColor = ContextCompat.getColor(context, R.color.desc_color);
        minsTextTextColor = ContextCompat.getColor(context, R.color.desc_color);
        submitButtonTextColor = ContextCompat.getColor(context, R.color.white);
        // Each drawable is loaded once and its getter returns that same instance, so tinting it or
        // changing its bounds affects every view using it.
        buttonBackground = ContextCompat.getDrawable(context, R.drawable.button_background_enabled);
        icnAdd = ContextCompat.getDrawable(context, R.drawable.icn_add);
        icnMinus = ContextCompat.getDrawable(context, R.drawable.icn_minus);
    }

    public int getStepSizeInMins() {
        return stepSizeInMins;
    }

    public void setStepSizeInMins(int stepSizeInMins) {
        this.stepSizeInMins = stepSizeInMins;
    }

    public int getMinDuration() {
        return minDuration;
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public int getSelectedDuration() {
        return selectedDuration;
    }

    public void setSelectedDuration(int selectedDuration) {
        this.selectedDuration = selectedDuration;
    }

    /**
     * Returns the stored subject itself, or null before setOnSubmitClickSubject.
     */
    public PublishSubject<Integer> getOnSubmitClickSubject() {
        return onSubmitClickSubject;
    }

    public void setOnSubmitClickSubject(PublishSubject<Integer> onSubmitClickSubject) {
        this.onSubmitClickSubject = onSubmitClickSubject;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getHrsText() {
        return hrsText;
    }

    public String getMinsText() {
        return minsText;
    }

    public String getSubmitButtonText() {
        return submitButtonText;
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public int getHrsTextColor() {
        return hrsTextColor;
    }

    public int getMinsTextColor() {
        return minsTextColor;
    }

    public int getHrsTextTextColor() {
        return hrsTextTextColor;
    }

    public int getMinsTextTextColor() {
        return minsTextTextColor;
    }

    public int getSubmitButtonTextColor() {
        return submitButtonTextColor;
    }

    public Drawable getButtonBackground() {
        return buttonBackground;
    }

    public Drawable getIcnAdd() {
        return icnAdd;
    }

    public Drawable getIcnMinus() {
        return icnMinus;
    }
}
