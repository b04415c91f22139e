/*
 * Orders values by their own compareTo; reversed() returns ReverseOrder, whose reversed() returns
 * this.
 */
package ordering

import java.util.Comparator

public object NaturalOrder : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)

    override fun reversed(): Comparator<Comparable<Any>> = ReverseOrder
}
