package org.mozilla.fenix.browser

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The tab preview in the browser screen (fragment_browser).
 */
class TabPreview(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
