/*
 * Declares a Binder interface for passing a notification to a remote side channel, along with a
 * client proxy that packs each call into a parcel and sends it as a one-way transaction. The
 * descriptor is built when the class loads by replacing every '$' with '.', and it is written as
 * the token of each transaction.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {
    String descriptor = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    abstract class NotificationSideChannelStub extends Binder implements NotificationSideChannel {
        public static final int flags;

        static {
            flags = 0;
        }

        public static final class Proxy implements NotificationSideChannel {
            /**
             * Has no constructor, so it must be assigned before asBinder or enqueueNotification
             * run, since both read it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void enqueueNotification(String packageName, int id, Notification notification) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NotificationSideChannel.descriptor);
                    data.writeString(packageName);
                    data.writeInt(id);
                    // Holds an empty slot between id and notification; the receiver reads fields
                    // in this same order, so removing it would shift every later field.
                    data.writeString(null);
                    data.writeTypedObject(notification, 0);
                    // Flag 1 makes the call one-way, so no reply parcel is passed and the call
                    // returns without waiting; a false result means the binder did not handle code
                    // 1.
                    if (!this.remote.transact(1, data, null, 1)) {
                        throw new RemoteException("Method notify is unimplemented.");
                    }
                } finally {
                    // Runs on success and on throw, so the obtained parcel always goes back to the
                    // pool.
                    data.recycle();
                }
            }
        }

    }

    void enqueueNotification(String packageName, int id, Notification notification) throws RemoteException;
}
