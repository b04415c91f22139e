package org.mozilla.fenix.browser

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The browser screen's root (fragment_browser).
 */
class SwipeGestureLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
