package unnamed

import android.opengl.GLES20
import android.os.Build.VERSION_CODES
import androidx.annotation.RequiresApi

object GLConstants {
    val zero get() = ZERO
    val one get() = ONE
    val triangleStrip get() = TRIANGLE_STRIP
    val clampToEdge get() = CLAMP_TO_EDGE
    val linkStatus get() = LINK_STATUS
    val currentProgram get() = CURRENT_PROGRAM
    val fragmentShader get() = FRAGMENT_SHADER
    val vertexShader get() = VERTEX_SHADER
    val float get() = FLOAT
    val textureMinFilter get() = TEXTURE_MIN_FILTER
    val texture0 get() = TEXTURE0
    val textureParam get() = TEXTURE_PARAM
    val textureMagFilter get() = TEXTURE_MAG_FILTER
    val textureWrapS get() = TEXTURE_WRAP_S
    val textureWrapT get() = TEXTURE_WRAP_T
    val framebufferComplete get() = FRAMEBUFFER_COMPLETE
    val framebuffer get() = FRAMEBUFFER
    val nearest get() = NEAREST
    val linear get() = LINEAR

    @RequiresApi(VERSION_CODES.LOLLIPOP) val PIXEL_STORE_PARAM = 0x90D2.toUInt()
    val VIEWPORT = GLES20.GL_VIEWPORT
    val UNSIGNED_BYTE = 0x1401.toUInt()
    val FLOAT = 0x1406.toUInt()
    val RGBA = 0x1908.toUInt()
    val TRIANGLES = GLES20.GL_TRIANGLES.toUInt()
    val TRIANGLE_FAN = GLES20.GL_TRIANGLE_FAN.toUInt()
    val TRIANGLE_STRIP = GLES20.GL_TRIANGLE_STRIP.toUInt()
    val TEXTURE0 = 0x84C0.toUInt()
    val TEXTURE_PARAM = 0x8D65.toUInt()
    val TEXTURE_MIN_FILTER = 0x2801.toUInt()
    val TEXTURE_MAG_FILTER = 0x2800.toUInt()
    val TEXTURE_WRAP_S = 0x2802.toUInt()
    val TEXTURE_WRAP_T = 0x2803.toUInt()
    val CLAMP_TO_EDGE = 0x812F
    val NEAREST = GLES20.GL_NEAREST.toFloat()
    val LINEAR = GLES20.GL_LINEAR.toFloat()
    val FRAMEBUFFER = 0x8D40.toUInt()
    val FRAMEBUFFER_COMPLETE = 0x8CD5.toUInt()
    val COLOR_ATTACHMENT0 = 0x8CE0.toUInt()
    val CURRENT_PROGRAM = GLES20.GL_CURRENT_PROGRAM.toUInt()
    val LINK_STATUS = 0x8B82.toUInt()
    val VERTEX_SHADER = 0x8B31.toUInt()
    val FRAGMENT_SHADER = 0x8B30.toUInt()
    val ONE = 1
    val ZERO = 0
}
