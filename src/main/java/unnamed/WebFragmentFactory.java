/*
 * Each call makes a new WiFiWebFragment that is set to load the given address as a tab page.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.calvevan.major.business.web.WiFiWebFragment;

/** Web pages shown as a tab. */
public class WebFragmentFactory {

    public static Fragment create(String url) {
        WiFiWebFragment fragment = new WiFiWebFragment();
        fragment.setUrl(url);
        return fragment;
    }
}
