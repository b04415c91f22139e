package org.mozilla.fenix.trackingprotection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A category row of the tracking protection screen (fragment_tracking_protection_blocking).
 */
class TrackingProtectionCategoryItem(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
