// Stand-in for the telemetry library's build description (maker's library, not served); nothing
// reads it back here, so it keeps none of what it is made with.
package mozilla.telemetry.glean

import java.util.Calendar

class BuildInfo(versionCode: String, versionName: String, buildDate: Calendar)
