/*
 * Binder contract for a Custom Tabs callback. Stub receives calls on the serving side and
 * dispatches them by transaction code, while Stub.Proxy2 packs the same calls into Parcels for a
 * remote binder. Each proxy method and its matching onTransact case must write and read the
 * arguments in the same order under the same code. Nullable Parcelables travel through ParcelUtils
 * as an int presence flag followed by the object. Most calls are one-way; only extraCommand,
 * onRelationshipResult and onRelationshipVerified wait for a reply and rethrow remote exceptions.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    /**
     * Helpers for nullable Parcelables; the writer and the reader must be used as a pair for the
     * same field.
     */
    final class ParcelUtils {
        /**
         * Reads the int flag first. A 0 yields null without touching the creator, and any other
         * value makes the creator read the object from the bytes that follow.
         */
        public static <T> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
            return in.readInt() != 0 ? creator.createFromParcel(in) : null;
        }

        /**
         * Example: a null Bundle writes just 0, while a non-null one writes 1 and then its own
         * contents with the given flags.
         */
        public static <T extends Parcelable> void writeParcelable(Parcel out, T parcelable, int flags) {
            if (parcelable != null) {
                out.writeInt(1);
                parcelable.writeToParcel(out, flags);
            } else {
                out.writeInt(0);
            }
        }
    }

    /**
     * Serving side: subclasses implement the interface methods, and the binder framework calls
     * onTransact with the incoming Parcels.
     */
    abstract class Stub extends Binder implements ServiceCallback {
        /**
         * Client side for a binder in another process. Each method builds a request Parcel and
         * sends it under a fixed code. It recycles the Parcels in finally, so they return to the
         * pool even when transact throws.
         */
        public static final class Proxy2 implements ServiceCallback {
            /**
             * Set by asInterface right after construction; any call made while it is still null
             * throws NullPointerException.
             */
            public IBinder remoteBinder;

            @Override
            public final IBinder asBinder() {
                return remoteBinder;
            }

            @Override
            public final void onSessionEvent(int arg1, int arg2, int arg3, int arg4, int eventCode, Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    // The token lets the receiving Stub's enforceInterface check that the caller
                    // targets this descriptor.
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(arg1);
                    _data.writeInt(arg2);
                    _data.writeInt(arg3);
                    _data.writeInt(arg4);
                    _data.writeInt(eventCode);
                    ParcelUtils.writeParcelable(_data, extras, 0);

                    // FLAG_ONEWAY with a null reply makes transact return without waiting for the
                    // remote method, so its exceptions are not seen here. Code 10 must match the
                    // Stub case that reads five ints and then the Bundle.
                    remoteBinder.transact(10, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final Bundle extraCommand(String commandName, Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(commandName);
                    ParcelUtils.writeParcelable(_data, extras, 0);

                    // Synchronous call under code 7: readException rethrows any exception the
                    // remote side wrote, and only then is the optional Bundle result read.
                    remoteBinder.transact(7, _data, _reply, 0);
                    _reply.readException();

                    return ParcelUtils.readParcelable(_reply, Bundle.CREATOR);
                } finally {
                    // Both Parcels are recycled even after a return or an exception.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void onNavigationEvent(int navigationEvent, Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(navigationEvent);
                    ParcelUtils.writeParcelable(_data, extras, 0);

                    // One-way under code 2, sending one int and then the optional Bundle.
                    remoteBinder.transact(2, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onNavigationStatus(int navigationType, int arg2, Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(navigationType);
                    _data.writeInt(arg2);
                    ParcelUtils.writeParcelable(_data, extras, 0);

                    // One-way under code 8, sending two ints and then the optional Bundle.
                    remoteBinder.transact(8, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onCustomEvent(String name, Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(name);
                    ParcelUtils.writeParcelable(_data, extras, 0);

                    // One-way under code 3, sending the string and then the optional Bundle.
                    remoteBinder.transact(3, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onMessageChannelReady(Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    ParcelUtils.writeParcelable(_data, extras, 0);

                    // One-way under code 9. Codes 11 and 12 below send the same single-Bundle
                    // layout and are told apart only by their code.
                    remoteBinder.transact(9, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onCustomTabsReady(Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    ParcelUtils.writeParcelable(_data, extras, 0);

                    remoteBinder.transact(11, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onSessionReady(Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    ParcelUtils.writeParcelable(_data, extras, 0);

                    remoteBinder.transact(12, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public final void onRelationshipResult(Bundle result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    ParcelUtils.writeParcelable(_data, result, 0);

                    // Waits for the remote method under code 4 even though no value comes back, so
                    // readException can rethrow a remote exception.
                    remoteBinder.transact(4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void onRelationshipVerified(String relationship, Bundle arg2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeString(relationship);
                    ParcelUtils.writeParcelable(_data, arg2, 0);

                    // Same synchronous pattern as code 4, but with the string written before the
                    // Bundle.
                    remoteBinder.transact(5, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void onUriEvent(int eventCategory, Uri uri, boolean visible, Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(eventCategory);
                    ParcelUtils.writeParcelable(_data, uri, 0);
                    // The boolean is written as int 1 or 0, and the reader treats any non-zero
                    // value as true.
                    _data.writeInt(visible ? 1 : 0);
                    ParcelUtils.writeParcelable(_data, extras, 0);

                    // One-way under code 6, sending the int, the optional Uri, the boolean int and
                    // the optional Bundle, in that order.
                    remoteBinder.transact(6, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds a ServiceCallback in this
         * process, that object is returned and calls skip parceling. Otherwise a new Proxy2 wraps
         * the binder.
         */
        public static ServiceCallback asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof ServiceCallback) {
                return (ServiceCallback) iInterface;
            }
            Proxy2 proxy = new Proxy2();
            proxy.remoteBinder = binder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches each incoming code to the matching interface method after reading the
         * arguments in the order the proxy wrote them. Codes not handled here go to Binder's own
         * handling.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String string0 = DESCRIPTOR;
            // Codes 1 through 16777215 must carry the interface token, so enforceInterface throws
            // SecurityException when the token differs.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(string0);
            }
            // This code asks for the interface descriptor and is answered by writing it to the
            // reply. It gets no token check because it lies outside the range above.
            if (code == 1598968902) {
                reply.writeString(string0);
                return true;
            }
            switch (code) {
                case 2: {
                    int navigationEvent = data.readInt();
                    Bundle extras0 = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onNavigationEvent(navigationEvent, extras0);
                    return true;
                }
                case 3: {
                    String name = data.readString();
                    Bundle extras = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onCustomEvent(name, extras);
                    return true;
                }
                // The two-way codes (4, 5 and 7) call writeNoException so that the proxy's
                // readException succeeds. The one-way codes write nothing to the reply.
                case 4: {
                    Bundle result = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onRelationshipResult(result);
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    String relationship = data.readString();
                    Bundle arg2 = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onRelationshipVerified(relationship, arg2);
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    int eventCategory = data.readInt();
                    Uri uri = ParcelUtils.readParcelable(data, Uri.CREATOR);
                    // Any non-zero int is read as true.
                    boolean visible = data.readInt() != 0;
                    Bundle extras1 = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onUriEvent(eventCategory, uri, visible, extras1);
                    return true;
                }
                case 7: {
                    String commandName = data.readString();
                    Bundle extras2 = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    Bundle result1 = extraCommand(commandName, extras2);
                    reply.writeNoException();
                    // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE and marks the Bundle as a
                    // return value; a null result is written as just 0.
                    ParcelUtils.writeParcelable(reply, result1, 1);
                    return true;
                }
                case 8: {
                    int navigationType = data.readInt();
                    int arg2_1 = data.readInt();
                    Bundle extras3 = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onNavigationStatus(navigationType, arg2_1, extras3);
                    return true;
                }
                case 9: {
                    Bundle extras4 = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onMessageChannelReady(extras4);
                    return true;
                }
                // Reads five ints in the same order that the proxy's onSessionEvent writes them.
                case 10: {
                    int arg1 = data.readInt();
                    int eventCategory1 = data.readInt();
                    int arg3 = data.readInt();
                    int arg4 = data.readInt();
                    int eventCode = data.readInt();
                    Bundle extras5 = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onSessionEvent(arg1, eventCategory1, arg3, arg4, eventCode, extras5);
                    return true;
                }
                case 11: {
                    Bundle extras6 = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onCustomTabsReady(extras6);
                    return true;
                }
                case 12: {
                    Bundle extras7 = ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    onSessionReady(extras7);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }

    /**
     * Replacing each '$' with '.' yields android.support.customtabs.ICustomTabsCallback. Both
     * sides must use this same string for the token and for the descriptor query.
     */
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');

    void onCustomEvent(String name, Bundle extras) throws RemoteException;

    Bundle extraCommand(String commandName, Bundle extras) throws RemoteException;

    void onCustomTabsReady(Bundle extras) throws RemoteException;

    void onMessageChannelReady(Bundle extras) throws RemoteException;

    void onNavigationEvent(int navigationEvent, Bundle extras) throws RemoteException;

    void onNavigationStatus(int navigationType, int arg2, Bundle extras) throws RemoteException;

    void onRelationshipResult(Bundle result) throws RemoteException;

    void onRelationshipVerified(String relationship, Bundle arg2) throws RemoteException;

    void onSessionEvent(int arg1, int arg2, int arg3, int arg4, int eventCode, Bundle extras) throws RemoteException;

    void onSessionReady(Bundle extras) throws RemoteException;

    void onUriEvent(int eventCategory, Uri uri, boolean visible, Bundle extras) throws RemoteException;
}
