/*
 * Models three states of type v_2: two stateless singletons exposed as a_2.a and c_2.a, and
 * InProgress, an immutable value that carries a touch position, a progress number and a SwipeEdge.
 */
package androidx.compose.material3.internal;

public interface v_2 {

    public final class a_2 implements v_2 {
        public static final v_2.a_2 a = new v_2.a_2();
    }

    /**
     * A value type whose equality, hash and text form all use its four fields.
     */
    public final class InProgress implements v_2 {
        public final float touchX;
        public final float touchY;
        public final float progress;
        public final SwipeEdge swipeEdge;

        public InProgress(float touchX, float touchY, float progress, SwipeEdge swipeEdge) {
            this.touchX = touchX;
            this.touchY = touchY;
            this.progress = progress;
            this.swipeEdge = swipeEdge;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof v_2.InProgress)) {
                return false;
            }
            v_2.InProgress inProgress = (v_2.InProgress) other;
            // Float.compare, rather than ==, makes NaN equal to NaN and keeps 0.0f and -0.0f
            // distinct, which agrees with Float.hashCode.
            if (Float.compare(this.touchX, inProgress.touchX) != 0) {
                return false;
            }
            if (Float.compare(this.touchY, inProgress.touchY) != 0) {
                return false;
            }
            if (Float.compare(this.progress, inProgress.progress) != 0) {
                return false;
            }
            // SwipeEdge is compared by identity.
            return this.swipeEdge == inProgress.swipeEdge;
        }

        @Override
        public final int hashCode() {
            // Folds touchX, then touchY, then progress through androidx.collection.h_2.a with the
            // constant 31, and adds swipeEdge's hash last.
            return this.swipeEdge.hashCode() + androidx.collection.h_2.a(this.progress, androidx.collection.h_2.a(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            return "InProgress(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ')';
        }
    }

    public final class c_2 implements v_2 {
        public static final v_2.c_2 a = new v_2.c_2();
    }
}
