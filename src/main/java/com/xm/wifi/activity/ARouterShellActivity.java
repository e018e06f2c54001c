package com.xm.wifi.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.calvevan.major.R;

import unnamed.FragmentRouter;
import unnamed.StringDecoder;

/**
 * A screen that hosts one routed page: the fragment that {@link FragmentRouter} makes for the route
 * path it is started with. The pages note where the user is in its static fields.
 */
public class ARouterShellActivity extends AppCompatActivity {
    /**
     * Static, so every instance and page shares these, the last writer wins, and the values
     * outlive the screen.
     */
    public static String currentPage = "";
    public static String pageName = "";
    public static String pageTitle = "";
    public static String entrySource = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A fixed id lets the fragment manager put the restored page back into this container on
        // recreation.
        container.setId(R.id.shell_container);
        setContentView(container);
        // On recreation the page is restored for us, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // the extra that CommonPageService puts the route path under
            Fragment page = FragmentRouter.createFragment(getIntent().getStringExtra(StringDecoder.decode("")));
            // An unknown route closes the screen instead of leaving it empty.
            if (page == null) {
                finish();
                return;
            }
            getSupportFragmentManager().beginTransaction().add(container.getId(), page).commitNow();
        }
    }
}
