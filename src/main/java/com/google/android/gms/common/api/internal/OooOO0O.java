/*
 * Routes API calls between two zabd instances that share one lock and looper: OooOoo, built with
 * client settings and a client builder, and OooOoo0, built without them. It also merges their two
 * connection results into one outcome. The constructor maps each client key to its zabd, and zab,
 * zac and zad look calls up there, refusing OooOoo calls with status 4 while its stored result has
 * error code 4. Connecting starts either with zae, which sets mode 2 and starts both, or with zak,
 * which sets mode 1 if the mode is 0 and restarts only OooOoo. OooO0Oo then reports success or
 * failure according to the mode and releases waiting listeners.
 */
package com.google.android.gms.common.api.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.base.zan;
import com.google.android.gms.internal.base.zar;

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

import unnamed.ArrayMap2;
import unnamed.ClientConnectionCallbacks;
import unnamed.ConnectionCallbacks2;
import unnamed.LockedRunnable3;

/* Combines an authenticated and an anonymous client and routes each call by its client key. */
public final class OooOO0O implements zabu {
    /**
     * Built without client settings or a client builder, and receives every call whose key is not
     * mapped to OooOoo.
     */
    public final zabd OooOoo0;
    /**
     * Built with the client settings and client builder; calls routed to it are refused while
     * OooO0O0 is true.
     */
    public final zabd OooOoo;
    /**
     * Unmodifiable map from each Api.AnyClientKey to the zabd that serves it.
     */
    public final Map OooOooO;
    public final Context OooOoO0;
    public final zaaz OooOoO;
    public final Lock Oooo0OO;
    public final Looper OooOoOO;
    /**
     * Source of the sign-in intent in OooO0OO; when it is null, no intent is offered.
     */
    public final Api.Client Oooo000;
    public Bundle Oooo00O;
    /**
     * Connection result paired with OooOoo: zak clears it before reconnecting that client, and zam
     * sets it to error code 4.
     */
    public ConnectionResult Oooo0 = null;
    /**
     * Connection result paired with OooOoo0; while it is null, OooO0Oo reports nothing.
     */
    public ConnectionResult Oooo00o = null;
    public boolean Oooo0O0 = false;
    /**
     * Listeners waiting on a sign-in reconnect. The WeakHashMap backing lets an unreferenced
     * listener drop out, and OooO00o empties the set after notifying.
     */
    public final Set OooOooo = Collections.newSetFromMap(new WeakHashMap());
    /**
     * Mode value: zak sets 1, zae sets 2, and OooO0o0, the success path of OooO0Oo and zah put it
     * back to 0.
     */
    public int Oooo0o0 = 0;

    public OooOO0O(Context context, zaaz clientCallbacks, Lock lock, Looper looper, GoogleApiAvailabilityLight googleApiAvailabilityLight, ArrayMap2 authClients, ArrayMap2 anonClients, ClientSettings clientSettings, Api.AbstractClientBuilder abstractClientBuilder, Api.Client client, ArrayList authList, ArrayList anonList, ArrayMap2 authApis, ArrayMap2 anonApis) {
        this.OooOoO0 = context;
        this.OooOoO = clientCallbacks;
        this.Oooo0OO = lock;
        this.OooOoOO = looper;
        this.Oooo000 = client;
        ClientConnectionCallbacks clientConnectionCallbacks = new ClientConnectionCallbacks(this);
        zabd anonClient = new zabd(context, clientCallbacks, lock, looper, googleApiAvailabilityLight, anonClients, null, anonApis, null, anonList, clientConnectionCallbacks);
        this.OooOoo0 = anonClient;
        ConnectionCallbacks2 authConnectionCallbacks = new ConnectionCallbacks2(this);
        zabd authClient = new zabd(context, clientCallbacks, lock, looper, googleApiAvailabilityLight, authClients, clientSettings, authApis, abstractClientBuilder, authList, authConnectionCallbacks);
        this.OooOoo = authClient;
        // Anon keys are added first, so a key present in both maps ends up mapped to OooOoo.
        ArrayMap2 clients = new ArrayMap2();
        for (Api.AnyClientKey key : (Set<Api.AnyClientKey>) anonClients.keySet()) {
            clients.put(key, anonClient);
        }
        for (Api.AnyClientKey key : (Set<Api.AnyClientKey>) authClients.keySet()) {
            clients.put(key, authClient);
        }
        this.OooOooO = DesugarCollections.unmodifiableMap(clients);
    }

    /**
     * Calls each waiting listener once, then clears the set so none is called again on a later
     * attempt.
     */
    public final void OooO00o() {
        Iterator<SignInConnectionListener> it = this.OooOooo.iterator();
        while (it.hasNext()) {
            it.next().onComplete();
        }
        this.OooOooo.clear();
    }

    /**
     * True only when OooOoo's result exists and has error code 4; a null result gives false.
     */
    public final boolean OooO0O0() {
        ConnectionResult connectionResult = this.Oooo0;
        return connectionResult != null && connectionResult.getErrorCode() == 4;
    }

    public final PendingIntent OooO0OO() {
        Api.Client client = this.Oooo000;
        if (client == null) {
            return null;
        }
        // The request code is the identity hash of the zaaz, so the same callbacks object always
        // yields the same request code.
        return zan.zaa(this.OooOoO0, System.identityHashCode(this.OooOoO), client.getSignInIntent(), zan.zaa | 134217728);
    }

    /* Reports the combined outcome once both clients have a result. */
    public final void OooO0Oo() {
        ConnectionResult anonResult = this.Oooo00o;
        if (anonResult != null && anonResult.isSuccess()) {
            ConnectionResult authResult = this.Oooo0;
            // Error code 4 counts as success here, so after zam a successful OooOoo0 is enough to
            // report success.
            if ((authResult != null && authResult.isSuccess()) || OooO0O0()) {
                int i = this.Oooo0o0;
                if (i == 1) {
                    OooO00o();
                } else if (i != 2) {
                    Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
                } else {
                    Preconditions.checkNotNull(this.OooOoO).zaa(this.Oooo00O);
                    OooO00o();
                }
                this.Oooo0o0 = 0;
                return;
            }
            // In mode 1, an OooOoo failure only releases the listeners and leaves OooOoo0
            // connected; in other modes the failure is reported and OooOoo0 is disconnected.
            if (authResult != null) {
                if (this.Oooo0o0 == 1) {
                    OooO00o();
                    return;
                }
                OooO0o0(authResult);
                this.OooOoo0.zah();
            }
            return;
        }
        // OooOoo0 failed while OooOoo succeeded, so OooOoo is disconnected and the OooOoo0 failure
        // is reported.
        if (anonResult != null && this.Oooo0 != null && this.Oooo0.isSuccess()) {
            this.OooOoo.zah();
            OooO0o0(Preconditions.checkNotNull(this.Oooo00o));
            return;
        }
        if (this.Oooo00o == null || this.Oooo0 == null) {
            return;
        }
        // Both results failed, so the one from the zabd with the smaller Oooo0OO is reported. For
        // example, 3 against 5 picks Oooo0, and a tie picks Oooo00o.
        OooO0o0(this.OooOoo.Oooo0OO < this.OooOoo0.Oooo0OO ? this.Oooo0 : this.Oooo00o);
    }

    /**
     * Mode 2 passes the failure to zab before releasing listeners, mode 1 only releases them, and
     * mode 0 just logs; in every case the mode then returns to 0.
     */
    public final void OooO0o0(ConnectionResult connectionResult) {
        int i = this.Oooo0o0;
        if (i == 1) {
            OooO00o();
        } else if (i != 2) {
            Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
        } else {
            this.OooOoO.zab(connectionResult);
            OooO00o();
        }
        this.Oooo0o0 = 0;
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final BaseImplementation.ApiMethodImpl zab(BaseImplementation.ApiMethodImpl apiMethodImpl) {
        // An unmapped key yields null, and checkNotNull then throws with the message below.
        zabd client = (zabd) this.OooOooO.get(apiMethodImpl.getClientKey());
        Preconditions.checkNotNull(client, "GoogleApiClient is not configured to use the API required for this call.");
        if (!client.equals(this.OooOoo)) {
            this.OooOoo0.zab(apiMethodImpl);
            return apiMethodImpl;
        } else if (!OooO0O0()) {
            this.OooOoo.zab(apiMethodImpl);
            return apiMethodImpl;
        } else {
            // The call is never sent to OooOoo; it fails with status 4 carrying the sign-in
            // intent, which is null when Oooo000 is null.
            apiMethodImpl.setFailedResult(new Status(4, (String) null, OooO0OO()));
            return apiMethodImpl;
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final BaseImplementation.ApiMethodImpl zac(BaseImplementation.ApiMethodImpl apiMethodImpl) {
        // Same routing as zab, but returns whatever the chosen zabd returns instead of the
        // original call.
        zabd client = (zabd) this.OooOooO.get(apiMethodImpl.getClientKey());
        Preconditions.checkNotNull(client, "GoogleApiClient is not configured to use the API required for this call.");
        if (!client.equals(this.OooOoo)) {
            return this.OooOoo0.zac(apiMethodImpl);
        }
        if (!OooO0O0()) {
            return this.OooOoo.zac(apiMethodImpl);
        }
        apiMethodImpl.setFailedResult(new Status(4, (String) null, OooO0OO()));
        return apiMethodImpl;
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final ConnectionResult zad(Api api) {
        // Objects.equal accepts a null lookup, so an Api whose key is not mapped falls through to
        // OooOoo0.
        if (!Objects.equal(this.OooOooO.get(api.zac()), this.OooOoo)) {
            return this.OooOoo0.zad(api);
        }
        if (!OooO0O0()) {
            return this.OooOoo.zad(api);
        }
        return new ConnectionResult(4, OooO0OO());
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final void zae() {
        // Mode 2 sends later success or failure reports to the zaaz callbacks; old results are
        // cleared so that OooO0Oo waits for new ones.
        this.Oooo0o0 = 2;
        this.Oooo0O0 = false;
        this.Oooo0 = null;
        this.Oooo00o = null;
        this.OooOoo0.zae();
        this.OooOoo.zae();
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final ConnectionResult zaf() {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final ConnectionResult zag(long timeout, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final void zah() {
        // Clears both results and the mode before disconnecting both clients, then releases
        // waiting listeners so none is left pending.
        this.Oooo0 = null;
        this.Oooo00o = null;
        this.Oooo0o0 = 0;
        this.OooOoo0.zah();
        this.OooOoo.zah();
        OooO00o();
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final boolean zai() {
        boolean z = false;
        this.Oooo0OO.lock();
        try {
            // True only if OooOoo0.zai() holds and OooOoo either reports zai(), has error code 4,
            // or is being restarted in mode 1.
            if (this.OooOoo0.zai()) {
                if (!this.OooOoo.zai() && !OooO0O0() && this.Oooo0o0 != 1) {
                    return false;
                }
                z = true;
            }
            return z;
        } finally {
            this.Oooo0OO.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final boolean zaj() {
        boolean z;
        this.Oooo0OO.lock();
        try {
            // True exactly while the mode is 2, that is, from zae until the next report or zah.
            if (this.Oooo0o0 != 2) {
                z = false;
            } else {
                z = true;
            }
            return z;
        } finally {
            this.Oooo0OO.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final boolean zak(SignInConnectionListener signInConnectionListener) {
        this.Oooo0OO.lock();
        try {
            // Accepted only while in mode 2 or while zai holds, and only if OooOoo is not zai; a
            // rejected listener is not stored.
            if ((zaj() || zai()) && !this.OooOoo.zai()) {
                this.OooOooo.add(signInConnectionListener);
                // An existing mode 2 is kept, so a sign-in started during zae still reports to the
                // zaaz callbacks.
                if (this.Oooo0o0 == 0) {
                    this.Oooo0o0 = 1;
                }
                this.Oooo0 = null;
                this.OooOoo.zae();
                return true;
            }
            return false;
        } finally {
            this.Oooo0OO.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final void zal() {
        this.OooOoo0.zal();
        this.OooOoo.zal();
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final void zam() {
        this.Oooo0OO.lock();
        try {
            boolean isConnecting = zaj();
            this.OooOoo.zah();
            this.Oooo0 = new ConnectionResult(4);
            // In mode 2, a LockedRunnable3 is posted to the looper instead of releasing listeners
            // directly here.
            if (isConnecting) {
                new zar(this.OooOoOO).post(new LockedRunnable3(this));
            } else {
                OooO00o();
            }
        } finally {
            this.Oooo0OO.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabu
    public final void zan(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        // Dumps OooOoo under an authClient heading and then OooOoo0 under anonClient, each
        // indented two more spaces.
        printWriter.append((CharSequence) str).append("authClient").println(":");
        this.OooOoo.zan(String.valueOf(str).concat("  "), fileDescriptor, printWriter, args);
        printWriter.append((CharSequence) str).append("anonClient").println(":");
        this.OooOoo0.zan(String.valueOf(str).concat("  "), fileDescriptor, printWriter, args);
    }
}
