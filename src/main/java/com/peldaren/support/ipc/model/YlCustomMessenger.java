/*
 * Wraps a YlMessenger binder interface so it can cross processes in a Parcel. Only the underlying
 * IBinder is written, and reading rebuilds the interface with YlMessenger.Stub.asInterface.
 * Equality and hash code both go through asBinder, so two wrappers match when they hold the same
 * binder.
 */
package com.peldaren.support.ipc.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import androidx.annotation.NonNull;

import unnamed.MainMessenger;
import unnamed.YlMessenger;

public class YlCustomMessenger implements Parcelable {

    public static final Pair<String, Integer> CLIENT_MESSENGER_KEY = new Pair<>("yl_client_messenger_key", 1);

    public final YlMessenger messenger;

    public YlCustomMessenger(@NonNull final MainMessenger messenger) {
        this.messenger = messenger.stub;
    }

    public YlCustomMessenger(@NonNull final IBinder binder) {
        messenger = YlMessenger.Stub.asInterface(binder);
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == null) {
            return false;
        }
        try {
            // Any argument that is not a YlCustomMessenger fails the cast and lands in the catch,
            // which returns false.
            return messenger.asBinder().equals(((YlCustomMessenger) otherObj).messenger.asBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the binder's hash so that it agrees with equals.
        return messenger.asBinder().hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NonNull final Parcel out, final int flags) {
        out.writeStrongBinder(messenger.asBinder());
    }

    public static final Creator<YlCustomMessenger> CREATOR = new Creator<YlCustomMessenger>() {
        @Override
        public YlCustomMessenger createFromParcel(@NonNull final Parcel in) {
            final IBinder binder = in.readStrongBinder();
            // A null binder in the parcel yields a null element instead of a wrapper around
            // nothing.
            return binder != null ? new YlCustomMessenger(binder) : null;
        }

        @Override
        public YlCustomMessenger[] newArray(final int size) {
            return new YlCustomMessenger[size];
        }
    };
}
