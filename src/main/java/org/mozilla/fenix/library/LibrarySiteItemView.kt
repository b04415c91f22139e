package org.mozilla.fenix.library

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A site row of the history lists (history_list_item, history_metadata_group_list_item).
 */
class LibrarySiteItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
