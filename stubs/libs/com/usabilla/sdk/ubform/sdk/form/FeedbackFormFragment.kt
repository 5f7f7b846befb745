// Stand-in for the form fragment of the Usabilla SDK (not served): a plain form with a rating and a text field.
// Send posts the SDK's close broadcast ("com.usabilla.closeForm" through LocalBroadcastManager, the results under
// "feedbackResults"); the feedback itself goes to the log, as no Usabilla server is reached. Ids are framework
// ones, so stubs/run can click them: android:id/progress (rating), android:id/edit (text), android:id/button1 (send).
package com.usabilla.sdk.ubform.sdk.form

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.usabilla.sdk.ubform.sdk.entity.FeedbackResult

class FeedbackFormFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val form = LinearLayout(context)
        form.orientation = LinearLayout.VERTICAL
        val rating = RatingBar(context)
        rating.id = android.R.id.progress
        rating.numStars = 5
        rating.stepSize = 1f
        val text = EditText(context)
        text.id = android.R.id.edit
        val send = Button(context)
        send.id = android.R.id.button1
        send.text = "Send"
        send.setOnClickListener {
            val result = FeedbackResult(rating.rating.toInt(), true)
            Log.i("Usabilla", "feedback on form " + requireArguments().getString(FORM_ID) + ": " + result.rating
                    + " stars, \"" + text.text + "\", " + requireArguments().getSerializable(CUSTOM_VARIABLES))
            val close = Intent(ACTION_CLOSE_FORM)
            close.putExtra(EXTRA_FEEDBACK_RESULTS, arrayOf(result))
            LocalBroadcastManager.getInstance(context).sendBroadcast(close)
        }
        form.addView(rating, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        form.addView(text)
        form.addView(send)
        return form
    }

    companion object {
        const val ACTION_CLOSE_FORM = "com.usabilla.closeForm"
        const val EXTRA_FEEDBACK_RESULTS = "feedbackResults"
        private const val FORM_ID = "form_id"
        private const val CUSTOM_VARIABLES = "custom_variables"

        fun newInstance(formId: String, customVariables: Map<String, Any>): FeedbackFormFragment {
            val fragment = FeedbackFormFragment()
            val args = Bundle()
            args.putString(FORM_ID, formId)
            args.putSerializable(CUSTOM_VARIABLES, HashMap(customVariables))
            fragment.arguments = args
            return fragment
        }
    }
}
