/*
 * A binder protocol for a tab service, written out by hand. Proxy2 is the calling side: each
 * method packs its arguments into a Parcel under a fixed transaction code, sends it through
 * remote, and unpacks the reply. Stub is the receiving side: onTransact checks the interface
 * token, reads the arguments back in the same order, hands them to a CustomTabsService$OooO00o,
 * and writes the result. ParcelUtils gives both sides one layout for nullable parcelables and
 * lists, so the write order on one side and the read order on the other must stay in step for
 * every code.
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

import androidx.browser.customtabs.CustomTabsService$OooO00o;

import java.util.ArrayList;
import java.util.List;

public interface ICustomTabsService extends IInterface {

    /**
     * Turning every '$' into '.' yields the dotted name that each request carries as its token and
     * the receiver checks, so both sides must build it the same way.
     */
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');

    /**
     * onTransact casts this to CustomTabsService$OooO00o, so any live Stub must be that subclass,
     * or the first handled call throws ClassCastException.
     */
    public static abstract class Stub extends Binder implements ICustomTabsService {
        public static final int NO_FLAGS;

        /**
         * Every method follows the same pattern: write the token, write the arguments in order,
         * block on transact, read the exception marker, then read the result.
         */
        public static final class Proxy2 implements ICustomTabsService {

            /**
             * remote must be assigned before any call, and every proxy method and asBinder route
             * through it.
             */
            public IBinder remote;

            /**
             * Sends code 8 as callback, string, bundle, and returns the reply int unchanged rather
             * than turning it into a boolean, which matches case 8.
             */
            @Override
            public final int OooOO0o(ServiceCallback callback, String _str, Bundle _bundle) throws RemoteException {
                Parcel Parcel_obtain = null;
                Parcel Parcel_obtain2 = null;

                Parcel_obtain = Parcel.obtain();
                Parcel_obtain2 = Parcel.obtain();
                try {
                    // The token goes first because the receiver's enforceInterface reads it before
                    // any argument.
                    Parcel_obtain.writeInterfaceToken(Stub.DESCRIPTOR);

                    Parcel_obtain.writeStrongInterface(callback);

                    Parcel_obtain.writeString(_str);
                    ParcelUtils.writeParcelable(Parcel_obtain, _bundle, 0);

                    // Flags 0 make the call synchronous. readException rethrows any exception the
                    // remote side recorded, so the int is read only after a successful call.
                    remote.transact(8, Parcel_obtain, Parcel_obtain2, 0);
                    Parcel_obtain2.readException();
                    return Parcel_obtain2.readInt();
                } finally {
                    // Both parcels go back to the pool in finally, even when transact or
                    // readException throws, so neither may be touched after return.
                    Parcel_obtain2.recycle();
                    Parcel_obtain.recycle();
                }
            }

            /**
             * Sends code 11. A null uri or bundle travels as a 0 marker and arrives as null in
             * case 11.
             */
            @Override
            public final boolean Oooo00o(ServiceCallback callback, Uri uri, Bundle _bundle) throws RemoteException {
                Parcel Parcel_obtain = null;
                Parcel Parcel_obtain2 = null;

                Parcel_obtain = Parcel.obtain();

                Parcel_obtain2 = Parcel.obtain();
                try {
                    Parcel_obtain.writeInterfaceToken(Stub.DESCRIPTOR);

                    Parcel_obtain.writeStrongInterface(callback);
                    ParcelUtils.writeParcelable(Parcel_obtain, uri, 0);
                    ParcelUtils.writeParcelable(Parcel_obtain, _bundle, 0);

                    remote.transact(11, Parcel_obtain, Parcel_obtain2, 0);
                    Parcel_obtain2.readException();
                    // Any nonzero reply counts as true, so 1 gives true and 0 gives false.
                    return Parcel_obtain2.readInt() != 0 ? true : false;
                } finally {
                    Parcel_obtain2.recycle();
                    Parcel_obtain.recycle();
                }
            }

            /**
             * Sends code 2 with only the long argument and no callback.
             */
            @Override
            public final boolean OooOOOo(long j) throws RemoteException {
                Parcel Parcel_obtain = null;
                Parcel Parcel_obtain2 = null;

                Parcel_obtain = Parcel.obtain();
                Parcel_obtain2 = Parcel.obtain();

                try {
                    Parcel_obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    Parcel_obtain.writeLong(j);

                    remote.transact(2, Parcel_obtain, Parcel_obtain2, 0);
                    Parcel_obtain2.readException();
                    return Parcel_obtain2.readInt() != 0;
                } finally {
                    Parcel_obtain2.recycle();
                    Parcel_obtain.recycle();
                }
            }

            /**
             * Sends code 3 with only the callback's binder.
             */
            @Override
            public final boolean OooO0oo(ServiceCallback callback) throws RemoteException {
                Parcel Parcel_obtain = null;
                Parcel Parcel_obtain2 = null;

                Parcel_obtain = Parcel.obtain();
                Parcel_obtain2 = Parcel.obtain();
                try {
                    Parcel_obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    Parcel_obtain.writeStrongInterface(callback);

                    remote.transact(3, Parcel_obtain, Parcel_obtain2, 0);
                    Parcel_obtain2.readException();
                    return Parcel_obtain2.readInt() != 0;
                } finally {
                    Parcel_obtain2.recycle();
                    Parcel_obtain.recycle();
                }
            }

            /**
             * Sends code 9 with the int written after the callback and before the uri. Case 9
             * reads in that same order, so moving the int would shift every later field.
             */
            @Override
            public final boolean OoooO00(int i, ServiceCallback callback, Uri uri, Bundle bundle) throws RemoteException {
                Parcel Parcel_obtain = null;
                Parcel Parcel_obtain2 = null;

                Parcel_obtain = Parcel.obtain();
                Parcel_obtain2 = Parcel.obtain();

                try {
                    Parcel_obtain.writeInterfaceToken(Stub.DESCRIPTOR);

                    Parcel_obtain.writeStrongInterface(callback);

                    Parcel_obtain.writeInt(i);

                    ParcelUtils.writeParcelable(Parcel_obtain, uri, 0);

                    ParcelUtils.writeParcelable(Parcel_obtain, bundle, 0);

                    remote.transact(9, Parcel_obtain, Parcel_obtain2, 0);
                    Parcel_obtain2.readException();
                    return Parcel_obtain2.readInt() != 0;
                } finally {

                    Parcel_obtain2.recycle();
                    Parcel_obtain.recycle();
                }
            }

            /**
             * Returning remote lets this proxy be handed back across a binder call as the
             * underlying remote object.
             */
            @Override
            public final IBinder asBinder() {
                return remote;
            }

            /**
             * Sends code 4. For example, bundles of [a, null] go out as 2, then 1 plus a's data,
             * then 0, which case 4 reads back through createTypedArrayList.
             */
            @Override
            public final boolean OooOo0O(ServiceCallback callback, Uri uri, android.os.Bundle bundle, List<Bundle> bundles) throws RemoteException {
                Parcel Parcel_obtain = null;
                Parcel Parcel_obtain2 = null;

                Parcel_obtain = Parcel.obtain();
                Parcel_obtain2 = Parcel.obtain();
                try {
                    Parcel_obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    Parcel_obtain.writeStrongInterface(callback);
                    ParcelUtils.writeParcelable(Parcel_obtain, uri, 0);
                    ParcelUtils.writeParcelable(Parcel_obtain, bundle, 0);
                    ParcelUtils.writeParcelableList(Parcel_obtain, bundles);

                    remote.transact(4, Parcel_obtain, Parcel_obtain2, 0);

                    Parcel_obtain2.readException();

                    return Parcel_obtain2.readInt() != 0 ? true : false;
                } finally {
                    Parcel_obtain2.recycle();
                    Parcel_obtain.recycle();
                }
            }

            /**
             * Sends code 7 with the callback and a nullable uri only.
             */
            @Override
            public final boolean OooOo0(ServiceCallback callback, android.os.Uri uri) throws RemoteException {
                Parcel Parcel_obtain = null;
                Parcel Parcel_obtain2 = null;

                Parcel_obtain = Parcel.obtain();
                Parcel_obtain2 = Parcel.obtain();
                try {
                    Parcel_obtain.writeInterfaceToken(Stub.DESCRIPTOR);

                    Parcel_obtain.writeStrongInterface(callback);

                    ParcelUtils.writeParcelable(Parcel_obtain, uri, 0);

                    remote.transact(7, Parcel_obtain, Parcel_obtain2, 0);

                    Parcel_obtain2.readException();

                    return Parcel_obtain2.readInt() != 0 ? true : false;
                } finally {
                    Parcel_obtain2.recycle();
                    Parcel_obtain.recycle();

                }

            }
        }

        /**
         * The Stub itself is the local binder, so it returns itself.
         */
        @Override
        public final IBinder asBinder() {
            return this;
        }

        /**
         * Returns true for each code it handles. Reply order is always the no-exception marker
         * first, then the result, which is what the proxy's readException and readInt expect.
         */
        @Override
        public final boolean onTransact(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
            String str;
            Bundle _parcel;

            str = Stub.DESCRIPTOR;
            // Only codes from 1 to 16777215, the platform's user call range, are token-checked. A
            // mismatched token makes enforceInterface throw SecurityException before any argument
            // is read.
            if (i >= 1 && i <= 16777215) {
                data.enforceInterface(str);
            }
            // 1598968902 is the platform's interface query code. It is answered with the
            // descriptor and skips the token check because it lies outside the checked range.
            if (i == 1598968902) {
                reply.writeString(str);
                return true;
            }

            switch (i) {

                case 3:
                    ServiceCallback callback = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    boolean added = ((CustomTabsService$OooO00o) this).OooO0oo(callback);

                    reply.writeNoException();
                    reply.writeInt(added ? 1 : 0);

                    return true;
                case 4:
                    ServiceCallback bundle = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    // Nullable values are read with ParcelUtils, so a 0 marker gives null here,
                    // which the handler must accept.
                    Uri default_bundle = (Uri) ParcelUtils.readParcelable(data, Uri.CREATOR);
                    Bundle param0 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    // createTypedArrayList reads the layout that writeParcelableList produces: -1
                    // gives null, otherwise a count followed by marker-prefixed elements.
                    ArrayList<Bundle> bundles = data.createTypedArrayList(Bundle.CREATOR);
                    boolean added2 = ((CustomTabsService$OooO00o) this).OooOo0O(bundle, default_bundle, param0, bundles);

                    reply.writeNoException();
                    reply.writeInt(added2 ? 1 : 0);

                    return true;
                case 5:
                    String scriptName = data.readString();
                    Bundle default_bundle2 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);

                    Bundle result = ((CustomTabsService$OooO00o) this).OoooOOo(default_bundle2, scriptName);

                    reply.writeNoException();
                    // The result bundle is written with flag 1, the platform's return-value flag.
                    // A null result becomes a single 0 marker.
                    ParcelUtils.writeParcelable(reply, result, 1);

                    return true;
                case 6:
                    ServiceCallback callBack = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    Bundle default_bundle4 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    boolean added3 = ((CustomTabsService$OooO00o) this).OooooOO(callBack, default_bundle4);

                    reply.writeNoException();
                    reply.writeInt(added3 ? 1 : 0);

                    return true;
                case 7:
                    ServiceCallback CallBack = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    Uri originAsUri = (Uri) ParcelUtils.readParcelable(data, Uri.CREATOR);
                    boolean added4 = ((CustomTabsService$OooO00o) this).OooOo0(CallBack, originAsUri);

                    reply.writeNoException();
                    reply.writeInt(added4 ? 1 : 0);

                    return true;
                case 8:
                    ServiceCallback CallBack2 = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    String scheme = data.readString();
                    Bundle default_bundle5 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    int postMessage = ((CustomTabsService$OooO00o) this).OooOO0o(CallBack2, scheme, default_bundle5);

                    reply.writeNoException();
                    // The handler's int goes back as is, matching OooOO0o on the proxy, which
                    // returns it without conversion.
                    reply.writeInt(postMessage);

                    return true;
                case 9:
                    ServiceCallback callBack4 = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    // Here the int comes right after the callback, the same order OoooO00 writes.
                    int relationship = data.readInt();
                    Uri originAsUri2 = (Uri) ParcelUtils.readParcelable(data, Uri.CREATOR);
                    Bundle r12 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    boolean downloadSessionRequested = ((CustomTabsService$OooO00o) this).OoooO00(relationship, callBack4, originAsUri2, r12);

                    reply.writeNoException();
                    reply.writeInt(downloadSessionRequested ? 1 : 0);

                    return true;
                case 10:
                    ServiceCallback callBack6 = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    Bundle default_bundle7 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    boolean added5 = ((CustomTabsService$OooO00o) this).Ooooo00(callBack6, default_bundle7);

                    reply.writeNoException();
                    reply.writeInt(added5 ? 1 : 0);

                    return true;
                case 11:
                    ServiceCallback callBack8 = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    Uri originAsUri3 = (Uri) ParcelUtils.readParcelable(data, Uri.CREATOR);
                    Bundle r11 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    boolean added6 = ((CustomTabsService$OooO00o) this).Oooo00o(callBack8, originAsUri3, r11);

                    reply.writeNoException();
                    reply.writeInt(added6 ? 1 : 0);

                    return true;

                case 12:
                    ServiceCallback callBack12 = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    Uri default_bundle9 = (Uri) ParcelUtils.readParcelable(data, Uri.CREATOR);
                    // Unlike case 9, the uri precedes the int here, so a sender for code 12 must
                    // write them in that order.
                    int otherId = data.readInt();
                    Bundle requestMetadata = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    boolean requested = ((CustomTabsService$OooO00o) this).Ooooo0o(otherId, callBack12, default_bundle9, requestMetadata);
                    reply.writeNoException();
                    reply.writeInt(requested ? 1 : 0);
                    return true;

                case 13:
                    ServiceCallback callBack13 = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    Bundle default_bundle13 = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);

                    ((CustomTabsService$OooO00o) this).OoooOoO(callBack13, default_bundle13);

                    reply.writeNoException();
                    // Cases 13 and 14 ignore the handler's outcome and always reply 0, so a caller
                    // reading a boolean sees false.
                    reply.writeInt(0);

                    return true;
                case 14:
                    ServiceCallback callBack14 = ServiceCallback.Stub.asInterface(data.readStrongBinder());
                    // The second binder is passed to the handler raw, without asInterface
                    // wrapping.
                    IBinder iBinder = data.readStrongBinder();
                    _parcel = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
                    ((CustomTabsService$OooO00o) this).OooooO0(callBack14, iBinder, _parcel);

                    reply.writeNoException();
                    reply.writeInt(0);

                    return true;
                case 2:
                    long j = data.readLong();

                    boolean warmed = ((CustomTabsService$OooO00o) this).OooOOOo(j);
                    reply.writeNoException();
                    reply.writeInt(warmed ? 1 : 0);

                    return true;
                // Unknown codes fall through to Binder's default handling, which deals with the
                // platform's reserved codes and reports the rest as unhandled.
                default:
                    return super.onTransact(i, data, reply, i2);
            }
        }

        static {
            NO_FLAGS = 0;
        }
    }

    /**
     * Each nullable value is prefixed by an int marker: 1 means data follows, 0 means null.
     */
    static final class ParcelUtils {
        public static Object readParcelable(Parcel _parcel, Parcelable.Creator creator) {
            // A nonzero marker makes the creator read the data. For example, a marker of 0 returns
            // null without consuming anything more.
            return _parcel.readInt() != 0 ? creator.createFromParcel(_parcel) : null;
        }

        public static void writeParcelable(Parcel _parcel, Parcelable _parcelable, int i) {
            // Writing 1 and then the object's data, or only 0 for null, is exactly what
            // readParcelable undoes.
            if (_parcelable != null) {
                _parcel.writeInt(1);
                _parcelable.writeToParcel(_parcel, i);
                return;
            }
            _parcel.writeInt(0);
        }

        public static void writeParcelableList(Parcel _parcel, List list) {
            // -1 marks a null list, which is different from 0, an empty list, so the reader can
            // tell them apart.
            if (list == null) {
                _parcel.writeInt(-1);
                return;
            }
            int size = list.size();
            _parcel.writeInt(size);
            // Each element carries its own marker, so null entries survive the trip. Elements are
            // always written with flag 0.
            for (int i = 0; i < size; i++) {
                Parcelable _parcelable = (Parcelable) list.get(i);
                if (_parcelable != null) {
                    _parcel.writeInt(1);
                    _parcelable.writeToParcel(_parcel, 0);
                } else {
                    _parcel.writeInt(0);
                }
            }
        }
    }

    /**
     * Each declaration maps to one transaction code: OooOOOo 2, OooO0oo 3, OooOo0O 4, OooOo0 7,
     * OooOO0o 8, OoooO00 9, Oooo00o 11.
     */
    boolean OooOOOo(long j) throws RemoteException;

    boolean OooOo0O(ServiceCallback iCustomTabsCallback, Uri uri, Bundle _bundle, List<Bundle> list) throws RemoteException;

    boolean OooOo0(ServiceCallback iCustomTabsCallback, Uri uri) throws RemoteException;

    int OooOO0o(ServiceCallback iCustomTabsCallback, String _str, Bundle _bundle) throws RemoteException;

    boolean OoooO00(int i, ServiceCallback iCustomTabsCallback, Uri uri, Bundle _bundle) throws RemoteException;

    boolean OooO0oo(ServiceCallback iCustomTabsCallback) throws RemoteException;

    boolean Oooo00o(ServiceCallback iCustomTabsCallback, Uri uri, Bundle _bundle) throws RemoteException;
}
