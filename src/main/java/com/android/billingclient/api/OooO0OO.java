/*
 * Acts as the ServiceConnection for the billing service binding of a BillingClientImpl: it reports
 * connection outcomes to a BillingClientStateListener and logs each outcome. On connect it stores
 * an interface built from the binder and submits work built from zzbx and zzby through
 * BillingClientImpl.OooO0O0, handling a null return as a missing result. On disconnect or binding
 * death it logs, updates the client state and notifies the listener. Two timers come from the
 * client's shared zzbq source: one is read on the detailed-logging path and one on the other, and
 * their elapsed milliseconds go into logged events. Client state is read and changed under the
 * client's OooO00o lock, while listener callbacks run after that lock is released, and any
 * Throwable they throw is logged rather than propagated.
 */
package com.android.billingclient.api;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.zzaq;
import com.google.android.gms.internal.play_billing.zzbn;
import com.google.android.gms.internal.play_billing.zzbq;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzjj;
import com.google.android.gms.internal.play_billing.zzjl;
import com.google.android.gms.internal.play_billing.zzjn;
import com.google.android.gms.internal.play_billing.zzjp;
import com.google.android.gms.internal.play_billing.zzjq;
import com.google.android.gms.internal.play_billing.zzjs;
import com.google.android.gms.internal.play_billing.zzju;
import com.google.android.gms.internal.play_billing.zzjx;
import com.google.android.gms.internal.play_billing.zzku;
import com.google.android.gms.internal.play_billing.zzkw;
import com.google.android.gms.internal.play_billing.zzle;
import com.google.android.gms.internal.play_billing.zzlg;
import com.google.android.gms.internal.play_billing.zzlk;
import com.google.android.gms.internal.play_billing.zzll;
import com.google.android.gms.internal.play_billing.zzln;

import java.util.concurrent.TimeUnit;

import unnamed.BillingLogger;
import unnamed.FeatureFlags3;

public final class OooO0OO implements ServiceConnection {

    /**
     * Client whose OooO00o lock guards its state field OooO0O0, and whose logger and timer source
     * this connection shares.
     */
    public final BillingClientImpl OooOoo;
    /**
     * Timer read by OooO0O0 when detailed logging is on; OooO00o calls zzd and then zze on it.
     */
    public final zzbn OooOoO;
    /**
     * Timer read by OooO0O0 when detailed logging is off; onServiceDisconnected calls zzd and then
     * zze on it.
     */
    public final zzbn OooOoOO;
    public final BillingClientStateListener OooOoO0;
    /**
     * Count logged with each detailed connection event, both as is and as a flag that is true only
     * above zero, so 0 logs false and 2 logs true.
     */
    public final int OooOoo0;

    /**
     * Both timers come from the same zzbq source held by the client, through two separate zzbn.zzc
     * calls.
     */
    public OooO0OO(BillingClientImpl billingClientImpl, BillingClientStateListener billingClientStateListener, int i) {
        this.OooOoo = billingClientImpl;
        zzbq timerSource = billingClientImpl.Oooo0oO;
        this.OooOoO = zzbn.zzc(timerSource);
        this.OooOoOO = zzbn.zzc(timerSource);
        this.OooOoO0 = billingClientStateListener;
        this.OooOoo0 = i;
    }

    public final void OooO00o() {
        // Taking the client lock keeps this timer change from interleaving with OooO0O0, which
        // reads the same timer under that lock.
        synchronized (this.OooOoo.OooO00o) {
            zzbn timer = this.OooOoO;
            timer.zzd();
            timer.zze();
        }
    }

    // Elapsed milliseconds from the timer that belongs to the given logging mode, or null if unavailable.
    public final Long OooO0O0(boolean detailedLogging) {
        // The lock is taken inside each branch. A timer whose zzg returns false leaves the result
        // null, zzf is called before every read, and any Throwable while reading is logged and
        // also yields null, so callers must treat the duration as optional.
        Object obj = this.OooOoo.OooO00o;
        Long duration = null;
        try {
            if (detailedLogging) {
                synchronized (obj) {
                    zzbn timer = this.OooOoO;
                    if (timer.zzg()) {
                        timer.zzf();
                        duration = Long.valueOf(timer.zza(TimeUnit.MILLISECONDS));
                    }
                }
            } else {
                synchronized (obj) {
                    zzbn timer2 = this.OooOoOO;
                    if (timer2.zzg()) {
                        timer2.zzf();
                        duration = Long.valueOf(timer2.zza(TimeUnit.MILLISECONDS));
                    }
                }
            }
        } catch (Throwable th) {
            zzc.zzo("BillingClient", "Exception getting connection establishment duration.", th);
        }
        return duration;
    }

    /**
     * Builds one result record from the response code, debug message, reason and i, adding str
     * only when it is non-null. The record goes either into a detailed event of type 6 with
     * connection details, sent through Oooo0OO, or into a plain event sent through the logger's
     * logEvent. Any Throwable is logged and swallowed, so a logging failure never reaches the
     * caller.
     */
    public final void OooO0OO(BillingResult billingResult, zzjs reason, String str, boolean detailedLogging, int i) {
        try {
            zzjq resultDetails = zzju.zza();
            resultDetails.zzp(billingResult.getResponseCode());
            resultDetails.zzb(billingResult.getDebugMessage());
            resultDetails.zze(reason);
            resultDetails.zzc(i);
            if (str != null) {
                resultDetails.zza(str);
            }
            // Reads the timer that matches the branch below: the detailed event gets OooOoO's
            // duration and the plain event gets OooOoOO's, and a null duration is simply left out.
            Long connectionDuration = OooO0O0(detailedLogging);
            BillingClientImpl billingClientImpl = this.OooOoo;
            if (detailedLogging) {
                zzll connectionDetails = zzln.zza();
                int retryCount = this.OooOoo0;
                connectionDetails.zza(retryCount > 0);
                connectionDetails.zzb(retryCount);
                connectionDetails.zzd(i);
                if (connectionDuration != null) {
                    connectionDetails.zzc(connectionDuration);
                }
                zzjj apiEvent = zzjl.zza();
                apiEvent.zzb(resultDetails);
                apiEvent.zzp(6);
                apiEvent.zze(connectionDetails);
                billingClientImpl.Oooo0OO((zzjl) apiEvent.zzi());
            } else {
                zzle event = zzlg.zza();
                event.zza(resultDetails);
                if (connectionDuration != null) {
                    event.zzb(connectionDuration);
                }
                billingClientImpl.OooO0oo.logEvent((zzlg) event.zzi());
            }
        } catch (Throwable th) {
            zzc.zzo("BillingClient", "Unable to log.", th);
        }
    }

    /**
     * Same split as OooO0OO, but without a BillingResult. The detailed branch sends a zzjn event
     * with type 6 and connection details through Oooo0o0, while the plain branch logs a result
     * record with only the code and i.
     */
    public final void OooO0Oo(boolean detailedLogging, int i) {
        try {
            Long connectionDuration = OooO0O0(detailedLogging);
            BillingClientImpl billingClientImpl = this.OooOoo;
            if (detailedLogging) {
                zzjn setupEvent = zzjp.zza();
                setupEvent.zze(6);
                zzll connectionDetails = zzln.zza();
                int retryCount = this.OooOoo0;
                connectionDetails.zza(retryCount > 0);
                connectionDetails.zzb(retryCount);
                connectionDetails.zzd(i);
                if (connectionDuration != null) {
                    connectionDetails.zzc(connectionDuration);
                }
                setupEvent.zzd(connectionDetails);
                billingClientImpl.Oooo0o0((zzjp) setupEvent.zzi());
            } else {
                zzle event = zzlg.zza();
                zzjq resultDetails = zzju.zza();
                // Sets the same field that OooO0OO fills with the response code, here fixed at 0,
                // with no reason or debug message attached.
                resultDetails.zzp(0);
                resultDetails.zzc(i);
                event.zza(resultDetails);
                if (connectionDuration != null) {
                    event.zzb(connectionDuration);
                }
                billingClientImpl.OooO0oo.logEvent((zzlg) event.zzi());
            }
        } catch (Throwable th) {
            zzc.zzo("BillingClient", "Unable to log.", th);
        }
    }

    public final void OooO0o(Exception e, boolean detailedLogging, int i) {
        zzc.zzo("BillingClient", "Exception while invoking initialize AIDL method", e);
        boolean deadObject = e instanceof DeadObjectException;
        // DeadObjectException is tested before RemoteException because it is a subclass of it;
        // reversing the order would file every dead-binder failure as INITIALIZE_REMOTE_EXCEPTION.
        // Anything else, such as an IllegalStateException, falls through to
        // INITIALIZE_SERVICE_CALL_EXCEPTION.
        zzjs reason = deadObject ? zzjs.INITIALIZE_DEAD_OBJECT_EXCEPTION
                : e instanceof RemoteException ? zzjs.INITIALIZE_REMOTE_EXCEPTION
                : e instanceof SecurityException ? zzjs.INITIALIZE_SECURITY_EXCEPTION
                : zzjs.INITIALIZE_SERVICE_CALL_EXCEPTION;
        String exceptionDetails = zzdc.zza(e);
        this.OooOoo.Oooo0oO(0);
        // The log and the listener get the same BillingResult: Oooo000.OooOO0 for a dead object
        // and Oooo000.OooO0oo for every other exception. Unlike OooO0oO, the exception details are
        // attached for every reason here.
        OooO0OO(deadObject ? Oooo000.OooOO0 : Oooo000.OooO0oo, reason, exceptionDetails, detailedLogging, i);
        OooO0o0(deadObject ? Oooo000.OooOO0 : Oooo000.OooO0oo);
    }

    /**
     * Skips notification when the client state is 3. The check is made under the lock but the
     * listener is called after the lock is released, so listener code never runs while holding the
     * client lock; a Throwable from the listener is logged and dropped.
     */
    public final void OooO0o0(BillingResult billingResult) {
        BillingClientImpl billingClientImpl = this.OooOoo;
        synchronized (billingClientImpl.OooO00o) {
            if (billingClientImpl.OooO0O0 == 3) {
                return;
            }
        }
        try {
            this.OooOoO0.onBillingSetupFinished(billingResult);
        } catch (Throwable th) {
            zzc.zzo("BillingClient", "Exception while calling onBillingSetupFinished.", th);
        }
    }

    public final void OooO0oO(Exception exc, boolean detailedLogging) {
        zzc.zzo("BillingClient", "Exception while checking if billing is supported; try to reconnect", exc);
        boolean deadObject = exc instanceof DeadObjectException;
        zzjs reason;
        if (deadObject) {
            reason = zzjs.IS_BILLING_SUPPORTED_DEAD_OBJECT_EXCEPTION;
        } else if (exc instanceof RemoteException) {
            reason = zzjs.IS_BILLING_SUPPORTED_REMOTE_EXCEPTION;
        } else if (exc instanceof SecurityException) {
            reason = zzjs.IS_BILLING_SUPPORTED_SECURITY_EXCEPTION;
        } else {
            reason = zzjs.IS_BILLING_SUPPORTED_SERVICE_CALL_EXCEPTION;
        }
        // Exception details are only attached for the generic service call failure.
        String exceptionDetails = reason.equals(zzjs.IS_BILLING_SUPPORTED_SERVICE_CALL_EXCEPTION) ? zzdc.zza(exc) : null;
        this.OooOoo.Oooo0oO(0);
        // Passes 0 where OooO0o passes its caller's i, so this path always logs 0 for that field.
        OooO0OO(deadObject ? Oooo000.OooOO0 : Oooo000.OooO0oo, reason, exceptionDetails, detailedLogging, 0);
        OooO0o0(deadObject ? Oooo000.OooOO0 : Oooo000.OooO0oo);
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // Logging is wrapped in two try blocks, so no failure in building or sending the event can
        // stop the state update and listener call that follow.
        zzc.zzn("BillingClient", "Billing service died.");
        try {
            BillingClientImpl billingClientImpl = this.OooOoo;
            boolean detailedLogging = BillingClientImpl.OooOOO(billingClientImpl);
            BillingLogger logger = billingClientImpl.OooO0oo;
            try {
                if (detailedLogging) {
                    zzjj apiEvent = zzjl.zza();
                    apiEvent.zzp(6);
                    zzjq resultDetails = zzju.zza();
                    resultDetails.zze(zzjs.BINDING_DIED);
                    apiEvent.zzb(resultDetails);
                    zzll connectionDetails = zzln.zza();
                    int i = this.OooOoo0;
                    connectionDetails.zza(i > 0);
                    connectionDetails.zzb(i);
                    apiEvent.zze(connectionDetails);
                    logger.logWithContext((zzjl) apiEvent.zzi());
                } else {
                    zzjx eventDetails = zzjx.zzb();
                    // getClass() throws NullPointerException when the logger is null, and the
                    // enclosing catch turns that into a logged message.
                    logger.getClass();
                    try {
                        zzku loggedEvent = zzkw.zza();
                        loggedEvent.zzp(logger.logContext);
                        loggedEvent.zzc(eventDetails);
                        logger.eventLogger.log((zzkw) loggedEvent.zzi());
                    } catch (Throwable th) {
                        zzc.zzo("BillingLogger", "Unable to log.", th);
                    }
                }
            } catch (Throwable th2) {
                zzc.zzo("BillingClient", "Unable to log.", th2);
            }
        } catch (Throwable th3) {
            zzc.zzo("BillingClient", "Unable to log.", th3);
        }
        BillingClientImpl billingClientImpl2 = this.OooOoo;
        synchronized (billingClientImpl2.OooO00o) {
            int state = billingClientImpl2.OooO0O0;
            // States 3 and 0 end here with no state change and no listener call; any other state
            // passes 0 to Oooo0oO and calls OoooO00, both under the lock.
            if (state == 3 || state == 0) {
                return;
            }
            billingClientImpl2.Oooo0oO(0);
            billingClientImpl2.OoooO00();
        }
        try {
            // Runs outside the lock, after the state change above.
            this.OooOoO0.onBillingServiceDisconnected();
        } catch (Throwable th4) {
            zzc.zzo("BillingClient", "Exception while calling onBillingServiceDisconnected.", th4);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        zzc.zzm("BillingClient", "Billing service connected.");
        BillingClientImpl billingClientImpl = this.OooOoo;
        // The binder interface is stored only when the state is not 3; in state 3 the method
        // returns without submitting the work below.
        synchronized (billingClientImpl.OooO00o) {
            if (billingClientImpl.OooO0O0 == 3) {
                return;
            }
            billingClientImpl.OooO = zzaq.zzu(iBinder);
        }
        // BillingClientImpl.OooO0O0 receives work built from zzbx and zzby with this connection,
        // the value 30000L, and the client's OooO0OO() and OooO00o(). On a null return, the result
        // from OooO0o() is logged with the count and MISSING_RESULT_FROM_EXECUTE_ASYNC, then
        // passed to the listener through OooO0o0, which still skips it in state 3.
        if (BillingClientImpl.OooO0O0(new zzbx(this), 30000L, new zzby(this), this.OooOoo.OooO0OO(), this.OooOoo.OooO00o()) == null) {
            int i = this.OooOoo0;
            BillingResult createMissingResult = this.OooOoo.OooO0o();
            this.OooOoo.Oooo0o(i, createMissingResult, zzjs.MISSING_RESULT_FROM_EXECUTE_ASYNC);
            OooO0o0(createMissingResult);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        zzc.zzn("BillingClient", "Billing service disconnected.");
        try {
            BillingClientImpl billingClientImpl = this.OooOoo;
            boolean detailedLogging = BillingClientImpl.OooOOO(billingClientImpl);
            BillingLogger logger = billingClientImpl.OooO0oo;
            try {
                if (detailedLogging) {
                    zzjj apiEvent = zzjl.zza();
                    apiEvent.zzp(6);
                    zzjq resultDetails = zzju.zza();
                    resultDetails.zze(zzjs.SERVICE_DISCONNECTED);
                    apiEvent.zzb(resultDetails);
                    zzll connectionDetails = zzln.zza();
                    int i = this.OooOoo0;
                    connectionDetails.zza(i > 0);
                    connectionDetails.zzb(i);
                    apiEvent.zze(connectionDetails);
                    logger.logWithContext((zzjl) apiEvent.zzi());
                } else {
                    zzlk eventDetails = zzlk.zzb();
                    logger.getClass();
                    // Unlike onBindingDied, a null from zzlk.zzb() skips the plain event instead
                    // of logging it.
                    if (eventDetails != null) {
                        try {
                            zzku loggedEvent = zzkw.zza();
                            loggedEvent.zzp(logger.logContext);
                            loggedEvent.zzr(eventDetails);
                            logger.eventLogger.log((zzkw) loggedEvent.zzi());
                        } catch (Throwable th) {
                            zzc.zzo("BillingLogger", "Unable to log.", th);
                        }
                    }
                }
            } catch (Throwable th2) {
                zzc.zzo("BillingClient", "Unable to log.", th2);
            }
        } catch (Throwable th3) {
            zzc.zzo("BillingClient", "Unable to log.", th3);
        }
        BillingClientImpl billingClientImpl2 = this.OooOoo;
        synchronized (billingClientImpl2.OooO00o) {
            // The flag decides whether the state check happens before or after the timer reset.
            if (FeatureFlags3.featureEnabled) {
                int state = billingClientImpl2.OooO0O0;
                if (state == 3 || state == 0) {
                    return;
                }
                zzbn timer = this.OooOoOO;
                timer.zzd();
                timer.zze();
            } else {
                zzbn timer = this.OooOoOO;
                timer.zzd();
                timer.zze();
                if (billingClientImpl2.OooO0O0 == 3) {
                    return;
                }
            }
            // Unlike onBindingDied, OoooO00 is not called on this path.
            billingClientImpl2.Oooo0oO(0);
        }
        try {
            this.OooOoO0.onBillingServiceDisconnected();
        } catch (Throwable th4) {
            zzc.zzo("BillingClient", "Exception while calling onBillingServiceDisconnected.", th4);
        }
    }
}
