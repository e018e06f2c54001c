/*
 * Adapts a java.util.Random into a Kotlin Random: subclasses provide impl and every override
 * forwards to the matching impl method, so state and seeding live entirely in impl.
 */
package unnamed

import kotlin.random.Random

/**
 * [Random] instance that delegates all operations to [impl].
 */
abstract class JavaRandomAdapter : Random() {

    abstract val impl: java.util.Random

    /**
     * Draws one nextInt() from impl and passes it to takeUpperBits with bitCount.
     */
    override fun nextBits(bitCount: Int): Int = impl.nextInt().takeUpperBits(bitCount)

    override fun nextInt(): Int = impl.nextInt()
    override fun nextInt(until: Int): Int = impl.nextInt(until)

    override fun nextLong(): Long = impl.nextLong()

    override fun nextBoolean(): Boolean = impl.nextBoolean()

    override fun nextDouble(): Double = impl.nextDouble()

    override fun nextFloat(): Float = impl.nextFloat()

    override fun nextBytes(array: ByteArray): ByteArray {
        impl.nextBytes(array); return array
    }
}
