/*
 * Builds a vertical list of text views in code: a localized title, then one line for each screen
 * id in the onboarding configs passed in. start puts both configs into the intent under the
 * companion's keys and opens the activity with a slide animation. onCreate reads them back in the
 * order part one, then part two.
 */
package com.fenberio.consumerApp.modules.newOnBoarding

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fenberio.consumerApp.R
import com.fenberio.consumerApp.common.BaseActivity
import com.fenberio.consumerApp.utils.DeviceUtils
import com.fenberio.consumerApp.utils.LokaliseUtils
import com.fenberio.entities.ConfigSubModules

/**
 * "How the app works": the onboarding pages that the two onboarding configs list, part one first.
 */
class OnBoardingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pages = LinearLayout(this)
        pages.orientation = LinearLayout.VERTICAL
        val title = TextView(this)
        title.text = LokaliseUtils.getStringFromLokalise("howTenantWorks")
        pages.addView(title)
        for (key in arrayOf(PART_ONE, PART_TWO)) {
            // A config that is null or missing is skipped, and a config without screens adds no
            // line because of orEmpty.
            val part = intent.getParcelableExtra<ConfigSubModules>(key) ?: continue
            for (screen in part.screens.orEmpty()) {
                val page = TextView(this)
                // Each line shows the screen's id as it stands, not a localized text.
                page.text = screen.id
                pages.addView(page)
            }
        }
        setContentView(pages)
    }

    companion object {
        private const val PART_ONE = "onboarding_part_one"
        private const val PART_TWO = "onboarding_part_two"

        fun start(activity: FragmentActivity, partOne: ConfigSubModules?, partTwo: ConfigSubModules?) {
            val intent = Intent(activity, OnBoardingActivity::class.java)
            intent.putExtra(PART_ONE, partOne)
            intent.putExtra(PART_TWO, partTwo)
            activity.startActivity(intent)
            DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true)
        }
    }
}
