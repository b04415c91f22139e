// Stand-in for the RecordedContext interface of the experiments library's generated native
// bindings (the maker's, not served): the members RecordedContextImpl implements.
package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

interface RecordedContext {
    fun getEventQueries(): Map<String, String>

    fun record()

    fun setEventQueryValues(eventQueryValues: Map<String, Double>)

    fun toJson(): JSONObject
}
