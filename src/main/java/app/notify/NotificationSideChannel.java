/*
 * Declares a binder interface with one call that posts a notification for a package, id and tag,
 * and a proxy that packs that call into a parcel and sends it one way to a remote binder.
 */
package app.notify;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {
    /**
     * The dots are put back at run time by replace, and the proxy writes this string first as the
     * interface token, so the receiving side must check the same value.
     */
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void notify(String packageName, int id, String tag, Notification notification) throws RemoteException;

    abstract class Stub extends Binder implements NotificationSideChannel {
        public static final int TRANSACTION_notify = 0;

        public static final class Proxy implements NotificationSideChannel {
            /**
             * Must be set before notify is called, or transact fails with a NullPointerException.
             */
            public IBinder remote;

            public final IBinder asBinder() {
                return remote;
            }

            public final void notify(String packageName, int id, String tag, Notification notification)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(id);
                    data.writeString(tag);
                    // writeTypedObject writes a presence marker first, so a null notification
                    // travels as just that marker.
                    data.writeTypedObject(notification, 0);
                    // FLAG_ONEWAY returns without waiting for the remote side, so no reply parcel
                    // is passed.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }
        }
    }
}
