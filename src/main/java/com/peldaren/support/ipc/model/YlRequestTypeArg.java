package com.peldaren.support.ipc.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * One argument of an IPC method call, as the caller puts it in the message bundle
 * ("message_bundle_type_arg_key", ServiceConnector.sendMethodCall); YlDefaultIntercept hands
 * each arg to the service method it invokes.
 */
public class YlRequestTypeArg implements Parcelable {

    public final Object arg;

    public YlRequestTypeArg(Object arg) {
        this.arg = arg;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NonNull final Parcel out, final int flags) {
        // writeValue takes the parcel's value types (strings, boxed primitives, Parcelables, lists).
        out.writeValue(arg);
    }

    public static final Creator<YlRequestTypeArg> CREATOR = new Creator<YlRequestTypeArg>() {
        @Override
        public YlRequestTypeArg createFromParcel(@NonNull final Parcel in) {
            return new YlRequestTypeArg(in.readValue(YlRequestTypeArg.class.getClassLoader()));
        }

        @Override
        public YlRequestTypeArg[] newArray(final int size) {
            return new YlRequestTypeArg[size];
        }
    };
}
