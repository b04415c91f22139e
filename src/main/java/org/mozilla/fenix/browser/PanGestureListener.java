/*
 * Callbacks reporting pan movement and pan end, and classifying flings.
 */
package org.mozilla.fenix.browser;

import android.graphics.PointF;

public interface PanGestureListener {
   void onPan(float x, float y);

   void onPanEnd(float x, float y);

   boolean isFling(PointF start, PointF end);
}
