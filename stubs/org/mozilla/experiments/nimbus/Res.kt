// Stand-in for the maker's library classes org.mozilla.experiments.nimbus.Res and org.mozilla.experiments.nimbus.DrawableRes
// (a resource of the app named by a feature value, loaded on demand).
package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

interface Res<T> {
    val resourceId: Int
    val resource: T
    val resourceName: String
}

class DrawableRes(private val context: Context, override val resourceId: Int) : Res<Drawable> {
    override val resource: Drawable
        get() = ContextCompat.getDrawable(context, resourceId)!!

    override val resourceName: String
        get() = context.resources.getResourceEntryName(resourceId)
}
