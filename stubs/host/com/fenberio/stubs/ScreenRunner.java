package com.fenberio.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.stubs.backend.BackendStandIn;
import com.fenberio.stubs.s3.S3StandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The device's part of stubs/run: starts the app under Robolectric, opens an activity with the given
 * extras (the manifest's launcher when none is named), clicks, taps or types into views by id, follows
 * the screens they open and the results they give back, and prints what the screen shows and, at the
 * end, the backend's parking sessions. Run it through stubs/run, which writes its arguments to the
 * file named by -Drun.args. The backend and S3 stand-ins run on free ports from before the app's
 * start, and the device is signed in as the backend's user, in the user's country.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenRunner {

    private static int shots;

    private static final ObjectMapper JSON = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static BackendStandIn backend;

    @BeforeClass
    public static void startStandIns() throws Exception {
        backend = BackendStandIn.start();
        S3StandIn.start();
    }

    @Test
    public void run() throws Exception {
        List<String> args = Files.readAllLines(Paths.get(System.getProperty("run.args")));
        // stubs/run with no arguments writes one empty line
        args.removeIf(String::isEmpty);
        backend.signIn(((ConsumerApplication) RuntimeEnvironment.getApplication()).getSharedPreferenceManager());
        // the onboarding outside this app chooses the user's country
        RuntimeEnvironment.getApplication().getSharedPreferences("consumer_preferences", Context.MODE_PRIVATE).edit()
                .putString("country_selected", backend.signedInUser().path("country").asText()).commit();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = null;
        int i = 0;
        if (!args.isEmpty() && !args.get(0).startsWith("--") && !args.get(0).contains("=")) {
            String name = args.get(i++);
            intent = new Intent().setClassName(pkg, name.contains(".") ? name : findActivity(name));
        } else {
            intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        }
        for (; i < args.size() && !args.get(i).startsWith("--"); i++) {
            putExtra(intent, args.get(i));
        }
        List<Started> stack = new ArrayList<>();
        stack.add(new Started(launch(intent), intent, -1));
        followStarts(stack);
        for (; i < args.size(); i += 2) {
            String option = args.get(i), id = args.get(i + 1);
            View view = find(stack.get(stack.size() - 1).activity, id);
            if (option.equals("--click")) {
                System.out.println("== click " + id);
                view.performClick();
            } else if (option.equals("--tap")) {
                System.out.println("== tap " + id);
                long time = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
            } else if (option.equals("--type")) {
                String text = args.get(i++ + 2);
                System.out.println("== type " + id + ": " + text);
                ((TextView) view).setText(text);
            } else {
                throw new IllegalArgumentException("unknown option " + option);
            }
            settle();
            followStarts(stack);
        }
        // the parking sessions that the backend holds at the end
        for (JsonNode session : backend.list("sessions")) {
            System.out.println("== backend session " + session.path("id").asText() + ": lot " + session.path("parkingLotId").asText() + ", "
                    + session.path("vehicleNumber").asText() + ", " + session.path("entryTime").asText() + " - " + session.path("exitTime").asText()
                    + " (UTC), " + session.path("transactionStatus").asText());
        }
    }

    /** An activity the runner opened, with the intent and request code (-1: no result wanted) it was started with. */
    private static final class Started {
        final ActivityController<? extends Activity> controller;
        final Activity activity;
        final Intent intent;
        final int requestCode;

        Started(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.activity = controller.get();
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /**
     * As the device does: opens the app's activities that the shown one started (the shown one is
     * paused and stopped); when the shown one finishes, prints its result and goes back to the one
     * that started it, which is restarted, gets the result if it asked for one (onActivityResult) and
     * is resumed. Prints the screen it ends on.
     */
    private static void followStarts(List<Started> stack) throws InterruptedException {
        while (true) {
            Started top = stack.get(stack.size() - 1);
            ShadowActivity.IntentForResult next = shadowOf(top.activity).getNextStartedActivityForResult();
            if (next != null) {
                // another app's screen (the dialer, a browser) is not opened here
                if (next.intent.getComponent() != null && next.intent.getComponent().getPackageName().equals(top.activity.getPackageName())) {
                    top.controller.pause().stop();
                    stack.add(new Started(launch(next.intent), next.intent, next.requestCode));
                }
                continue;
            }
            if (!top.activity.isFinishing()) break;
            int resultCode = shadowOf(top.activity).getResultCode();
            Intent data = shadowOf(top.activity).getResultIntent();
            System.out.println("== result " + resultCode + (data != null && data.getExtras() != null ? " " + new TreeSet<>(data.getExtras().keySet()) : ""));
            if (stack.size() == 1) break;
            stack.remove(stack.size() - 1);
            Started caller = stack.get(stack.size() - 1);
            System.out.println("== back to " + caller.activity.getClass().getSimpleName());
            top.controller.pause();
            caller.controller.restart().start();
            if (top.requestCode >= 0) shadowOf(caller.activity).receiveResult(top.intent, resultCode, data);
            caller.controller.resume();
            top.controller.stop().destroy();
            settle();
        }
        print(stack.get(stack.size() - 1).activity);
    }

    private static String findActivity(String simpleName) throws Exception {
        for (android.content.pm.ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.endsWith("." + simpleName)) return info.name;
        }
        throw new IllegalArgumentException("no activity " + simpleName + " in the manifest");
    }

    /** key=text, or key:fully.qualified.Class=json for an entity (Parcelable) or a number / boolean class. */
    private static void putExtra(Intent intent, String arg) throws Exception {
        int eq = arg.indexOf('=');
        String key = arg.substring(0, eq), value = arg.substring(eq + 1);
        int colon = key.indexOf(':');
        if (colon < 0) {
            intent.putExtra(key, value);
            return;
        }
        Object typed = JSON.readValue(value, Class.forName(key.substring(colon + 1)));
        key = key.substring(0, colon);
        if (typed instanceof Parcelable) intent.putExtra(key, (Parcelable) typed);
        else if (typed instanceof Integer) intent.putExtra(key, (Integer) typed);
        else if (typed instanceof Long) intent.putExtra(key, (Long) typed);
        else if (typed instanceof Boolean) intent.putExtra(key, (Boolean) typed);
        else intent.putExtra(key, (java.io.Serializable) typed);
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws InterruptedException {
        System.out.println("== open " + intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent).setup();
        settle();
        return controller;
    }

    /** Runs the main thread's work, also what arrives from background calls, until none came for 400 ms (3 s at most). */
    private static void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis(), lastWork = start;
        while (System.currentTimeMillis() - lastWork < 400 && System.currentTimeMillis() - start < 3000) {
            if (!looper.isIdle()) {
                looper.idle();
                lastWork = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static View find(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = null;
        // the last shown dialog that holds it (a late loading dialog may come after it), else the screen
        for (int d = ShadowDialog.getShownDialogs().size() - 1; d >= 0 && view == null; d--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(d);
            if (dialog.isShowing()) view = dialog.findViewById(id);
        }
        if (view == null) view = activity.findViewById(id);
        if (view == null) throw new IllegalArgumentException("no view " + idName + " on the screen");
        return view;
    }

    private static void print(Activity activity) {
        System.out.println("== screen " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), "");
        snapshot(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), "");
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            if (isAppId(view)) System.out.println(indent + name(view) + " [" + (view.getVisibility() == View.GONE ? "gone" : "invisible") + "]");
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + name(view) + ": " + ((TextView) view).getText());
        } else if (isAppId(view) && !(view instanceof ViewGroup)) {
            System.out.println(indent + name(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int c = 0; c < group.getChildCount(); c++) print(group.getChildAt(c), indent);
        }
    }

    /** Draws the screen into target/screens/N.png (Robolectric's native graphics). */
    private static void snapshot(View root) {
        try {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), android.graphics.Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            java.io.File file = new java.io.File("target/screens/" + (++shots) + ".png");
            file.getParentFile().mkdirs();
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(picture: " + file.getAbsolutePath() + ")");
        } catch (Throwable e) {
            System.out.println("(no picture: " + e + ")");
        }
    }

    private static boolean isAppId(View view) {
        try {
            return view.getId() > 0 && view.getResources().getResourcePackageName(view.getId()).equals(view.getContext().getPackageName());
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String name(View view) {
        String type = view.getClass().getSimpleName();
        if (view.getId() <= 0) return type;
        try {
            return type + " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return type;
        }
    }
}
