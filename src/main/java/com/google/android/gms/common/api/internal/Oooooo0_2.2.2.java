/*
 * Joins two zabd clients and presents them as a single zabv: one is built from the anonymous
 * clients, the other from the authenticated clients together with ClientSettings. API calls are
 * routed by client key through OooOoO. Each half's outcome arrives through OooooOO_2 or OooooOo_2
 * and lands in OooOooO (anonymous) or OooOooo (authenticated). OooO0Oo then turns the pair into
 * one success or failure for the zaaz callbacks and the waiting SignInConnectionListeners, with
 * the mode field Oooo00o deciding who is told and the shared fields written while holding Oooo00O.
 * An authenticated result with error code 4 lets the anonymous side count as connected, while
 * authenticated calls fail with that code and a sign-in PendingIntent.
 */
package com.google.android.gms.common.api.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.base.zao;

import j$.util.DesugarCollections;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

public final class Oooooo0_2 implements zabv {
    /**
     * The anonymous half, built without ClientSettings or a client builder.
     */
    public final zabd OooOo;
    public final zabd OooOoO0;
    public final Map OooOoO;
    public final zaaz OooOo0O;
    @Nullable
    public Bundle OooOoo;
    public final Context OooOo0;
    public final Lock Oooo00O;
    public final Looper OooOo0o;
    @Nullable
    public final Api.Client OooOoo0;
    @Nullable
    public ConnectionResult OooOooO = null;
    @Nullable
    public ConnectionResult OooOooo = null;
    /**
     * The connection mode: 2 after zae starts a full connect, 1 when only sign-in listeners are
     * waiting, and 0 when nobody should be told. Each reported outcome resets it to 0.
     */
    public int Oooo00o = 0;
    /**
     * Set between the first and the second half's suspension callbacks, so that only one
     * suspension reaches the outer callbacks.
     */
    public boolean Oooo000 = false;
    /**
     * Listeners are held weakly, so a listener no longer referenced elsewhere drops out of the set
     * without being notified.
     */
    public final Set OooOoOO = Collections.newSetFromMap(new WeakHashMap());

    public Oooooo0_2(Context context2, zaaz callbacks, Lock lock2, Looper looper2, GoogleApiAvailabilityLight googleApiAvailabilityLight, OooOo00.OooO00o_2 authClients, OooOo00.OooO00o_2 anonClients, ClientSettings clientSettings, Api.AbstractClientBuilder abstractClientBuilder, @Nullable Api.Client client, ArrayList arrayList, ArrayList arrayList2, OooOo00.OooO00o_2 authApis, OooOo00.OooO00o_2 anonApis) {
        this.OooOo0 = context2;
        this.OooOo0O = callbacks;
        this.Oooo00O = lock2;
        this.OooOo0o = looper2;
        this.OooOoo0 = client;
        // Each half gets its own callback adapter; the anonymous half receives arrayList2 and the
        // authenticated half receives arrayList.
        this.OooOo = new zabd(context2, this.OooOo0O, lock2, looper2, googleApiAvailabilityLight, anonClients, null, anonApis, null, arrayList2, new OooooOO_2(this));
        this.OooOoO0 = new zabd(context2, this.OooOo0O, lock2, looper2, googleApiAvailabilityLight, authClients, clientSettings, authApis, abstractClientBuilder, arrayList, new OooooOo_2(this));
        OooOo00.OooO00o_2 clients = new OooOo00.OooO00o_2();
        Iterator it = anonClients.keySet().iterator();
        while (it.hasNext()) {
            clients.put((Api.AnyClientKey) it.next(), this.OooOo);
        }
        // Authenticated keys are inserted after the anonymous ones, so a key present in both maps
        // routes to the authenticated half.
        Iterator it2 = authClients.keySet().iterator();
        while (it2.hasNext()) {
            clients.put((Api.AnyClientKey) it2.next(), this.OooOoO0);
        }
        this.OooOoO = DesugarCollections.unmodifiableMap(clients);
    }

    /**
     * Notifies every pending listener once and then empties the set, so a listener must be
     * registered again through zak to hear a later outcome.
     */
    public final void OooO00o() {
        for (SignInConnectionListener listener : (Set<SignInConnectionListener>) this.OooOoOO) {
            listener.onComplete();
        }
        this.OooOoOO.clear();
    }

    @Nullable
    public final PendingIntent OooO0OO() {
        if (this.OooOoo0 == null) {
            return null;
        }
        // Returns null when no Api.Client was supplied. The request code is the identity hash of
        // the callbacks object, and the flags OR zak.zaa with 134217728.
        return PendingIntent.getActivity(this.OooOo0, System.identityHashCode(this.OooOo0O), this.OooOoo0.getSignInIntent(), com.google.android.gms.internal.base.zak.zaa | 134217728);
    }

    public final boolean OooO0O0() {
        ConnectionResult connectionResult = this.OooOooo;
        // True only for an authenticated result with error code 4; a null result counts as false.
        return connectionResult != null && connectionResult.getErrorCode() == 4;
    }

    // Combines the anonymous and authenticated client results into one success or failure callback.
    public final void OooO0Oo() {
        ConnectionResult connectionResult = this.OooOooO;
        if (connectionResult != null && connectionResult.isSuccess()) {
            ConnectionResult connectionResult2 = this.OooOooo;
            // If the anonymous half is up and the authenticated half is either up or at code 4,
            // the outcome is a success. Mode 2 reports the bundle to zaaz and then releases the
            // listeners, mode 1 releases only the listeners, and mode 0 just logs.
            if ((connectionResult2 != null && connectionResult2.isSuccess()) || OooO0O0()) {
                int i = this.Oooo00o;
                if (i != 1) {
                    if (i != 2) {
                        Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                    } else {
                        Preconditions.checkNotNull(this.OooOo0O).zaa(this.OooOoo);
                        OooO00o();
                    }
                } else {
                    OooO00o();
                }
                this.Oooo00o = 0;
                return;
            }
            // If the anonymous half is up but the authenticated half failed with another code, a
            // sign-in-only attempt (mode 1) just releases the listeners and keeps the anonymous
            // connection. Otherwise the failure is reported and the anonymous half is
            // disconnected. A null authenticated result means the method keeps waiting.
            ConnectionResult connectionResult3 = this.OooOooo;
            if (connectionResult3 != null) {
                if (this.Oooo00o == 1) {
                    OooO00o();
                } else {
                    OooO0o0(connectionResult3);
                    this.OooOo.zah();
                }
                return;
            }
            return;
        }
        ConnectionResult connectionResult4 = this.OooOooO;
        if (connectionResult4 != null) {
            ConnectionResult connectionResult5 = this.OooOooo;
            // If the anonymous half failed while the authenticated half succeeded, the
            // authenticated half is disconnected and the anonymous failure is reported.
            if (connectionResult5 != null && connectionResult5.isSuccess()) {
                this.OooOoO0.zah();
                OooO0o0(Preconditions.checkNotNull(this.OooOooO));
                return;
            }
        }
        ConnectionResult connectionResult6 = this.OooOooO;
        if (connectionResult6 != null) {
            ConnectionResult connectionResult7 = this.OooOooo;
            if (connectionResult7 != null) {
                // If both halves failed, the result from the half with the lower Oooo00O wins, and
                // ties go to the anonymous result. For example, authenticated 1 against anonymous
                // 3 reports the authenticated result. If either result is still null, nothing
                // happens.
                OooO0o0(this.OooOoO0.Oooo00O < this.OooOo.Oooo00O ? connectionResult7 : connectionResult6);
            }
        }
    }

    /**
     * The failure counterpart of the success dispatch: mode 2 tells zaaz, and mode 1 only releases
     * the listeners. Every mode ends at 0, so any later report in mode 0 only logs.
     */
    public final void OooO0o0(ConnectionResult connectionResult) {
        int i = this.Oooo00o;
        if (i != 1) {
            if (i != 2) {
                Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
            } else {
                this.OooOo0O.zab(connectionResult);
                OooO00o();
            }
        } else {
            OooO00o();
        }
        this.Oooo00o = 0;
    }

    @Override
    public final BaseImplementation.ApiMethodImpl zab(@NonNull BaseImplementation.ApiMethodImpl apiMethodImpl) {
        // checkNotNull throws with the given message when neither half owns the call's client key.
        Api.AnyClientKey clientKey = apiMethodImpl.getClientKey();
        zabd target = (zabd) this.OooOoO.get(clientKey);
        Preconditions.checkNotNull(target, "GoogleApiClient is not configured to use the API required for this call.");
        if (target.equals(this.OooOoO0)) {
            // While sign-in is needed, authenticated calls fail immediately with status code 4 and
            // the sign-in PendingIntent instead of being handed on. Anonymous calls are
            // unaffected.
            if (OooO0O0()) {
                apiMethodImpl.setFailedResult(new Status(4, null, OooO0OO()));
                return apiMethodImpl;
            }
            this.OooOoO0.zab(apiMethodImpl);
            return apiMethodImpl;
        }
        this.OooOo.zab(apiMethodImpl);
        return apiMethodImpl;
    }

    @Override
    public final BaseImplementation.ApiMethodImpl zac(@NonNull BaseImplementation.ApiMethodImpl apiMethodImpl) {
        Api.AnyClientKey clientKey = apiMethodImpl.getClientKey();
        zabd target = (zabd) this.OooOoO.get(clientKey);
        Preconditions.checkNotNull(target, "GoogleApiClient is not configured to use the API required for this call.");
        if (target.equals(this.OooOoO0)) {
            if (OooO0O0()) {
                apiMethodImpl.setFailedResult(new Status(4, null, OooO0OO()));
                return apiMethodImpl;
            }
            // Uses the same routing and code-4 rule as zab, but the returned object comes from the
            // chosen half rather than being the argument itself.
            return this.OooOoO0.zac(apiMethodImpl);
        }
        return this.OooOo.zac(apiMethodImpl);
    }

    @Override
    @Nullable
    public final ConnectionResult zad(@NonNull Api api) {
        Api.AnyClientKey key = api.zac();
        // Keys not mapped to the authenticated half, including unmapped keys, are answered by the
        // anonymous half.
        if (!Objects.equal(this.OooOoO.get(key), this.OooOoO0)) {
            return this.OooOo.zad(api);
        }
        if (OooO0O0()) {
            return new ConnectionResult(4, OooO0OO());
        }
        return this.OooOoO0.zad(api);
    }

    @Override
    public final void zae() {
        // The mode and both results are reset before either half starts, so callbacks from this
        // attempt never see stale values.
        this.Oooo00o = 2;
        this.Oooo000 = false;
        this.OooOooo = null;
        this.OooOooO = null;
        this.OooOo.zae();
        this.OooOoO0.zae();
    }

    @Override
    public final ConnectionResult zaf() {
        // Both blocking overloads throw for every call.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ConnectionResult zag(long j, @NonNull TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zah() {
        // State is cleared before both halves disconnect, and then the waiting listeners are
        // released, so a disconnect also completes any pending sign-in requests.
        this.OooOooo = null;
        this.OooOooO = null;
        this.Oooo00o = 0;
        this.OooOo.zah();
        this.OooOoO0.zah();
        OooO00o();
    }

    @Override
    public final boolean zai() {
        this.Oooo00O.lock();
        try {
            boolean z = false;
            // Counts as connected when the anonymous half is connected and the authenticated half
            // is connected, needs sign-in, or has a sign-in-only attempt (mode 1) in progress.
            if (this.OooOo.zai() && (this.OooOoO0.zai() || OooO0O0() || this.Oooo00o == 1)) {
                z = true;
            }
            this.Oooo00O.unlock();
            return z;
        } catch (Throwable th) {
            this.Oooo00O.unlock();
            throw th;
        }
    }

    @Override
    public final boolean zaj() {
        this.Oooo00O.lock();
        try {
            // True only while a full connect started by zae has not yet reported an outcome.
            boolean z = this.Oooo00o == 2;
            this.Oooo00O.unlock();
            return z;
        } catch (Throwable th) {
            this.Oooo00O.unlock();
            throw th;
        }
    }

    @Override
    public final boolean zak(SignInConnectionListener signInConnectionListener) {
        this.Oooo00O.lock();
        try {
            // Sign-in is accepted only while connecting or connected and before the authenticated
            // half is connected. Otherwise the method returns false and the listener is not
            // stored.
            if ((zaj() || zai()) && !this.OooOoO0.zai()) {
                this.OooOoOO.add(signInConnectionListener);
                // A full connect (mode 2) keeps its mode; only an idle composite switches to
                // sign-in-only.
                if (this.Oooo00o == 0) {
                    this.Oooo00o = 1;
                }
                // Clearing the authenticated result before restarting that half makes OooO0Oo wait
                // for the fresh outcome.
                this.OooOooo = null;
                this.OooOoO0.zae();
                this.Oooo00O.unlock();
                return true;
            }
            this.Oooo00O.unlock();
            return false;
        } catch (Throwable th) {
            this.Oooo00O.unlock();
            throw th;
        }
    }

    @Override
    public final void zal() {
        this.OooOo.zal();
        this.OooOoO0.zal();
    }

    @Override
    public final void zam() {
        this.Oooo00O.lock();
        try {
            boolean zaj = zaj();
            // Disconnects the authenticated half and records code 4, so later calls and checks
            // treat that half as needing sign-in.
            this.OooOoO0.zah();
            this.OooOooo = new ConnectionResult(4);
            // During a full connect, the re-evaluation is posted to the looper through OooooO0_2
            // variant 0, which takes the lock again when it runs. Otherwise the listeners are
            // released at once.
            if (zaj) {
                new zao(this.OooOo0o).post(new OooooO0_2(this, 0));
            } else {
                OooO00o();
            }
        } finally {
            this.Oooo00O.unlock();
        }
    }

    @Override
    public final void zan(String str, @Nullable FileDescriptor fileDescriptor, PrintWriter printWriter, @Nullable String[] strArr) {
        // Dumps the authenticated half first and then the anonymous half, each with its prefix
        // extended by two spaces.
        printWriter.append(str).append("authClient").println(":");
        this.OooOoO0.zan(String.valueOf(str).concat("  "), fileDescriptor, printWriter, strArr);
        printWriter.append(str).append("anonClient").println(":");
        this.OooOo.zan(String.valueOf(str).concat("  "), fileDescriptor, printWriter, strArr);
    }
}
