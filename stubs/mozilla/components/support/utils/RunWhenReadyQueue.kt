// Stand-in for the maker's support-utils class mozilla.components.support.utils.RunWhenReadyQueue:
// the queue the app's performance component builds with its defaults (no members called).
package mozilla.components.support.utils

class RunWhenReadyQueue
