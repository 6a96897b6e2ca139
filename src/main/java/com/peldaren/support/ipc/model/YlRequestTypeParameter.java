package com.peldaren.support.ipc.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * One parameter slot of an IPC method call ("message_bundle_type_parameter_key"). The server
 * reads only how many there are (ServerUtil.loadServiceMethod); the client code that would fill
 * them (its method/type helpers) stands in no file, so a slot carries nothing more.
 */
public class YlRequestTypeParameter implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NonNull final Parcel out, final int flags) {
    }

    public static final Creator<YlRequestTypeParameter> CREATOR = new Creator<YlRequestTypeParameter>() {
        @Override
        public YlRequestTypeParameter createFromParcel(@NonNull final Parcel in) {
            return new YlRequestTypeParameter();
        }

        @Override
        public YlRequestTypeParameter[] newArray(final int size) {
            return new YlRequestTypeParameter[size];
        }
    };
}
