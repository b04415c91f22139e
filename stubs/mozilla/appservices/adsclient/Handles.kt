// Stand-in for the maker's library classes mozilla.appservices.adsclient.UniffiWithHandle and
// mozilla.appservices.adsclient.NoHandle (app-services bindings, generated; not served): the argument that picks the constructor of a native
// object, one taking a handle the native side returned, the other making an object with no native side.
package mozilla.appservices.adsclient

object UniffiWithHandle

object NoHandle
