/*
 * Picks the launch path from a saved consent flag: with consent stored it goes straight to the
 * splash ad, otherwise it shows the privacy dialog and waits for the choice. The ad's close and
 * failure callbacks report false to an AdVisibilityListener built on this activity, and
 * onAdVisibilityChanged opens MainActivity, guarded by mainOpened so the hand-off happens once.
 */
package com.calvevan.major.module.lauch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calvevan.major.base.function.privacy.dialog.HaiyuanyuPrivacyDialog;
import com.calvevan.major.base.utils.CommonApp;
import com.calvevan.major.module.main.MainActivity;
import com.xm.wifi.web.adView.PreLoadAdWorker;

import unnamed.AdListener2;
import unnamed.AdLoader3;
import unnamed.AdRequest;
import unnamed.AdVisibilityListener;

/** The launcher: on first launch the privacy consent, then the splash ad, then the main screen. */
public class LaunchAdActivity extends AppCompatActivity {
    /**
     * Stored in the "privacy" preferences file and written only when the user agrees; absent means
     * not yet agreed.
     */
    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    private PreLoadAdWorker splashAd;
    private boolean mainOpened;

    /**
     * Launched from the application context rather than an activity, which is why
     * FLAG_ACTIVITY_NEW_TASK is added.
     */
    public static void start() {
        Context context = CommonApp.getInstance().getContext();
        context.startActivity(new Intent(context, LaunchAdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("privacy", MODE_PRIVATE);
        if (prefs.getBoolean(KEY_PRIVACY_AGREED, false)) {
            loadSplashAd();
            return;
        }
        // After a rotation the dialog comes back by itself, without its listener.
        HaiyuanyuPrivacyDialog privacy = (HaiyuanyuPrivacyDialog) getSupportFragmentManager().findFragmentByTag("privacy");
        if (privacy == null) {
            privacy = new HaiyuanyuPrivacyDialog();
            privacy.show(getSupportFragmentManager(), "privacy");
        }
        // Agreeing is remembered and goes on; declining closes the app.
        privacy.setListener(agree -> {
            if (agree) {
                prefs.edit().putBoolean(KEY_PRIVACY_AGREED, true).apply();
                loadSplashAd();
            } else {
                finish();
            }
        });
    }

    private void loadSplashAd() {
        AdVisibilityListener visibility = new AdVisibilityListener(this);
        // onAdLoaded shows the ad through the splashAd field that load() returns, while close and
        // failure both report false as the ad being gone.
        splashAd = AdLoader3.getInstance().load(this, new AdRequest.Builder().setListener(new AdListener2() {
            @Override
            public void onAdLoaded() {
                splashAd.show(LaunchAdActivity.this);
            }

            @Override
            public void onAdClosed() {
                visibility.invoke(false);
            }

            @Override
            public void onAdFailed(String errorMessage) {
                visibility.invoke(false);
            }
        }).build());
        splashAd.start();
    }

    /** Once the splash ad is gone, or there is none, the main screen opens. */
    public void onAdVisibilityChanged(Boolean visible) {
        // A visible ad, an earlier hand-off or a finishing activity all return early; for example
        // a close followed by a failure opens MainActivity only once.
        if (visible || mainOpened || isFinishing()) {
            return;
        }
        mainOpened = true;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
