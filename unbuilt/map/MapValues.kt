/*
 * Live view of a MapBuilder's values as a mutable collection. Size, lookups, iteration and
 * removals all go straight to the backing map, so changes show in both. Adding throws, because a
 * value alone has no key.
 */
package map

internal class MapValues<V>(
    internal val map: MapBuilder<*, V>
) : AbstractMutableCollection<V>() {

    override val size: Int get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun contains(element: V): Boolean = map.containsValue(element)

    override fun iterator(): MutableIterator<V> = MapBuilder.Itr(map)

    override fun remove(element: V): Boolean {
        map.checkIsMutable()
        // A negative index means no match; otherwise only that one entry is removed, even if the
        // value appears under other keys.
        val index = map.findValue(element)
        return if (index >= 0) {
            map.removeEntryAt(index)
            true
        } else false
    }

    override fun clear() {
        map.clear()
    }

    override fun addAll(elements: Collection<V>): Boolean = throw UnsupportedOperationException()
    override fun add(element: V): Boolean = throw UnsupportedOperationException()
    override fun removeAll(elements: Collection<V>): Boolean {
        map.checkIsMutable()
        return super.removeAll(elements)
    }

    /**
     * The mutability check runs before super walks the elements.
     */
    override fun retainAll(elements: Collection<V>): Boolean {
        map.checkIsMutable()
        return super.retainAll(elements)
    }
}
