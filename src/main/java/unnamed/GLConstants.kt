package unnamed

import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLES31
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
    val textureExternalOes get() = TEXTURE_EXTERNAL_OES
    val textureMagFilter get() = TEXTURE_MAG_FILTER
    val textureWrapS get() = TEXTURE_WRAP_S
    val textureWrapT get() = TEXTURE_WRAP_T
    val framebufferComplete get() = FRAMEBUFFER_COMPLETE
    val framebuffer get() = FRAMEBUFFER
    val nearest get() = NEAREST
    val linear get() = LINEAR

    @RequiresApi(VERSION_CODES.LOLLIPOP) val SHADER_STORAGE_BUFFER = GLES31.GL_SHADER_STORAGE_BUFFER.toUInt()
    val VIEWPORT = GLES20.GL_VIEWPORT
    val UNSIGNED_BYTE = GLES20.GL_UNSIGNED_BYTE.toUInt()
    val FLOAT = GLES20.GL_FLOAT.toUInt()
    val RGBA = GLES20.GL_RGBA.toUInt()
    val TRIANGLES = GLES20.GL_TRIANGLES.toUInt()
    val TRIANGLE_FAN = GLES20.GL_TRIANGLE_FAN.toUInt()
    val TRIANGLE_STRIP = GLES20.GL_TRIANGLE_STRIP.toUInt()
    val TEXTURE0 = GLES20.GL_TEXTURE0.toUInt()
    val TEXTURE_EXTERNAL_OES = GLES11Ext.GL_TEXTURE_EXTERNAL_OES.toUInt()
    val TEXTURE_MIN_FILTER = GLES20.GL_TEXTURE_MIN_FILTER.toUInt()
    val TEXTURE_MAG_FILTER = GLES20.GL_TEXTURE_MAG_FILTER.toUInt()
    val TEXTURE_WRAP_S = GLES20.GL_TEXTURE_WRAP_S.toUInt()
    val TEXTURE_WRAP_T = GLES20.GL_TEXTURE_WRAP_T.toUInt()
    val CLAMP_TO_EDGE = GLES20.GL_CLAMP_TO_EDGE
    val NEAREST = GLES20.GL_NEAREST.toFloat()
    val LINEAR = GLES20.GL_LINEAR.toFloat()
    val FRAMEBUFFER = GLES20.GL_FRAMEBUFFER.toUInt()
    val FRAMEBUFFER_COMPLETE = GLES20.GL_FRAMEBUFFER_COMPLETE.toUInt()
    val COLOR_ATTACHMENT0 = GLES20.GL_COLOR_ATTACHMENT0.toUInt()
    val CURRENT_PROGRAM = GLES20.GL_CURRENT_PROGRAM.toUInt()
    val LINK_STATUS = GLES20.GL_LINK_STATUS.toUInt()
    val VERTEX_SHADER = GLES20.GL_VERTEX_SHADER.toUInt()
    val FRAGMENT_SHADER = GLES20.GL_FRAGMENT_SHADER.toUInt()
    val ONE = 1
    val ZERO = 0
}
