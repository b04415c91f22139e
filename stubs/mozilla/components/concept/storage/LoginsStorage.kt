// Stand-in for the maker's library classes mozilla.components.concept.storage.LoginsStorage, Login
// and LoginEntry (the app's saved logins), with InMemoryLoginsStorage for the store behind them,
// which the native logins library backs and which can't be had here: it keeps the logins put in
// it, in memory, for the autofill service and its screens.
package mozilla.components.concept.storage

import java.util.UUID

/** A login to be saved: where it is used and its credentials. */
data class LoginEntry(
    val origin: String,
    val username: String,
    val password: String,
)

/** A saved login, known by its [guid]. */
data class Login(
    val guid: String,
    val origin: String,
    val username: String,
    val password: String,
)

/** The app's saved logins. */
interface LoginsStorage {
    /** Saves [entry] and returns it as a saved login. */
    fun add(entry: LoginEntry): Login

    /** The saved login known by [guid], or null. */
    fun get(guid: String): Login?

    /** Every saved login, in the order they were saved. */
    fun list(): List<Login>
}

/** A [LoginsStorage] that keeps its logins in memory. */
class InMemoryLoginsStorage : LoginsStorage {
    /**
     * Memory only: saved logins end with the process, unlike the library's storage on disk.
     */
    private val logins = LinkedHashMap<String, Login>()

    /**
     * Blocking calls here; the library's storage methods suspend.
     */
    @Synchronized
    override fun add(entry: LoginEntry): Login {
        val login = Login(UUID.randomUUID().toString(), entry.origin, entry.username, entry.password)
        logins[login.guid] = login
        return login
    }

    @Synchronized
    override fun get(guid: String): Login? = logins[guid]

    @Synchronized
    override fun list(): List<Login> = logins.values.toList()
}
