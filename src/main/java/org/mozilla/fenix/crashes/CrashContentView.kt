package org.mozilla.fenix.crashes

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The crash reporter's content (browser_layout_crash_reporter).
 */
class CrashContentView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
