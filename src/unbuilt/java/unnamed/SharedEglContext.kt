package unnamed

import android.opengl.EGLContext
import kotlin.jvm.JvmOverloads

class SharedEglContext @JvmOverloads constructor(
    sharedContext: EGLContext?,
    flags: Int
) : BaseEglCore(EglContextHolder(sharedContext), flags) {

  override fun finalize() {
    releaseContext()
  }

  fun releaseContext() {
    super.release()
  }

  companion object
}
