package unnamed;

import android.content.Context;

public interface Launcher {
    boolean doLaunch(Context context, String from);
}
