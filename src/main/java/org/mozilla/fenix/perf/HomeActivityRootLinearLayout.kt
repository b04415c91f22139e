package org.mozilla.fenix.perf

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The root container of activity_home.
 */
class HomeActivityRootLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
