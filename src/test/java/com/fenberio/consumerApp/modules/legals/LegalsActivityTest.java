/*
 * Checks that LegalsActivity shows or hides the imprint row according to the imprints element of a
 * legals screen config, and that the privacy row opens PrivacyPolicyActivity. open builds a config
 * with one screen and one element. It starts LegalsActivity from ImprintActivity with that config
 * and builds the screen from the recorded intent, so the config reaches the screen only through
 * that intent.
 */
package com.fenberio.consumerApp.modules.legals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.mvvm.ui.imprint.ImprintActivity;
import com.fenberio.consumerApp.mvvm.ui.privacyPolicy.PrivacyPolicyActivity;
import com.fenberio.entities.ConfigElementItem;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConfigSubModules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LegalsActivityTest {

    /**
     * Each call builds a fresh config and a fresh LegalsActivity, so the two opens in the test do
     * not affect each other.
     */
    private LegalsActivity open(int imprintVisibility) {
        ConfigElementItem imprints = new ConfigElementItem();
        imprints.setId("imprints");
        // An Integer visibility; the test expects 1 to show the row and 0 to hide it.
        imprints.setConfig(Collections.singletonMap("visibility", imprintVisibility));
        ConfigScreenItem screen = new ConfigScreenItem();
        screen.setId("legals");
        screen.setElements(Collections.singletonList(imprints));
        ConfigSubModules config = new ConfigSubModules();
        config.setScreens(Collections.singletonList(screen));

        // ImprintActivity is the caller; its shadow records the intent that LegalsActivity.start
        // fires.
        ImprintActivity caller = Robolectric.setupActivity(ImprintActivity.class);
        LegalsActivity.start(caller, config);
        Intent started = shadowOf(caller).getNextStartedActivity();
        // getNextStartedActivity pops that intent, and the screen is built from it through setup.
        return Robolectric.buildActivity(LegalsActivity.class, started).setup().get();
    }

    @Test
    public void configShowsOrHidesImprintAndPrivacyOpensItsScreen() {
        LegalsActivity shown = open(1);
        assertEquals(View.VISIBLE, shown.findViewById(R.id.rl_imprint).getVisibility());
        assertEquals("Privacy policy", ((TextView) shown.findViewById(R.id.tv_privacy_policy)).getText().toString());

        shown.findViewById(R.id.rl_privacy_policy).performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(),
                shadowOf(shown).getNextStartedActivity().getComponent().getClassName());

        // A second screen built with visibility 0 is expected to hide the imprint row.
        assertEquals(View.GONE, open(0).findViewById(R.id.rl_imprint).getVisibility());
    }
}
