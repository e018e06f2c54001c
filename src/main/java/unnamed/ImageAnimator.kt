package unnamed

import android.view.View

/** The indicator under a chosen tab: it grows out from its centre, and is hidden again on reset. */
object ImageAnimator {
    fun start(view: View) {
        view.visibility = View.VISIBLE
        // Reset to zero width each time, so the indicator grows even if it was already shown.
        view.scaleX = 0f
        view.animate().scaleX(1f).setDuration(300).start()
    }

    fun reset(view: View) {
        // Cancelled first, so a grow still running stops before the hide.
        view.animate().cancel()
        view.visibility = View.INVISIBLE
    }
}
