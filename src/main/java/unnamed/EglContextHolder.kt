package unnamed

import android.opengl.EGLContext

data class EglContextHolder(
    @JvmField val eglContext: EGLContext?
) {
    override fun toString(): String {
        return "EglContext(native=$eglContext)"
    }

}
