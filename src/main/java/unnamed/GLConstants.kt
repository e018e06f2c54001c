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

    @RequiresApi(VERSION_CODES.LOLLIPOP) val PIXEL_STORE_PARAM = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x90D2)
    val VIEWPORT = GLES20.GL_VIEWPORT
    val UNSIGNED_BYTE = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x1401)
    val FLOAT = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x1406)
    val RGBA = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x1908)
    val TRIANGLES = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(GLES20.GL_TRIANGLES)
    val TRIANGLE_FAN = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(GLES20.GL_TRIANGLE_FAN)
    val TRIANGLE_STRIP = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(GLES20.GL_TRIANGLE_STRIP)
    val TEXTURE0 = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x84C0)
    val TEXTURE_PARAM = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x8D65)
    val TEXTURE_MIN_FILTER = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x2801)
    val TEXTURE_MAG_FILTER = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x2800)
    val TEXTURE_WRAP_S = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x2802)
    val TEXTURE_WRAP_T = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x2803)
    val CLAMP_TO_EDGE = 0x812F
    val NEAREST = GLES20.GL_NEAREST.toFloat()
    val LINEAR = GLES20.GL_LINEAR.toFloat()
    val FRAMEBUFFER = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x8D40)
    val FRAMEBUFFER_COMPLETE = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x8CD5)
    val COLOR_ATTACHMENT0 = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x8CE0)
    val CURRENT_PROGRAM = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x8B81)
    val LINK_STATUS = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x8B82)
    val VERTEX_SHADER = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x8B31)
    val FRAGMENT_SHADER = u6acau556cu93c2u5caeu6f73.窨筑镶达骓鎙饓髸嫙(0x8B30)
    val ONE = 1
    val ZERO = 0
}
