/*
 * Coroutine predicate that returns true only for the ShutDown recomposer state.
 */
package androidx.compose.runtime

class i2_2 : suspend (Recomposer.State) -> Boolean {

    override suspend fun invoke(state: Recomposer.State): Boolean {
        return state == Recomposer.State.ShutDown
    }
}
