/*
 * Builds exponent and logarithm tables once per instance, so multiplication and inversion become
 * table lookups. It exposes a shared INSTANCE, plus zero and one values constructed around this
 * field.
 */
package galois;

import androidx.compose.foundation.gestures.l0_2;

/** Arithmetic in the prime field GF(929), using 3 as generator. */
public final class GaloisField {
    private static final int GENERATOR = 3;
    public static final GaloisField INSTANCE = new GaloisField();
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final l0_2 zero;
    public final l0_2 one;

    public GaloisField() {
        int i = 1;
        for (int i2 = 0; i2 < 929; i2++) {
            expTable[i2] = i;
            i = (i * GENERATOR) % 929;
        }
        // Only indices 0 to 927 are mapped, so logTable[0] stays 0, and every caller handles zero
        // before looking it up.
        for (int i3 = 0; i3 < 928; i3++) {
            logTable[expTable[i3]] = i3;
        }
        zero = new l0_2(this, new int[]{0});
        one = new l0_2(this, new int[]{1});
    }

    public final int add(int i, int i2) {
        return (i + i2) % 929;
    }

    public final int inverse(int i) {
        if (i == 0) {
            throw new ArithmeticException();
        }
        // Example: for inverse(1), logTable[1] is 0, so it returns expTable[928], which is 3^928
        // mod 929 = 1.
        return expTable[928 - logTable[i]];
    }

    /**
     * Example: multiply(3, 3) adds logTable[3] = 1 twice and returns expTable[2] = 9.
     */
    public final int multiply(int i, int i2) {
        return (i == 0 || i2 == 0) ? 0 : expTable[(logTable[i2] + logTable[i]) % 928];
    }
}
