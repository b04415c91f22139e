/*
 * Holds a remote settings service and a collection name; destroy forwards the current values of
 * both var fields to Disposable.destroy.
 */
package org.mozilla.experiments.nimbus.internal

import mozilla.appservices.remotesettings.RemoteSettingsService

data class NimbusServerSettings (
    var `rsService`: RemoteSettingsService,
    var `collectionName`: String
) : Disposable {
    override fun destroy() {
        
        Disposable.destroy(
            this.`rsService`,
            this.`collectionName`
        )
    }
    
    
    companion object
    
}
