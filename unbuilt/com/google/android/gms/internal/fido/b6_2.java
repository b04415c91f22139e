/*
 * Immutable value pairing a snapshot blob, which may be null, with a snapshot result that equals,
 * hashCode and toString all dereference. It compares equal to any p7_2 whose a() and b() match.
 */
package com.google.android.gms.internal.fido;

public final class b6_2 extends p7_2 {
    public final l5_2 a;
    public final r7_2 b;

    public b6_2(l5_2 parcel, r7_2 result) {
        this.a = parcel;
        this.b = result;
    }

    @Override
    public final l5_2 a() {
        return this.a;
    }

    @Override
    public final r7_2 b() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof p7_2)) {
            return false;
        } else {
            p7_2 snapshot = (p7_2) obj;
            // A null blob matches only a null blob, while b is compared with equals.
            return (this.a == null ? snapshot.a() == null : this.a.equals(snapshot.a()))
                && this.b.equals(snapshot.b());
        }
    }

    @Override
    public final int hashCode() {
        int adj = this.a == null ? 0 : this.a.hashCode();
        // Each part is mixed with the prime 1000003, and a null blob counts as 0.
        return (adj ^ 1000003) * 1000003 ^ this.b.hashCode();
    }

    @Override
    public final String toString() {
        String blob = String.valueOf(this.a);
        String result = this.b.toString();
        // 52 is the length of the two fixed labels, 35 plus 17, and the final 1 leaves room for
        // the closing brace.
        StringBuilder builder = new StringBuilder(blob.length() + 52 + result.length() + 1);
        io.sentry.x1_2.o(builder, "SnapshotBlobAndResult{snapshotBlob=", blob, ", snapshotResult=", result);
        builder.append("}");
        return builder.toString();
    }
}
