/*
 * Sorts descending by swapping the compareTo operands; reversed() hands back NaturalOrder rather
 * than a wrapper.
 */
package ordering

import java.util.Comparator

public object ReverseOrder : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrder
}
