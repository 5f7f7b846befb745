// Stand-in for com.usabilla.sdk.ubform.Usabilla of the Usabilla SDK (com.usabilla.sdk:ubform, not served):
// the members the app calls. Usabilla's servers hold the feedback forms: here a form is "published" for each of
// the app's markets in each of their languages and English (ids "feedback_<country>_<language>"); loading any
// other id fails. A loaded form is FeedbackFormFragment, whose submit posts the SDK's close broadcast.
package com.usabilla.sdk.ubform

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.usabilla.sdk.ubform.sdk.form.FeedbackFormFragment
import com.usabilla.sdk.ubform.sdk.form.FormClient

object Usabilla {

    private val publishedForms: Set<String> = mapOf(
        "at" to listOf("de"), "be" to listOf("nl", "fr"), "ch" to listOf("de", "fr", "it"), "de" to listOf("de"),
        "dk" to listOf("da"), "it" to listOf("it"), "nl" to listOf("nl"), "pl" to listOf("pl"), "se" to listOf("sv")
    ).flatMap { (country, languages) -> (languages + "en").map { "feedback_${country}_$it" } }.toSet()

    /** Values sent along with each feedback, as the SDK's custom variables. */
    var customVariables: Map<String, Any> = emptyMap()

    /** The SDK shows its passive forms and campaigns there; the stand-in keeps it only. */
    private var fragmentManager: FragmentManager? = null

    fun updateFragmentManager(fragmentManager: FragmentManager) {
        this.fragmentManager = fragmentManager
    }

    /**
     * Loads the form with this id and answers on the main thread later, as the SDK does after its
     * network call. The screenshot and theme (UsabillaTheme in the SDK) are not used here.
     */
    fun loadFeedbackForm(formId: String, screenshot: Bitmap?, theme: Any?, callback: UsabillaFormCallback?) {
        Handler(Looper.getMainLooper()).post {
            if (formId in publishedForms) {
                val form = FeedbackFormFragment.newInstance(formId, customVariables)
                callback?.formLoadSuccess(object : FormClient {
                    override val fragment: Fragment get() = form
                })
            } else {
                callback?.formLoadFail()
            }
        }
    }
}
