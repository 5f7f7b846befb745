package com.fenberio.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.DeserializationFeature;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The device's part of stubs/run: starts the app under Robolectric, opens an activity with the given
 * extras (the manifest's launcher when none is named), clicks views by id and prints what the screen
 * shows. Run it through stubs/run, which writes its arguments to the file named by -Drun.args.
 * The backend and S3 stand-ins run on free ports from before the app's start, and the device is
 * signed in as the backend's user.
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
        Activity activity = launch(intent);
        print(activity);
        for (; i < args.size(); i += 2) {
            if (!args.get(i).equals("--click")) throw new IllegalArgumentException("unknown option " + args.get(i));
            String id = args.get(i + 1);
            View view = find(activity, id);
            System.out.println("== click " + id);
            view.performClick();
            settle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                activity = launch(next);
            }
            print(activity);
        }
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

    private static Activity launch(Intent intent) throws InterruptedException {
        System.out.println("== open " + intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent).setup();
        settle();
        return controller.get();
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
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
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
