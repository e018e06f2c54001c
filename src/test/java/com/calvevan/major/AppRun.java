package com.calvevan.major;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calvevan.major.base.function.privacy.dialog.BasePrivacyDialog;
import com.calvevan.major.module.lauch.LaunchAdActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;
import unnamed.NetSpeedTester;
import unnamed.ParamBuilder;

/** Runs the app under Robolectric the way Android does: the launcher first, then the screens it opens. */
public final class AppRun {

    /**
     * Not instantiable; every member is a static helper shared by the tests.
     */
    private AppRun() {
    }

    /** Runs the stub server around each test: its {@code stub} is running while the test runs. */
    public static final class Server extends ExternalResource {
        public StubServer stub;

        @Override
        protected void before() throws IOException {
            // The stub is assigned before the test runs and stopped after it. If start throws, the
            // test does not run.
            stub = startServer();
        }

        @Override
        protected void after() {
            stub.stop();
        }
    }

    /** Starts the stub server and points the app's server settings at it. */
    public static StubServer startServer() throws IOException {
        StubServer server = StubServer.start();
        // These properties must be set before any activity is built, or the app does not reach the
        // stub. That is why tests start the server before open().
        System.setProperty(ParamBuilder.SERVER_SETTING, server.baseUrl());
        System.setProperty(NetSpeedTester.Builder.URL_SETTING, server.baseUrl() + StubServer.SPEED_TEST_FILE);
        return server;
    }

    /** Starts the launcher activity; on a first launch it agrees to the privacy dialog, as a user would. */
    public static LaunchAdActivity launch() {
        LaunchAdActivity launcher = open();
        BasePrivacyDialog<?> privacy = privacyDialog(launcher);
        if (privacy != null) {
            privacy.requireView().findViewById(R.id.agree_button).performClick();
        }
        return launcher;
    }

    /** Starts the launcher activity and leaves it as it comes up (on a first launch, with the privacy dialog). */
    public static LaunchAdActivity open() {
        // The service must be published before the launcher is built, so that the statistics
        // manager the app gets is answered by the shadow.
        TrafficShadow.publishService();
        return Robolectric.buildActivity(LaunchAdActivity.class).setup().get();
    }

    /** The privacy dialog that the launcher shows, or null. */
    public static BasePrivacyDialog<?> privacyDialog(LaunchAdActivity launcher) {
        // Runs pending main-thread work first, so a dialog fragment committed during setup is in
        // the fragment list before it is searched.
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : launcher.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BasePrivacyDialog) {
                return (BasePrivacyDialog<?>) fragment;
            }
        }
        return null;
    }

    /** Starts the activity that {@code from} asked Android to start, once it has. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        // waitFor only peeks at the intent. getNextStartedActivity then takes it off the queue, so
        // a second follow from the same activity needs a new start. next is null if nothing starts
        // within 10 s.
        Intent next = waitFor(() -> shadowOf(from).peekNextStartedActivity() != null) ? shadowOf(from).getNextStartedActivity() : null;
        // The started intent's class must be exactly type. A start of any other activity fails
        // with the intent in the message.
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError(from.getClass().getSimpleName() + " did not start " + type.getSimpleName() + ": " + next);
        }
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Runs the main thread's work, its clock going on with real time, until the condition holds or 10 s have passed. */
    public static boolean waitFor(BooleanSupplier condition) {
        // The bound is wall-clock time. Each round moves the looper clock 20 ms and then sleeps 20
        // ms of real time, so results posted by background threads can arrive.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag and gives up at once, without a last check.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // One last check, so a condition that came true during the final sleep still counts.
        return condition.getAsBoolean();
    }

    /** The texts of the shown text views under a view, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree. Only the views from the given one
        // down are checked; its parents are not.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so the list holds only texts that show something.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The window is drawn at a fixed 1080 x 1920. It is measured and laid out first because a
        // view that was never laid out draws nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The result of mkdirs is not checked; if the folder cannot be made, the stream
        // constructor throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
