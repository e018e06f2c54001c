package unnamed

import android.content.Context
import android.content.Intent
import com.apm.crash.ReStartManager
import kotlin.jvm.JvmStatic

object RestartHelper {
    @JvmStatic
    fun restartApp(
        context: Context,
        restart: Boolean,
        activity: Class<*>
    ) {
        if (restart) {
            if (ReStartManager.isInProgress(context)) {
                return
            }
            ThreadUtils2.postToMainDelayed(
                { launchActivity(context, activity) },
                1100L
            )
        }
    }

    private fun launchActivity(
        context: Context,
        activity: Class<*>
    ) {
        ActivityStarter.start(context, Intent(context, activity))
    }
}
