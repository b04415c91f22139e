package mozilla.components.feature.customtabs.store;

import jb.a_2;
import jb.b_2;

public enum VerificationStatus {
    PENDING,
    SUCCESS,
    FAILURE;

    /**
     * Created once when the class loads; getEntries hands back this shared instance.
     */
    private static final a_2 $ENTRIES = b_2.j(values());

    public static a_2<VerificationStatus> getEntries() {
        return $ENTRIES;
    }
}
