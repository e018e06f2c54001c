@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.collections.AbstractMutableCollection
import kotlin.collections.builders.MapBuilder

internal class MapBuilderValues<V>(
    backing: MapBuilder<*, V>
) : AbstractMutableCollection<V>() {

    @JvmField
    val backingMap: MapBuilder<*, V> = backing

    override fun add(element: V): Boolean =
        throw UnsupportedOperationException()

    override fun addAll(elements: Collection<V>): Boolean =
        throw UnsupportedOperationException()

    override fun clear() {
        backingMap.clear()
    }

    override fun contains(element: V): Boolean =
        backingMap.containsValue(element)

    override fun isEmpty(): Boolean =
        backingMap.isEmpty()

    override fun iterator(): MutableIterator<V> =
        backingMap.valuesIterator()

    override fun remove(element: V): Boolean =
        backingMap.removeValue(element)

    override fun removeAll(elements: Collection<V>): Boolean {
        backingMap.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<V>): Boolean {
        backingMap.checkIsMutable()
        return super.retainAll(elements)
    }

    override val size: Int
        get() = backingMap.size
}
