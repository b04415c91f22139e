package org.mozilla.fenix.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A "learn more" link text.
 */
class LinkTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
