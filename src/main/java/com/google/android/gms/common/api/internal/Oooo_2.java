/*
 * Runs one of two deferred completions, chosen by the int passed at construction. Variant 0 takes
 * a zacm and a sign-in response and reports either the account result or a failure to the
 * coordinator's OooOoOO callbacks. On every path it then disconnects the coordinator's OooOoO
 * client. Any other variant takes a zzne and a zzga, installs the zzga on the zzne's zznk while
 * holding the zzne's monitor, and then shuts down and clears that zznk's executor.
 */
package com.google.android.gms.common.api.internal;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.measurement.internal.zzga;
import com.google.android.gms.measurement.internal.zzne;
import com.google.android.gms.measurement.internal.zznk;

import java.util.concurrent.ExecutorService;

public final class Oooo_2 implements Runnable {
    public final Object OooOo0O;
    public final Object OooOo0o;
    public final int OooOo0;

    /**
     * The constructor stores obj in OooOo0o and obj2 in OooOo0O, crossing the parameter order.
     * Because run casts each field according to the variant, callers must pass the target first
     * and the payload second.
     */
    public Oooo_2(int i, Object obj, Object obj2) {
        this.OooOo0 = i;
        this.OooOo0O = obj2;
        this.OooOo0o = obj;
    }

    @Override
    public final void run() {
        int i = this.OooOo0;
        Object obj = this.OooOo0o;
        // Variant 0 completes a sign-in; any other variant finishes a remote service connection.
        switch (i) {
            case 0:
                zacm coordinator = (zacm) obj;
                // Throws NullPointerException right away if the coordinator is null, before any
                // callback runs.
                coordinator.getClass();
                Object obj2 = this.OooOo0O;
                com.google.android.gms.signin.internal.zak response = (com.google.android.gms.signin.internal.zak) obj2;
                ConnectionResult result = response.zaa();
                if (result.isSuccess()) {
                    // A successful sign-in must carry an account response; checkNotNull throws if
                    // it does not.
                    zav accountResponse = Preconditions.checkNotNull(response.zab());
                    ConnectionResult accountResult = accountResponse.zab();
                    if (!accountResult.isSuccess()) {
                        String valueOf = String.valueOf(accountResult);
                        Exception exc = new Exception();
                        // Even when the outer result succeeds, a failed inner account result is
                        // reported as a failure, and the method returns after disconnecting
                        // without calling zac.
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        coordinator.OooOoOO.zaa(accountResult);
                        coordinator.OooOoO.disconnect();
                        return;
                    }
                    coordinator.OooOoOO.zac(accountResponse.zaa(), coordinator.OooOo);
                } else {
                    coordinator.OooOoOO.zaa(result);
                }
                // Reached after both an outer success and an outer failure, so the client is
                // disconnected on every path of this variant.
                coordinator.OooOoO.disconnect();
                return;
            default:
                zzne connection = (zzne) obj;
                synchronized (connection) {
                    // The flag is cleared before the zzh check, so it drops even when zzh reports
                    // true and nothing is installed.
                    connection.OooOo0 = false;
                    zznk remoteService = connection.OooOo0o;
                    if (!remoteService.zzh()) {
                        remoteService.OooO00o.zzaV().zzj().zza("Connected to remote service");
                        zzga serviceInterface = (zzga) this.OooOo0O;
                        // zzg runs before the interface is stored, while OooO0oo and then OooOO0
                        // run only after OooO0Oo holds it.
                        remoteService.zzg();
                        Preconditions.checkNotNull(serviceInterface);
                        remoteService.OooO0Oo = serviceInterface;
                        remoteService.OooO0oo();
                        remoteService.OooOO0();
                    }
                }
                // Executor teardown runs outside the synchronized block and happens whether or not
                // an interface was installed; a null executor is left alone.
                zznk client = ((zzne) obj).OooOo0o;
                ExecutorService executorService = client.OooO0oO;
                if (executorService != null) {
                    executorService.shutdownNow();
                    client.OooO0oO = null;
                    return;
                }
                return;
        }
    }
}
