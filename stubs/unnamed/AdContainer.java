/* Ad stand-in (the ad service is not rebuilt): where a native ad would be shown, and how its view is made. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdContainer {
    private ViewGroup container;
    private NativeAdFactory nativeAdFactory;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setNativeAdFactory(NativeAdFactory nativeAdFactory) {
        this.nativeAdFactory = nativeAdFactory;
    }

    /** Makes the view of a native ad; never called, since there is never an ad. */
    public interface NativeAdFactory {
        View create(Object adScene, Context context, Object adItem, Object nativeAd);
    }
}
