package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

fun allocateByteBuffer(size: Int): ByteBuffer {
        val buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder())
        buffer.limit(buffer.capacity())
        return buffer
    }
    /**4个字节 32bit FloatBuffer*/
    fun allocateFloatBuffer(size: Int): FloatBuffer {
        return allocateByteBuffer(size * 4).asFloatBuffer()
    }
