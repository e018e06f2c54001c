/*
 * Covers the privacy consent dialog that LaunchAdActivity shows on first launch: the main screen
 * waits for consent, agreeing moves on and is remembered on the next launch, it still works after
 * a recreate, declining finishes the launcher, and a link in its text opens a web page. Each test
 * goes through AppRun's open, privacyDialog and follow helpers.
 */
package com.calvevan.major;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.calvevan.major.base.function.privacy.dialog.BasePrivacyDialog;
import com.calvevan.major.module.lauch.LaunchAdActivity;
import com.calvevan.major.module.main.MainActivity;
import com.xiang.yun.major.adcore.web.XYWebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    /**
     * Starts the stub server before each test and stops it after; its base URL is checked in the
     * policy-link test.
     */
    @Rule
    public final AppRun.Server server = new AppRun.Server();

    @Test
    public void firstLaunchAsksAndAgreeGoesOnAndIsRemembered() {
        LaunchAdActivity launcher = AppRun.open();
        BasePrivacyDialog<?> privacy = AppRun.privacyDialog(launcher);
        assertTrue(privacy.requireDialog().isShowing());
        // No started activity pending means the launcher has not moved on while the dialog is up.
        assertNull("the main screen opened before consent", shadowOf(launcher).peekNextStartedActivity());

        privacy.requireView().findViewById(R.id.agree_button).performClick();
        AppRun.follow(launcher, MainActivity.class);

        // A second launch in the same test finds no dialog, since the agreement was kept.
        LaunchAdActivity next = AppRun.open();
        assertNull(AppRun.privacyDialog(next));
        AppRun.follow(next, MainActivity.class);
    }

    @Test
    public void afterARotationTheOneDialogStillGoesOnOnAgree() {
        TrafficShadow.publishService();
        // Built directly rather than through AppRun, so the network statistics service is
        // published first by hand.
        ActivityController<LaunchAdActivity> controller = Robolectric.buildActivity(LaunchAdActivity.class).setup();
        AppRun.privacyDialog(controller.get());

        // recreate destroys the launcher and builds a new one; the single fragment checked below
        // shows that no second dialog was added on top of the restored one.
        LaunchAdActivity launcher = controller.recreate().get();
        BasePrivacyDialog<?> privacy = AppRun.privacyDialog(launcher);
        assertEquals(1, launcher.getSupportFragmentManager().getFragments().size());
        privacy.requireView().findViewById(R.id.agree_button).performClick();

        AppRun.follow(launcher, MainActivity.class);
    }

    @Test
    public void declineClosesTheLauncher() {
        LaunchAdActivity launcher = AppRun.open();

        AppRun.privacyDialog(launcher).requireView().findViewById(R.id.decline_button).performClick();

        assertTrue(launcher.isFinishing());
        // Runs the work posted to the main looper, so an activity started late would still show up
        // in the check below.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(launcher).peekNextStartedActivity());
    }

    @Test
    public void policyLinkOpensThePolicyPage() {
        LaunchAdActivity launcher = AppRun.open();
        TextView content = AppRun.privacyDialog(launcher).requireView().findViewById(R.id.content_text);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);

        // The test takes the second clickable span of the text as the policy link.
        links[1].onClick(content);

        Intent page = shadowOf(launcher).getNextStartedActivity();
        assertEquals(XYWebActivity.class.getName(), page.getComponent().getClassName());
        // The page's URL must equal the stub server's base URL.
        assertEquals(server.stub.baseUrl(), page.getStringExtra(XYWebActivity.KEY_URL));
    }
}
