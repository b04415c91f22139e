// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.RecordedContext
// (generated native bindings of the experiments library: the members RecordedContextImpl
// implements).
package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

interface RecordedContext {
    fun getEventQueries(): Map<String, String>

    fun record()

    fun setEventQueryValues(eventQueryValues: Map<String, Double>)

    fun toJson(): JSONObject
}
