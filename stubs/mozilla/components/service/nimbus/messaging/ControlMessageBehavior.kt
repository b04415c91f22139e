// Stand-in for the maker's library class mozilla.components.service.nimbus.messaging.ControlMessageBehavior
// (what the app does with a message of an experiment's control branch).
package mozilla.components.service.nimbus.messaging

enum class ControlMessageBehavior {
    /**
     * The library's enum also has SHOW_NONE.
     */
    SHOW_NEXT_MESSAGE;

    fun toJSONString(): String = name.lowercase().replace('_', '-')

    companion object {
        fun enumValue(string: String): ControlMessageBehavior? = entries.firstOrNull { it.toJSONString() == string }
    }
}
