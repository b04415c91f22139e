/*
 * Bundles three window settings with value equality: a security flag policy that is always
 * Inherit, a flag b that is always true, and a flag c that only the int constructor can turn off.
 */
package androidx.compose.material3;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class j7_2 {
    public final SecureFlagPolicy a;
    public final boolean b;
    public final boolean c;

    public j7_2() {
        a = SecureFlagPolicy.Inherit;
        b = true;
        c = true;
    }

    public j7_2(int flags) {
        // c is taken from bit 1 of flags. A flags value of 2 or 3 gives true, and 0 or 1 gives
        // false.
        boolean enabled = (flags & 2) != 0;
        a = SecureFlagPolicy.Inherit;
        b = true;
        c = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof j7_2) {
                j7_2 that = (j7_2) other;
                SecureFlagPolicy otherPolicy = that.a;
                if (this.a == otherPolicy && c == that.c && b == that.b) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The policy, b and c all feed the hash, the same three fields equals compares, so equal
        // instances hash alike.
        int partial = androidx.compose.animation.k0_2.d(a.hashCode() * 31, 29791, b);
        return Boolean.hashCode(c) + partial;
    }
}
