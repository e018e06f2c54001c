/* Ad stand-in (the ad service is not rebuilt): the view a native ad would be drawn in. */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Activity activity, ViewGroup container) {
        super(activity);
    }
}
