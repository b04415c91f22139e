// Stand-in for the telemetry library's build description (maker's library, not served).
package mozilla.telemetry.glean

import java.util.Calendar

data class BuildInfo(val versionCode: String, val versionName: String, val buildDate: Calendar)
