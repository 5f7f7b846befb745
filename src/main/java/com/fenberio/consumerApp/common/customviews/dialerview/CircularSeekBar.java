package com.fenberio.consumerApp.common.customviews.dialerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A round dialer for a duration in minutes with a button in its middle. Turning it clockwise adds
 * time: one full turn is progressPerRotationInMins minutes, in steps of stepSize minutes. The
 * first step away from zero jumps to the minimum (minPossibleAngle, at 6 degrees a minute for an
 * hour a turn), and turning below it goes back to the origin. The duration stays between the origin
 * and the maximum (none when the maximum is negative). A tap on the button, when active, is a
 * click.
 */
public class CircularSeekBar extends View {

    /**
     * What the dialer tells: each change of the duration (with its hours and minutes), a tap on
     * the active button, and the end of a turn.
     */
    public interface OnSeekChangeListener {
        void onProgressChange(CircularSeekBar view, int prevProgress, int newProgress, int hour, int min);

        void onClicked();

        void onActionUp();
    }

    private static final float BUTTON_RADIUS_SHARE = 0.45f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint buttonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();

    private OnSeekChangeListener listener;
    private int maxMinuteCount = -1;
    private int progressPerRotationInMins = 60;
    private int stepSize = 1;
    private float minPossibleAngle = 360f;
    private int origin;
    private int progress;
    private String btText = "";
    private boolean buttonActive;

    /** Angle turned and not yet counted into the duration, in degrees; a turn is 360. */
    private float turnedAngle;
    private float lastTouchAngle;
    private boolean turning;
    private boolean buttonPressed;

    public CircularSeekBar(Context context) {
        this(context, null);
    }

    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(Color.rgb(0x2e, 0x7d, 0x32));
        buttonPaint.setColor(Color.GRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setSeekBarChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    public void setMaxMinuteCount(int maxMinuteCount) {
        this.maxMinuteCount = maxMinuteCount;
    }

    public void setBtText(String btText) {
        this.btText = btText == null ? "" : btText;
    }

    public void setMinPossibleAngle(float minPossibleAngle) {
        this.minPossibleAngle = minPossibleAngle;
    }

    public void setProgressPerRotationInMins(int progressPerRotationInMins) {
        this.progressPerRotationInMins = progressPerRotationInMins > 0 ? progressPerRotationInMins : 60;
    }

    public void setStepSize(int stepSize) {
        this.stepSize = stepSize > 0 ? stepSize : 1;
    }

    public void setButtonPaintColor(int color) {
        buttonPaint.setColor(color);
        invalidate();
    }

    public void setButtonActive(boolean buttonActive) {
        this.buttonActive = buttonActive;
    }

    /**
     * Full turns of the duration shown.
     */
    public int getRotationCount() {
        return progress / progressPerRotationInMins;
    }

    /**
     * Full turns of the angle turned but not yet worth a step.
     */
    public int getActualRotationCount() {
        return (int) (turnedAngle / 360f);
    }

    public int getOrigin() {
        return origin;
    }

    /**
     * The least duration the dialer can be turned down to, in minutes. The shown duration stays.
     */
    public void setOrigin(int originInMins) {
        origin = Math.max(0, originInMins);
    }

    /**
     * Adds minutes to the duration, up to the maximum, and reports the change.
     */
    public void setIncrement(int minutes) {
        setProgress(limitToMax(progress + minutes));
    }

    /**
     * Back to zero without reporting it.
     */
    public void resetToZero() {
        progress = 0;
        origin = 0;
        turnedAngle = 0;
        invalidate();
    }

    private int limitToMax(int minutes) {
        return maxMinuteCount >= 0 ? Math.min(minutes, maxMinuteCount) : minutes;
    }

    private void setProgress(int newProgress) {
        int prevProgress = progress;
        progress = newProgress;
        invalidate();
        if (listener != null && prevProgress != newProgress) {
            listener.onProgressChange(this, prevProgress, newProgress, newProgress / 60, newProgress % 60);
        }
    }

    private float centerX() {
        return getWidth() / 2f;
    }

    private float centerY() {
        return getHeight() / 2f;
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    /** Clockwise degrees from twelve o'clock. */
    private float angleOf(float x, float y) {
        return (float) Math.toDegrees(Math.atan2(x - centerX(), centerY() - y));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                double distance = Math.hypot(x - centerX(), y - centerY());
                buttonPressed = distance <= radius() * BUTTON_RADIUS_SHARE;
                turning = !buttonPressed;
                lastTouchAngle = angleOf(x, y);
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (turning) {
                    turnTo(angleOf(x, y));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (buttonPressed) {
                    buttonPressed = false;
                    if (buttonActive && listener != null) {
                        listener.onClicked();
                    }
                }
                if (turning) {
                    turning = false;
                }
                if (listener != null) {
                    listener.onActionUp();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                turning = false;
                buttonPressed = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void turnTo(float touchAngle) {
        float delta = touchAngle - lastTouchAngle;
        // The shorter way round: crossing twelve o'clock is a small step, not a full turn back.
        if (delta > 180f) delta -= 360f;
        if (delta < -180f) delta += 360f;
        lastTouchAngle = touchAngle;
        turnedAngle += delta;

        int minutesTurned = Math.round(turnedAngle / 360f * progressPerRotationInMins / stepSize) * stepSize;
        int minimum = Math.round(minPossibleAngle / 360f * progressPerRotationInMins);
        int newProgress = progress + minutesTurned;
        boolean stepped = true;
        if (newProgress > origin && newProgress < minimum) {
            // Up to the minimum the dial jumps, taking the minimum's angle; down it falls back.
            stepped = delta > 0;
            newProgress = stepped ? minimum : origin;
        }
        int limited = limitToMax(Math.max(origin, newProgress));
        // The angle not yet worth a step carries into the next move; a fall or a limit uses it up.
        if (stepped && limited == newProgress) {
            turnedAngle -= (float) (newProgress - progress) / progressPerRotationInMins * 360f;
        } else {
            turnedAngle = 0;
        }
        newProgress = limited;
        if (newProgress != progress) {
            setProgress(newProgress);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = radius();
        float stroke = radius * 0.12f;
        trackPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        arcBounds.set(centerX() - radius + stroke, centerY() - radius + stroke, centerX() + radius - stroke, centerY() + radius - stroke);
        canvas.drawOval(arcBounds, trackPaint);
        float sweep = progress % progressPerRotationInMins * 360f / progressPerRotationInMins;
        if (progress > 0 && sweep == 0) sweep = 360f;
        canvas.drawArc(arcBounds, -90f, sweep, false, progressPaint);
        canvas.drawCircle(centerX(), centerY(), radius * BUTTON_RADIUS_SHARE, buttonPaint);
        textPaint.setTextSize(radius * 0.16f);
        canvas.drawText(btText, centerX(), centerY() - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }
}
