package org.mozilla.fenix.trackingprotection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The tracking protection switch of the quick settings (quicksettings_protections_panel).
 */
class SwitchWithDescription(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
