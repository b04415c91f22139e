// Stand-in for the maker's crash library type mozilla.components.lib.crash.RuntimeTagProvider
// (gives the tags, name to value, that a crash report carries; CrashTagProvider answers with them).
package mozilla.components.lib.crash

interface RuntimeTagProvider {
    operator fun invoke(): Map<String, String>
}
