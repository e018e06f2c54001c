/*
 * Adapts a LaunchAdActivity to the Invokable callback shape: each invoke casts its argument to
 * Boolean, passes it to onAdVisibilityChanged and returns null.
 */
package unnamed;

import com.calvevan.major.module.lauch.LaunchAdActivity;

public final class AdVisibilityListener implements Invokable {
    public final LaunchAdActivity activity;

    public AdVisibilityListener(LaunchAdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        this.activity.onAdVisibilityChanged((Boolean) obj);
        return null;
    }
}
