package com.ralvono.customviews.DurationPicker

import io.reactivex.subjects.PublishSubject

/**
 * A picker of a duration in minutes: plus and minus move the selected duration by the step,
 * within the minimum and the maximum; submit sends the selected duration to the submit subject.
 * The view that shows it draws the selected duration in invalidate().
 */
abstract class DurationPicker {

    var stepSizeInMins = 1
    var minDuration = 0
    var maxDuration = Int.MAX_VALUE
    var selectedDuration = 0
        set(value) {
            field = value
            invalidate()
        }
    var submitClickSubject: PublishSubject<Int>? = null

    fun increment() {
        if (selectedDuration <= maxDuration - stepSizeInMins) {
            selectedDuration += stepSizeInMins
        }
    }

    fun decrement() {
        if (selectedDuration - stepSizeInMins >= minDuration) {
            selectedDuration -= stepSizeInMins
        }
    }

    fun onSumbitClicked() {
        submitClickSubject?.onNext(selectedDuration)
    }

    abstract fun invalidate()
}
