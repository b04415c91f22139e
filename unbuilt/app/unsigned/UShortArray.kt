/*
 * Presents a ShortArray as a read-only collection of UShort values, boxing each element into a new
 * UShort as the iterator walks the backing array. Membership tests compare raw short bits, and
 * hashing uses the array's contents.
 */
package app.unsigned

import java.util.NoSuchElementException

class UShortArray(val storage: ShortArray) : Collection<UShort> {

    override val size: Int get() = storage.size
    override fun contains(element: UShort): Boolean =
        storage.contains(element.value)

    override fun containsAll(elements: Collection<UShort>): Boolean =
        elements.all { contains(it) }

    override fun equals(other: Any?): Boolean =
        if (other is UShortArray) storage == other.storage else false

    override fun hashCode(): Int = storage.contentHashCode()

    override fun isEmpty(): Boolean = storage.isEmpty()

    override fun iterator(): Iterator<UShort> =
        UShortIterator(storage)

    class UShortIterator(val array: ShortArray) : Iterator<UShort> {
        var index = 0
        override fun hasNext(): Boolean = index < array.size
        override fun next(): UShort {
            // Reading past the end throws NoSuchElementException carrying the failing index.
            if (index >= array.size) throw NoSuchElementException(index.toString())
            // Post-increment returns the current element, then advances the index for the next
            // call.
            return UShort(array[index++])
        }
    }

    override fun toString(): String {
        return "UShortArray(storage=${storage.contentToString()})"
    }
}
