package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

// Layout information of a lazy list; optional values default to vertical orientation and zero.
public interface d0_2 {
    /**
     * Only f, h, k and l must be implemented. These defaults give vertical orientation and zero.
     */
    default Orientation b() {
        return Orientation.Vertical;
    }

    default long d() {
        return 0L;
    }

    default int e() {
        return 0;
    }

    int f();

    default int g() {
        return 0;
    }

    int h();

    default int j() {
        return 0;
    }

    int k();

    List<v_2> l();
}
