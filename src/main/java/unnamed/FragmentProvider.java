package unnamed;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvevan.major.module.fragment.EmptyFragment;

/** The pages of the main screen's built-in tabs, by their routes. */
public class FragmentProvider {
    /**
     * Made eagerly; the provider keeps no state of its own.
     */
    private static final FragmentProvider INSTANCE = new FragmentProvider();

    public static FragmentProvider getInstance() {
        return INSTANCE;
    }

    /** Tab 232: the traffic statistics page. */
    public Fragment createHomeFragment() {
        return route("/myth/MythHomeFragment");
    }

    /** Tabs 229 and 231: the Wi-Fi safety detection page. */
    public Fragment createDetailFragment() {
        return route("/wifi/SafetyDetectFragment");
    }

    /** Tab 228: the app's files hold no page for it. */
    public Fragment createListFragment() {
        return new EmptyFragment();
    }

    private static Fragment route(String path) {
        Object page = ARouter.getInstance().build(path).navigation();
        // Any result that is not a Fragment, null included, becomes an empty page so the tab still
        // shows.
        return page instanceof Fragment ? (Fragment) page : new EmptyFragment();
    }
}
