package org.mozilla.fenix.settings.deletebrowsingdata

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A row of the delete browsing data screen (fragment_delete_browsing_data).
 */
class DeleteBrowsingDataItem(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
