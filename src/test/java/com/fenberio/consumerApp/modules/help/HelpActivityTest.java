/*
 * Tests how HelpActivity hides buttons through its config and where each button leads. open routes
 * RxJava's io scheduler to a single-thread executor owned by the test, waits for the io work to
 * drain, and then idles the main looper so the results are delivered. A help_screen config decides
 * visibility per element id; a null config leaves every button shown.
 */
package com.fenberio.consumerApp.modules.help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.modules.newOnBoarding.OnBoardingActivity;
import com.fenberio.consumerApp.mvvm.ui.faq.FaqActivity;
import com.fenberio.consumerApp.mvvm.ui.supportMessage.SupportMessageActivity;
import com.fenberio.entities.ConfigElementItem;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.ParkingSession;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    /**
     * Each test instance gets its own executor. tearDown shuts it down and resets the RxJava hooks
     * so the io handler does not leak into other tests.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        io.shutdown();
    }

    /**
     * The visibility is passed as an Object, so tests can supply an Integer, a Double or null and
     * check how the screen reads each one.
     */
    private static ConfigElementItem element(String id, Object visibility) {
        ConfigElementItem element = new ConfigElementItem();
        element.setId(id);
        // singletonMap accepts a null value, which the last case in the config test relies on.
        element.setConfig(Collections.singletonMap("visibility", visibility));
        return element;
    }

    private HelpActivity open(ConfigSubModules config, boolean isUserLoggedIn) throws Exception {
        // Set before the activity is built, so its io work is queued on the test's executor. A
        // single-thread executor runs tasks in FIFO order, so the empty task waited on later can
        // only finish after everything queued before it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        FaqActivity caller = Robolectric.setupActivity(FaqActivity.class);
        // Launches from FaqActivity with the PARKING_SESSION launch type and an empty
        // ParkingSession. The config and the login flag are passed straight through.
        HelpActivity.start(caller, HelpLaunchType.PARKING_SESSION, new ParkingSession(), null, config, isUserLoggedIn);
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        io.submit(() -> { }).get(); // the onboarding configs are read on io, then handed to the main thread
        shadowOf(Looper.getMainLooper()).idle();
        return help;
    }

    @Test
    public void configHidesFaqAndCallMessageOpensSupportAndHowItWorksOpensOnboarding() throws Exception {
        List<ConfigElementItem> elements = new ArrayList<>();
        elements.add(element("read_answers_to_faq", 0));
        elements.add(element("contact_number_visibility", 0.0)); // a zero read as Double hides it too
        elements.add(element("how_it_works", 0)); // not for a user who is not logged in
        ConfigScreenItem screen = new ConfigScreenItem();
        screen.setId("help_screen");
        screen.setElements(elements);
        ConfigSubModules config = new ConfigSubModules();
        config.setScreens(Collections.singletonList(screen));

        HelpActivity help = open(config, false);
        assertEquals("Help and support", ((TextView) help.findViewById(R.id.tv_help_title)).getText().toString());
        assertEquals(View.GONE, help.findViewById(R.id.btn_faq).getVisibility());
        assertEquals(View.GONE, help.findViewById(R.id.btn_call_customer_support).getVisibility());

        // No element here hides messaging, and its button has to open SupportMessageActivity.
        help.findViewById(R.id.btn_message_customer_support).performClick();
        assertEquals(SupportMessageActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());

        help.findViewById(R.id.btn_how_it_works).performClick();
        Intent onboarding = shadowOf(help).getNextStartedActivity();
        // The onboarding intent must carry two ConfigSubModules extras whose first screens have
        // the ids below.
        assertEquals(OnBoardingActivity.class.getName(), onboarding.getComponent().getClassName());
        // the onboarding configs that ship with the app, stored when the database was created
        assertEquals("onboarding_screen_1", ((ConfigSubModules) onboarding.getParcelableExtra("onboarding_part_one")).getScreens().get(0).getId());
        assertEquals("onboarding_screen_3", ((ConfigSubModules) onboarding.getParcelableExtra("onboarding_part_two")).getScreens().get(0).getId());

        elements.set(0, element("read_answers_to_faq", 1.0)); // a one read as Double shows it
        // The same config object is reused after replacing element 0. Each open builds a new
        // HelpActivity that reads the new value.
        assertEquals(View.VISIBLE, open(config, false).findViewById(R.id.btn_faq).getVisibility());
        elements.set(0, element("read_answers_to_faq", null)); // an element without a visibility hides it
        assertEquals(View.GONE, open(config, false).findViewById(R.id.btn_faq).getVisibility());
    }

    @Test
    public void withoutConfigCallDialsSupportAndBackFinishes() throws Exception {
        // With no config nothing is hidden, so FAQ stays visible; this user is logged in.
        HelpActivity help = open(null, true);
        assertEquals(View.VISIBLE, help.findViewById(R.id.btn_faq).getVisibility());

        help.findViewById(R.id.btn_call_customer_support).performClick();
        Intent dial = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL hands the number to the dialer without placing the call, so only the action
        // and the tel: URI are checked.
        assertEquals("tel:+4930123456", dial.getDataString());

        // The back icon is expected to finish the screen.
        help.findViewById(R.id.iv_back).performClick();
        assertEquals(true, help.isFinishing());
    }
}
