/*
 * Immutable set of six packed color values, one for container and one for content in each of the
 * normal, disabled and selected states. Copies are made through a, which keeps any field passed as
 * 16L, or through b, which replaces only the enabled and disabled content colors. The two
 * composable getters choose one color from the enabled and selected flags, wrap it in a y_2 and
 * pass it to rememberUpdatedState. Equality compares all six fields pairwise with y_2.c.
 */
package androidx.compose.material3;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.graphics.y_2;

public final class z5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public z5_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long selectedContainerColor, long selectedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.e = selectedContainerColor;
        this.f = selectedContentColor;
    }

    /**
     * Returns a copy with new enabled and disabled content colors. Every container color and the
     * selected content color come from colors itself. Passing 16L for either content color keeps
     * the existing one, because the copy goes through a.
     */
    public static z5_2 b(z5_2 colors, long contentColor, long disabledContentColor) {
        return colors.a(colors.a, contentColor, colors.c, disabledContentColor, colors.e, colors.f);
    }

    // A value of 16L keeps the current color.
    public final z5_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long selectedContainerColor, long selectedContentColor) {
        if (containerColor == 16L) {
            containerColor = this.a;
        }
        long newContainerColor = containerColor;
        if (contentColor == 16L) {
            contentColor = this.b;
        }
        long newContentColor = contentColor;
        if (disabledContainerColor == 16L) {
            disabledContainerColor = this.c;
        }
        long newDisabledContainerColor = disabledContainerColor;
        if (disabledContentColor == 16L) {
            disabledContentColor = this.d;
        }
        long newDisabledContentColor = disabledContentColor;
        if (selectedContainerColor == 16L) {
            selectedContainerColor = this.e;
        }
        long newSelectedContainerColor = selectedContainerColor;
        if (selectedContentColor == 16L) {
            selectedContentColor = this.f;
        }
        // Example: calling a with every argument 16L except contentColor gives a copy that matches
        // this one in every field except b.
        return new z5_2(newContainerColor, newContentColor, newDisabledContainerColor, newDisabledContentColor,
                newSelectedContainerColor, selectedContentColor);
    }

    /**
     * Disabled takes priority over selected. With enabled false the result is the disabled
     * container color c, whatever selected is. Otherwise the result is e when selected and a when
     * not.
     */
    public final h3_2<y_2> containerColor$material3(boolean enabled, boolean selected, o_2 composer, int changed) {
        long color = this.c;
        if (enabled) {
            color = selected ? this.e : this.a;
        }
        return b3_2.rememberUpdatedState(new y_2(color), composer, 0);
    }

    /**
     * Makes the same choice as the container getter, but over the content fields: d when disabled,
     * otherwise f when selected or b when not.
     */
    public final h3_2<y_2> contentColor$material3(boolean enabled, boolean selected, o_2 composer, int changed) {
        long color = this.d;
        if (enabled) {
            color = selected ? this.f : this.b;
        }
        return b3_2.rememberUpdatedState(new y_2(color), composer, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof z5_2)) {
            return false;
        }
        z5_2 other = (z5_2) obj;
        if (!y_2.c(this.a, other.a) || !y_2.c(this.b, other.b) || !y_2.c(this.c, other.c) || !y_2.c(this.d, other.d) || !y_2.c(this.e, other.e) || !y_2.c(this.f, other.f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = y_2.n;
        // Folds the first five fields in order with multiplier 31 through
        // androidx.collection.h_2.c, then adds the hash of f. The result depends on field order as
        // well as on the values.
        int hash = androidx.collection.h_2.c(androidx.collection.h_2.c(androidx.collection.h_2.c(
                androidx.collection.h_2.c(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31,
                this.e);
        return Long.hashCode(this.f) + hash;
    }
}
