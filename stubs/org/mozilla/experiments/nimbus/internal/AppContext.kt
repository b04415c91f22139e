// Stand-in for the maker's library class org.mozilla.experiments.nimbus.internal.AppContext
// (generated native bindings of the experiments library: its fields in the order its converter
// reads and writes them).
package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

data class AppContext(
    val appName: String,
    val appId: String,
    val channel: String,
    val appVersion: String?,
    val appBuild: String?,
    val architecture: String?,
    val deviceManufacturer: String?,
    val deviceModel: String?,
    val locale: String?,
    val os: String?,
    val osVersion: String?,
    val androidSdkVersion: String?,
    val debugTag: String?,
    val installationDate: Long?,
    val customTargetingAttributes: JSONObject?,
)
