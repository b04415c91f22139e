/*
 * Holds six color values, named primary, secondary, tertiary, surface, background and error, as
 * raw longs. The a method builds a modified copy. equals compares each field through
 * graphics.y_2.c, so two holders match only when all six pairs match.
 */
package androidx.compose.material3;

public final class mh_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public mh_2(long primary, long secondary, long tertiary, long surface, long background, long error) {
        a = primary;
        b = secondary;
        c = tertiary;
        d = surface;
        e = background;
        f = error;
    }

    // An argument equal to 16 keeps this instance's value
    public final mh_2 a(long primary, long secondary, long tertiary, long surface, long background, long error) {
        // For example, a(16, x, 16, 16, 16, 16) returns a copy that differs only in secondary,
        // which becomes x. A new instance is built even when every argument is 16.
        long newPrimary = primary != 16L ? primary : a;
        long newSecondary = secondary != 16L ? secondary : b;
        long newTertiary = tertiary != 16L ? tertiary : c;
        long newSurface = surface != 16L ? surface : d;
        long newBackground = background != 16L ? background : e;
        long newError = error != 16L ? error : f;
        return new mh_2(newPrimary, newSecondary, newTertiary, newSurface, newBackground, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof mh_2) {
            mh_2 other = (mh_2) obj;
            long otherPrimary = other.a;
            if (!androidx.compose.ui.graphics.y_2.c(a, otherPrimary)) {
                return false;
            }
            if (!androidx.compose.ui.graphics.y_2.c(b, other.b)) {
                return false;
            }
            if (!androidx.compose.ui.graphics.y_2.c(c, other.c)) {
                return false;
            }
            if (!androidx.compose.ui.graphics.y_2.c(d, other.d)) {
                return false;
            }
            if (!androidx.compose.ui.graphics.y_2.c(e, other.e)) {
                return false;
            }
            if (!androidx.compose.ui.graphics.y_2.c(f, other.f)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorField = androidx.compose.ui.graphics.y_2.n;
        // Starts from Long.hashCode(a) * 31 and passes the running value, 31 and the next field to
        // collection.h_2.c for b through e. It then adds Long.hashCode(f) with no final multiply.
        int combined = androidx.collection.h_2.c(androidx.collection.h_2.c(androidx.collection.h_2.c(
                androidx.collection.h_2.c(Long.hashCode(a) * 31, 31, b), 31, c), 31, d), 31, e);
        return Long.hashCode(f) + combined;
    }
}
