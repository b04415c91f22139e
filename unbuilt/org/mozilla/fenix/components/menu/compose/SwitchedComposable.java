/*
 * Stores three objects, a float and a boolean at construction and, when invoked with a composer
 * and change flags, passes them to one of three composables: a toggle, a progress view or a
 * wallpaper preview. The constructor used fixes the discriminant, and each branch of invoke casts
 * the stored objects back to the types that constructor took and puts size and enabled in the
 * argument positions its target expects.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.compose.ComposeProgressKt;
import org.mozilla.fenix.settings.wallpaper.WallpaperPreviewsKt;
import org.mozilla.fenix.wallpapers.Wallpaper;

/**
 * Composable lambda that captures three values, a size and a flag, and forwards them to the
 * composable selected by {@code discriminant}.
 */
public final class SwitchedComposable implements Function2 {
	@Override
	public final Object invoke(final Object composer, final Object changed) {
		// Case 0 comes from the constructor taking a boolean first, case 1 from the one taking h_2
		// first, and the default from the Wallpaper constructor, which sets 2. The change flags
		// must be a non-null Integer because they are unboxed.
		return switch (this.discriminant) {
			case 0 -> MenuTogglesKt.toggleC(this.enabled,
												(l0.f_2)first,
												this.size,
												(l0.f_2)second,
												(l0.f_2)third,
												(Composer)composer,
												((Integer)changed).intValue());

			case 1 -> ComposeProgressKt.progressB((androidx.compose.ui.h_2) first,
												(qb.p_2) second,
												this.size,
												this.enabled,
												(List)third,
												(Composer)composer,
												((Integer)changed).intValue());

			default -> WallpaperPreviewsKt.wallpaperPreview((Wallpaper)first,
												this.enabled,
												(androidx.compose.runtime.p1_2)second,
												this.size,
												(String)third,
												(Composer)composer,
												((Integer)changed).intValue());
		};
	}
	/**
	 * Set only by the three constructors, to 0, 1 or 2.
	 */
	public final int discriminant;
	/**
	 * Typed Object so one set of fields serves all three constructors; the casts in invoke restore
	 * the types.
	 */
	public final Object first;
	public final Object second;
	public final float size;
	public final boolean enabled;
	public final Object third;
	
	
	/**
	 * Sets discriminant 1; progressB receives these as first, second, size, enabled, third.
	 */
	public SwitchedComposable(final androidx.compose.ui.h_2 first, final qb.p_2 second, final float size, final boolean enabled, final List third) {
		this.discriminant = 1;
		this.first = first;
		this.second = second;
		this.size = size;
		this.enabled = enabled;
		this.third = third;
	}

	/**
	 * Sets discriminant 2, handled by the default branch; wallpaperPreview receives enabled second
	 * and size fourth.
	 */
	public SwitchedComposable(final Wallpaper first, final boolean enabled, final androidx.compose.runtime.p1_2 second, final float size, final String third) {
		this.discriminant = 2;
		this.first = first;
		this.enabled = enabled;
		this.second = second;
		this.size = size;
		this.third = third;
	}

	/**
	 * Sets discriminant 0; toggleC receives enabled first and size third, between the first and
	 * second objects.
	 */
	public SwitchedComposable(final boolean enabled, final l0.f_2 first, final float size, final l0.f_2 second, final l0.f_2 third) {
		this.discriminant = 0;
		this.enabled = enabled;
		this.first = first;
		this.size = size;
		this.second = second;
		this.third = third;
	}
	
	
}
