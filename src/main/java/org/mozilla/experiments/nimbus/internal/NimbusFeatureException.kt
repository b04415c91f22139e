/*
 * Plain message-only exception, separate from the NimbusException hierarchy.
 */
package org.mozilla.experiments.nimbus.internal

class NimbusFeatureException(message: String) : Exception(message)
