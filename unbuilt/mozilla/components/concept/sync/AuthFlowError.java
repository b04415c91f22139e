package mozilla.components.concept.sync;

import jb.a_2;
import jb.b_2;

public enum AuthFlowError {
    FailedToBeginAuth,
    FailedToCompleteAuth;

    /**
     * Built once from values() at class load, so getEntries always returns this same instance.
     */
    private static final a_2 $ENTRIES = b_2.j(values());

    public static a_2<AuthFlowError> getEntries() {
        return $ENTRIES;
    }
}
