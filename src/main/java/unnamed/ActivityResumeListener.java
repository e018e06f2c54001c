package unnamed;

import android.app.Activity;

public interface ActivityResumeListener {

    void onActivityResume(Activity activity);
}
