/*
 * Client-side binder proxy whose three methods each write a zbr callback and then the
 * GoogleSignInOptions into a Parcel from OoooOOo and pass it to OoooOo0. Each method uses its own
 * transaction code (103, 102 or 101), and that code is the only difference between them.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class zbs extends com.google.android.gms.internal.auth_api.zba implements IInterface {
    public zbs(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    /**
     * The callback is written before the options because a Parcel is read back in the order it was
     * written, so swapping the two writes would break the read on the other side.
     */
    public final void zbc(zbr signInCallback, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = OoooOOo();
        com.google.android.gms.internal.auth_api.zbc.zbd(parcel, signInCallback);
        com.google.android.gms.internal.auth_api.zbc.zbc(parcel, googleSignInOptions);
        OoooOo0(parcel, 103);
    }

    public final void zbd(zbr signInCallback, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = OoooOOo();
        com.google.android.gms.internal.auth_api.zbc.zbd(parcel, signInCallback);
        com.google.android.gms.internal.auth_api.zbc.zbc(parcel, googleSignInOptions);
        OoooOo0(parcel, 102);
    }

    public final void zbe(zbr signInCallback, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = OoooOOo();
        com.google.android.gms.internal.auth_api.zbc.zbd(parcel, signInCallback);
        com.google.android.gms.internal.auth_api.zbc.zbc(parcel, googleSignInOptions);
        OoooOo0(parcel, 101);
    }
}
