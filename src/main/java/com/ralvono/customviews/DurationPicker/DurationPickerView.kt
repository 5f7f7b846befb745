/*
 * Inflates the duration_picker layout and wires its add, minus and proceed controls to increment,
 * decrement and onSumbitClicked from DurationPicker. Each text, color and drawable property stores
 * its value and pushes it straight into the matching child of view. The resource defaults are only
 * stored and not applied, because Kotlin property initializers do not run custom setters.
 * invalidate redraws the hour and minute fields from selectedDuration.
 */
package com.ralvono.customviews.DurationPicker

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ralvono.customviews.R
import android.view.View

class DurationPickerView(context: Context) : DurationPicker() {

    /**
     * The setter updates both the field and the layout, while the getter returns only the stored
     * string, not whatever the TextView currently shows.
     */
    var titleText = ""
        set(value) {
            field = value
            view.findViewById<TextView>(R.id.tv_duration_picker_title).text = value
        }

    var hrsText = ""
        set(value) {
            field = value
            view.findViewById<TextView>(R.id.tv_duration_hrs_text).text = value
        }

    var minsText = ""
        set(value) {
            field = value
            view.findViewById<TextView>(R.id.tv_duration_mins_text).text = value
        }

    var submitButtonText = ""
        set(value) {
            field = value
            view.findViewById<Button>(R.id.btn_proceed).text = value
        }

    /**
     * Read from resources at construction, but tv_duration_picker_title keeps its layout color
     * until this property is assigned.
     */
    var titleTextColor = ContextCompat.getColor(context, R.color.textColorGrey)
        set(value) {
            field = value
            view.findViewById<TextView>(R.id.tv_duration_picker_title).setTextColor(value)
        }

    var hrsTextColor = ContextCompat.getColor(context, R.color.textColorPrimary)
        set(value) {
            field = value
            view.findViewById<TextView>(R.id.tv_duration_hrs).setTextColor(value)
        }

    var minsTextColor = ContextCompat.getColor(context, R.color.textColorPrimary)
        set(value) {
            field = value
            view.findViewById<TextView>(R.id.tv_duration_mins).setTextColor(value)
        }

    /**
     * Colors the hours unit label, the view that hrsText writes to, while hrsTextColor colors the
     * hour digits.
     */
    var hrsTextTextColor = ContextCompat.getColor(context, R.color.textColorPrimary)
        set(value) {
            field = value
            view.findViewById<TextView>(R.id.tv_duration_hrs_text).setTextColor(value)
        }

    var minsTextTextColor = ContextCompat.getColor(context, R.color.textColorPrimary)
        set(value) {
            field = value
            view.findViewById<TextView>(R.id.tv_duration_mins_text).setTextColor(value)
        }

    var submitButtonTextColor = ContextCompat.getColor(context, R.color.white)
        set(value) {
            field = value
            view.findViewById<Button>(R.id.btn_proceed).setTextColor(value)
        }
    var buttonBackground: Drawable? = ContextCompat.getDrawable(context, R.drawable.primary_button_background)
        set(value) {
            field = value
            // The button uses the Drawable itself; each icon gets its own copy of it.
            view.findViewById<Button>(R.id.btn_proceed).background = value
            // If the drawable has no constant state, the fallback hands the same instance to the
            // button and both icons, so they share state.
            view.findViewById<ImageView>(R.id.iv_icon_add).background = value?.constantState?.newDrawable()?.mutate() ?: value
            view.findViewById<ImageView>(R.id.iv_icon_minus).background = value?.constantState?.newDrawable()?.mutate() ?: value
        }

    var icnAdd: Drawable? = ContextCompat.getDrawable(context, R.drawable.icn_add_white)
        set(value) {
            field = value
            view.findViewById<ImageView>(R.id.iv_icon_add).setImageDrawable(value)
        }

    var icnMinus: Drawable? = ContextCompat.getDrawable(context, R.drawable.icn_minus)
        set(value) {
            field = value
            // Uses icnMinus, which already holds value after the assignment above.
            view.findViewById<ImageView>(R.id.iv_icon_minus).setImageDrawable(icnMinus)
        }


    /**
     * Created with no parent; every setter and listener finds its children in this tree, and
     * listeners are attached only to the tree present when init runs.
     */
    var view: View = View.inflate(context, R.layout.duration_picker, null)


    /**
     * Must stay below the view initializer, since initListeners reads view and initializers run in
     * declaration order.
     */
    init {
        initListeners()
    }

    fun initListeners() {
        view.findViewById<ImageView>(R.id.iv_icon_add).setOnClickListener {
            increment()
        }
        view.findViewById<ImageView>(R.id.iv_icon_minus).setOnClickListener {
            decrement()
        }
        view.findViewById<Button>(R.id.btn_proceed).setOnClickListener {
            onSumbitClicked()
        }
    }

    // Shows the selected duration (in minutes) as zero-padded hours and minutes.
    override fun invalidate() {
        // Example: selectedDuration 135 gives hours 2 and mins 15, shown as "02" and "15". %02d
        // only sets a minimum width, so 6000 minutes shows "100" hours.
        val hours = (selectedDuration / 60)
        val mins = (selectedDuration % 60)

        val stringHour = "%02d".format(hours)
        val stringMins = "%02d".format(mins)

        view.findViewById<TextView>(R.id.tv_duration_hrs).text = stringHour
        view.findViewById<TextView>(R.id.tv_duration_mins).text = stringMins
    }


}
