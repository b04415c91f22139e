/*
 * Mutable record for one tab. Title, URL history, icon and last-used time must be given; the
 * flags, index, window and group fields default to false, zero or empty.
 */
package mozilla.appservices.remotetabs

data class RemoteTabRecord (
    var `title`: kotlin.String, 
    var `urlHistory`: List<kotlin.String>, 
    var `icon`: kotlin.String?, 
    var `lastUsed`: kotlin.Long, 
    var `inactive`: kotlin.Boolean = false, 
    var `pinned`: kotlin.Boolean = false, 
    var `index`: kotlin.UInt = 0u, 
    var `windowId`: kotlin.String = "", 
    var `tabGroupId`: kotlin.String = ""
) {
    
    companion object
}
