/*
 * Static helpers for drawables: stacking a banner centered over a base layer with its box kept
 * inside the layer, tinting, adding the checked state to a state array, reading a color list from
 * color drawables, and setting an outline path by platform level. The methods share no state and
 * need no call order; the nested classes only forward to Outline so setOutlinePath can choose
 * between them.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.Gravity;

import java.util.Arrays;

public final class DrawableUtils {
    /**
     * A null layer or banner returns the other argument unchanged. A width or height of -1 means
     * use the banner's intrinsic size, falling back to the layer's when the banner also reports
     * -1.
     */
    public static Drawable layerWithSize(Drawable layer, Drawable banner, int width, int height) {
        if (layer == null) {
            return banner;
        }

        if (banner == null) {
            return layer;
        }

        if(width == -1) {
            width = banner.getIntrinsicWidth();

            if (width == -1) {
                width = layer.getIntrinsicWidth();
            }
        }


        if(height == -1) {
            height = banner.getIntrinsicHeight();

            if (height == -1) {
                height = layer.getIntrinsicHeight();
            }
        }

        // Shrinks the banner box to fit the layer while keeping the requested ratio. For a 100x50
        // layer and a 300x100 request, ratio 3 is at least 2, so width becomes 100 and height
        // (int)(100/3) = 33. For a 40x100 request, ratio 0.4 is below 2, so height becomes 50 and
        // width 20.
        if(width > layer.getIntrinsicWidth() || height > layer.getIntrinsicHeight()) {
            float bannerRatio = (float) width / (float) height;
            float layerRatio = (float) layer.getIntrinsicWidth() / (float) layer.getIntrinsicHeight();
            if(bannerRatio >= layerRatio) {
                width = layer.getIntrinsicWidth();
                height = (int)((float)width / bannerRatio);
            } else {
                height = layer.getIntrinsicHeight();
                width = (int)((float)height * bannerRatio);
            }
        }

        // Index 1 is the banner, drawn over the layer at index 0; only the banner gets the
        // computed size and centering.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] {layer, banner});
        layerDrawable.setLayerSize(1, width, height); // banner drawable
        layerDrawable.setLayerGravity(1, Gravity.CENTER); // banner drawable
        return layerDrawable;
    }

    /**
     * Without a tint the same instance comes back untouched, so a tint mode on its own has no
     * effect.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList tint, PorterDuff.Mode tintMode) {
        if (drawable == null) {
            return null;
        }

        // The drawable is mutated only when a tint is given, and the tint and any given tint mode
        // are set on the drawable that mutate returns.
        if (tint != null) {
            drawable = drawable.mutate();
            drawable.setTintList(tint);

            if (tintMode != null) {
                drawable.setTintMode(tintMode);
            }
        }

        return drawable;
    }

    /**
     * Never changes the input. The scan stops at the first entry that is state_checked (input
     * returned as is) or 0, a free slot that a copy fills: {A, 0, 0} gives {A, checked, 0}. With
     * neither, a copy one longer is returned: {A} gives {A, checked}.
     */
    public static int[] withCheckedState(int[] states) {
        for(int i = 0; i < states.length; ++i) {
            int s = states[i];
            if (s == android.R.attr.state_checked) {
                return states;
            }

            if (s == 0) {
                states = states.clone();
                states[i] = android.R.attr.state_checked;
                return states;
            }
        }

        int[] newStates = Arrays.copyOf(states, states.length + 1);
        newStates[newStates.length - 1] = android.R.attr.state_checked;
        return newStates;
    }

    /**
     * A ColorDrawable yields a single-color list, a ColorStateListDrawable (API 29 and up) its own
     * list, and anything else, null included, gives null.
     */
    public static ColorStateList colorStateListOf(Drawable drawable) {
        ColorStateList colorStateList;

        if (drawable instanceof ColorDrawable) {
            colorStateList = ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && drawable instanceof ColorStateListDrawable){
            colorStateList = ((ColorStateListDrawable)drawable).getColorStateList();
        } else {
            colorStateList = null;
        }

        return colorStateList;
    }

    /**
     * From API 30 any path goes through setPath. On API 29 an IllegalArgumentException from
     * setConvexPath is swallowed, leaving the outline as it was. Below 29 only paths reporting
     * isConvex are set.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        if (Build.VERSION.SDK_INT >= 30) {
            OutlinePathApi30.setPath(outline, path);
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                OutlineConvexPathApi29.setConvexPath(outline, path);
            } catch (IllegalArgumentException ignored) {
                // Ignore
            }
        } else if (path.isConvex()) {
            OutlineConvexPathApi29.setConvexPath(outline, path);
        }
    }

    public static final class OutlineConvexPathApi29 {
        public static void setConvexPath(Outline outline, Path path) {
            outline.setConvexPath(path);
        }
    }

    public static final class OutlinePathApi30 {
        public static void setPath(Outline outline, Path path) {
            outline.setPath(path);
        }
    }
}
