/*
 * Builds an alert dialog whose window background is a shaped, tinted drawable inset from the
 * window edges. The constructor resolves the dialog theme and creates a themed context for the
 * base builder. From that context it reads the background insets, a tint and, on API 28 and up, a
 * corner radius into two fields. a() creates the dialog through the base builder and applies those
 * fields to its window. The setter methods write text and listeners straight into the base
 * builder's params held in field a.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.e_2;

import appcompat.AppCompatAttrs;

import attrs.AttributeResolver;

import colors.ColorResolver;

import com.google.android.material.internal.u_2;

import material.MaterialAttrs;
import material.MaterialDimens;
import material.MaterialStyleables;
import material.MaterialStyles;

import shape.MaterialBackgroundDrawable;

import themes.ThemeWrapper;

import theming.ThemeOverlay;

public final class MaterialAlertDialogBuilder extends e_2.a_2 {
    /**
     * Default style attribute and style resource used by every styled-attribute lookup in the
     * constructor, including the ThemeOverlay wrap and the background drawable.
     */
    public static final int alertDialogStyleAttr;
    public static final int alertDialogStyleRes;
    /**
     * Theme attribute that the constructor looks up twice: once to wrap the context, and again as
     * the theme id when the caller passes 0.
     */
    public static final int dialogThemeAttr;
    /**
     * Left, top, right and bottom padding in pixels, already swapped for layout direction. a()
     * hands this same Rect to both the InsetDrawable and the touch listener.
     */
    public final Rect backgroundInsets;
    /**
     * Built and tinted once in the constructor and reused by every dialog that a() creates from
     * this builder.
     */
    public final MaterialBackgroundDrawable backgroundShape;

    static {
        int styleAttr = AppCompatAttrs.alertDialogStyle;
        alertDialogStyleAttr = styleAttr;
        alertDialogStyleRes = MaterialStyles.MaterialAlertDialog_MaterialComponents;
        dialogThemeAttr = MaterialAttrs.materialAlertDialogTheme;
    }

    public MaterialAlertDialogBuilder(Context context, int themeResId) {
        TypedValue themeValue = AttributeResolver.resolve(context, dialogThemeAttr);
        // Zero means the attribute is absent, and the next steps then add no extra theme.
        int dialogTheme = themeValue == null ? 0 : themeValue.data;
        int defStyleAttr = alertDialogStyleAttr;
        int defStyleRes = alertDialogStyleRes;
        Context themedContext = ThemeOverlay.wrap(context, null, defStyleAttr, defStyleRes);
        if (dialogTheme != 0) {
            themedContext = new ThemeWrapper(themedContext, dialogTheme);
        }
        // With themeResId 0 the builder falls back to the resolved dialog theme, so a caller
        // passing 0 gets the same theme used for the wrapper. If the attribute is missing,
        // themeResId stays 0.
        if (themeResId == 0) {
            themeValue = AttributeResolver.resolve(context, dialogThemeAttr);
            if (themeValue != null) {
                themeResId = themeValue.data;
            }
        }
        super(themedContext, themeResId);
        // Every later lookup uses the context the base builder stored, not the caller's context,
        // so attributes come from the wrapped theme.
        Context dialogContext = this.a.a;
        Resources.Theme theme = dialogContext.getTheme();
        int[] attrs = MaterialStyleables.MaterialAlertDialog;
        int[] emptyAttrs = new int[0];
        u_2.a(dialogContext, null, defStyleAttr, defStyleRes);
        u_2.b(dialogContext, null, attrs, defStyleAttr, defStyleRes, emptyAttrs);
        TypedArray obtainStyledAttributes = dialogContext.obtainStyledAttributes(null, attrs, defStyleAttr, defStyleRes);
        // Each inset uses the styled attribute if it is set, and otherwise the library's default
        // dimension. For example, an unset start inset takes
        // mtrl_alert_dialog_background_inset_start.
        int insetStart = obtainStyledAttributes.getDimensionPixelSize(MaterialStyleables.MaterialAlertDialog_backgroundInsetStart,
                dialogContext.getResources().getDimensionPixelSize(MaterialDimens.mtrl_alert_dialog_background_inset_start));
        int insetTop = obtainStyledAttributes.getDimensionPixelSize(MaterialStyleables.MaterialAlertDialog_backgroundInsetTop,
                dialogContext.getResources().getDimensionPixelSize(MaterialDimens.mtrl_alert_dialog_background_inset_top));
        int insetEnd = obtainStyledAttributes.getDimensionPixelSize(MaterialStyleables.MaterialAlertDialog_backgroundInsetEnd,
                dialogContext.getResources().getDimensionPixelSize(MaterialDimens.mtrl_alert_dialog_background_inset_end));
        int insetBottom = obtainStyledAttributes.getDimensionPixelSize(MaterialStyleables.MaterialAlertDialog_backgroundInsetBottom,
                dialogContext.getResources().getDimensionPixelSize(MaterialDimens.mtrl_alert_dialog_background_inset_bottom));
        obtainStyledAttributes.recycle();
        // Layout direction 1 is right-to-left: start and end swap sides.
        int layoutDirection = dialogContext.getResources().getConfiguration().getLayoutDirection();
        // With insetStart 24 and insetEnd 16 under right-to-left, left becomes 16 and right 24.
        // Under left-to-right, left is 24 and right 16.
        int left = layoutDirection == 1 ? insetEnd : insetStart;
        int right = layoutDirection != 1 ? insetEnd : insetStart;
        this.backgroundInsets = new Rect(left, insetTop, right, insetBottom);
        // The surface color is the fallback for the tint, so backgroundColor below equals it
        // unless backgroundTint is set in the style.
        int surfaceColor = ColorResolver.getColor(dialogContext, AttributeResolver.resolveResourceId(dialogContext,
                MaterialAttrs.colorSurface, MaterialAlertDialogBuilder.class.getCanonicalName()));
        TypedArray obtainStyledAttributes2 = dialogContext.obtainStyledAttributes(null, MaterialStyleables.MaterialAlertDialog,
                defStyleAttr, defStyleRes);
        int backgroundColor = obtainStyledAttributes2.getColor(MaterialStyleables.MaterialAlertDialog_backgroundTint, surfaceColor);
        obtainStyledAttributes2.recycle();
        // The drawable is built with the same style attribute and resource as the insets, then
        // filled with one color for all states.
        MaterialBackgroundDrawable background = new MaterialBackgroundDrawable(dialogContext, null, defStyleAttr, defStyleRes);
        background.initFromContext(dialogContext);
        background.setFillColor(ColorStateList.valueOf(backgroundColor));
        // Before API 28 the corner radius stays as initFromContext set it.
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue typedValue = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, typedValue, true);
            float dimension = typedValue.getDimension(this.a.a.getResources().getDisplayMetrics());
            // Type 5 is a dimension value.
            if (typedValue.type == 5) {
                // A negative size is ignored, leaving the existing shape unchanged.
                if (dimension >= 0.0F) {
                    background.setShapeAppearanceModel(background.drawableState.shapeAppearance.withCornerSize(dimension));
                }
            }
        }
        this.backgroundShape = background;
    }

    /**
     * Each call creates a new dialog. The shared drawable first takes the decor view's elevation,
     * then the InsetDrawable places it inside backgroundInsets on the window.
     */
    @Override
    public e_2 a() {
        e_2 dialog = super.a();
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();
        if (this.backgroundShape != null) {
            this.backgroundShape.setElevation(decorView.getElevation());
        }
        window.setBackgroundDrawable(new InsetDrawable(this.backgroundShape, this.backgroundInsets.left, this.backgroundInsets.top, this.backgroundInsets.right, this.backgroundInsets.bottom));
        decorView.setOnTouchListener(new InsetsTouchListener(dialog, this.backgroundInsets));
        return dialog;
    }

    // Passes the given text and listener on to the base builder.
    @Override
    public void b(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        super.b(charSequence, onClickListener);
    }

    /**
     * Resolves the string through the context in params.a when called and stores it in params.f,
     * replacing any earlier value.
     */
    public void setTitleFromResource(int resId) {
        AlertController.b_2 params = this.a;
        params.f = params.a.getText(resId);
    }

    /**
     * Writes the resolved text to i and the listener to j. setPositiveButtonText fills the same
     * two fields, so whichever runs last wins.
     */
    public void setPositiveButtonFromResource(int resId, android.content.DialogInterface.OnClickListener onClickListener) {
        AlertController.b_2 params = this.a;
        params.i = params.a.getText(resId);
        params.j = onClickListener;
    }

    public void setPositiveButtonText(String str, android.content.DialogInterface.OnClickListener onClickListener) {
        AlertController.b_2 params = this.a;
        params.i = str;
        params.j = onClickListener;
    }

    /**
     * Fills g and h, while setNegativeButtonText goes through super.b instead, so the two negative
     * setters take different code paths in this class.
     */
    public void setNegativeButtonFromResource(int resId, android.content.DialogInterface.OnClickListener onClickListener) {
        AlertController.b_2 params = this.a;
        params.g = params.a.getText(resId);
        params.h = onClickListener;
    }

    public void setNegativeButtonText(String str, android.content.DialogInterface.OnClickListener onClickListener) {
        // This calls super.b directly; the override above passes the same arguments on.
        super.b(str, onClickListener);
    }

    /**
     * Stores the resolved message in d, replacing any earlier value.
     */
    public void setMessageFromResource(int resId) {
        AlertController.b_2 params = this.a;
        params.d = params.a.getText(resId);
    }
}
