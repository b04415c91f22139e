/*
 * Declares the two string operations NimbusStringHelper implements; stringFormat's uuid defaults
 * to null, so callers may omit it.
 */
package org.mozilla.experiments.nimbus.internal

interface NimbusStringHelperInterface {
    
    fun `getUuid`(`template`: String): String?
    
    fun `stringFormat`(`template`: String, `uuid`: String? = null): String
    
    companion object
}
