/*
 * An Int-valued snapshot state whose current value lives in a chain of IntStateStateRecord records
 * headed by b. Reads go through k, or n, which passes b and this to n_2.t and returns the record's
 * c. Writes go through d, or the lambda from i, and skip values equal to the current one. s merges
 * by comparing only the int values.
 */
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.h0_2
import androidx.compose.runtime.snapshots.h_2
import androidx.compose.runtime.snapshots.i0_2
import androidx.compose.runtime.snapshots.n_2
import androidx.compose.runtime.snapshots.s_2

open class SnapshotMutableIntStateImpl : h0_2(), n1_2, s_2<Int> {

    /**
     * Accessing b before p has assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var b: IntStateStateRecord

    final override fun a(): b3_2<Int> = u_2.d

    final override fun q(): i0_2 = b

    final override fun p(value: i0_2) {
        // Any i0_2 that is not an IntStateStateRecord makes this cast throw ClassCastException.
        b = value as IntStateStateRecord
    }

    final override fun s(
        previous: i0_2,
        current: i0_2,
        applied: i0_2
    ): i0_2? {
        val currentRecord = current as IntStateStateRecord
        val appliedRecord = applied as IntStateStateRecord
        // previous is ignored. For example, current 3 and applied 3 return current, while applied
        // 4 returns null.
        return if (currentRecord.c == appliedRecord.c) {
            current
        } else {
            null
        }
    }

    final override fun i(): (Int) -> Unit = { newValue -> d(newValue) }

    final override fun k(): Int = n_2.t(b, this).c

    final override fun d(value: Int) {
        val current = n_2.h(b)
        // When the value is equal, no record is written and n_2.n is not called.
        if (current.c != value) {
            // Write into a writable record of the current snapshot under the lock, then notify observers.
            val record = b
            // The snapshot is captured inside the lock so that n_2.n can run after the lock is
            // released.
            val snapshot: h_2
            synchronized(n_2.c) {
                snapshot = n_2.j()
                (n_2.o(record, this, snapshot, current) as IntStateStateRecord).c = value
            }
            n_2.n(snapshot, this)
        }
    }

    final override fun n(): Int = k()

    final override fun toString(): String {
        val next = n_2.h(b)
        return "MutableIntState(value=${next.c})@${hashCode()}"
    }

    class IntStateStateRecord(snapshotId: Long, @JvmField var c: Int) : i0_2(snapshotId) {

        override fun a(value: i0_2) {
            c = (value as IntStateStateRecord).c
        }

        /**
         * b creates a copy for the id from n_2.j().g(), and c copies the current value into a new
         * record for any id.
         */
        override fun b(): i0_2 = c(n_2.j().g())

        override fun c(snapshotId: Long): i0_2 = IntStateStateRecord(snapshotId, c)
    }
}
