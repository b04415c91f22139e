package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// Emits the block's value, then re-reads it each time the manager signals a change
// through the channel and emits it again when it differs from the last emitted value.
class f3_2(
    private val externalManager: t2_2?,
    private val block: () -> Any?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val manager = externalManager ?: t2_2()
        // Capacity one: at most one change signal can wait in the buffer while a value is being
        // emitted.
        val channel = Channel<Any?>(1)
        try {
            var previous: Any? = manager.a(channel, block)
            collector.emit(previous)
            channel.receive()
            while (true) {
                val computed = manager.a(channel, block)
                // Equal values are skipped, so the collector sees only changes after the first
                // emission.
                if (computed != previous) {
                    collector.emit(computed)
                    previous = computed
                }
                channel.receive()
            }
        } finally {
            manager.a?.e(channel)
            // Only a manager created here is torn down; an external manager stays with its caller.
            if (externalManager == null) {
                val handle = manager.a
                if (handle == null) {
                    z1_2.b("Called dispose on a manager that has been disposed of")
                }
                handle!!.c()
                manager.a = null
            }
        }
    }
}
