package org.mozilla.fenix.crashes

/** A preview sample of crash ids (none, one or several), as [CrashSampleProvider] gives them. */
class CrashSample(val crashIds: List<String>?)
