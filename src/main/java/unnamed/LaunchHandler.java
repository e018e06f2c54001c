package unnamed;

import android.content.Context;

public interface LaunchHandler {
    boolean doLaunch(Context context, String orientation);

    void setNextLaunchHandle(LaunchHandler handle);
}
