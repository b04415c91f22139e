/*
 * Wraps a scope and a ManifestDao_Impl as a one-argument function. On each invoke, the stored kind
 * picks one of two static query helpers on ManifestDao_Impl, which receives the scope, the DAO and
 * the incoming callback.
 */
package mozilla.components.feature.pwa.db;

import kotlin.jvm.functions.Function1;

import database.DaoCallback;

public final class ManifestDaoFunction implements Function1 {
    /**
     * Only 0 selects queryByScope; any other value, including negatives, runs queryListByScope.
     */
    public final int kind;
    public final String scope;
    public final ManifestDao_Impl dao;

    public ManifestDaoFunction(String scope, ManifestDao_Impl dao, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ManifestDao_Impl dao = this.dao;
                // The argument must be a DaoCallback, or this cast throws ClassCastException.
                DaoCallback callback = (DaoCallback) obj;
                return ManifestDao_Impl.queryByScope(scope, dao, callback);
            }
            default: {
                ManifestDao_Impl dao = this.dao;
                DaoCallback callback = (DaoCallback) obj;
                return ManifestDao_Impl.queryListByScope(scope, dao, callback);
            }
        }
    }
}
