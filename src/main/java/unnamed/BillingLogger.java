/*
 * Sends Play Billing log events through a LogTransport built once in the constructor. Each event
 * is a zzkw made from the shared logContext plus one payload (a zzjl, a zzjp, or a zzkd action)
 * and passed to the transport's log. Methods that take an int store it into logContext through
 * zzc, so it stays on every later event. A nonzero long is applied through zze only to the context
 * of the event being sent. Each logging method catches any Throwable and reports it through
 * zzc.zzo instead of throwing.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.zzds;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzjj;
import com.google.android.gms.internal.play_billing.zzjl;
import com.google.android.gms.internal.play_billing.zzjn;
import com.google.android.gms.internal.play_billing.zzjp;
import com.google.android.gms.internal.play_billing.zzjq;
import com.google.android.gms.internal.play_billing.zzju;
import com.google.android.gms.internal.play_billing.zzjz;
import com.google.android.gms.internal.play_billing.zzka;
import com.google.android.gms.internal.play_billing.zzkd;
import com.google.android.gms.internal.play_billing.zzke;
import com.google.android.gms.internal.play_billing.zzkg;
import com.google.android.gms.internal.play_billing.zzko;
import com.google.android.gms.internal.play_billing.zzku;
import com.google.android.gms.internal.play_billing.zzkw;
import com.google.android.gms.internal.play_billing.zzld;
import com.google.android.gms.internal.play_billing.zzlg;

public final class BillingLogger implements ClientLogger {

    /**
     * Always set, even when transport setup fails; what a failed transport does with later log
     * calls is left to LogTransport.
     */
    public final LogTransport eventLogger;

    /**
     * Replaced, not edited in place, by the code-setting methods, which is why it is not final.
     */
    public zzkg logContext;

    /**
     * context2 is stored after the setup try, so it becomes the initial logContext even when setup
     * throws.
     */
    public BillingLogger(Context context, zzkg context2) {
        LogTransport boot = new LogTransport();
        this.eventLogger = boot;
        try {
            LogRuntime.initialize(context);
            boot.transport = LogRuntime.getInstance()
                    .getFactory(LogDestination.DEFAULT)
                    .createTransport("PLAY_BILLING_LIBRARY", new PayloadEncoding("proto"), new zzds());
        } catch (Throwable th) {
            // Any Throwable from initialize onward leaves the transport unset; the flag records
            // this and construction still completes.
            boot.failed = true;
        }
        this.logContext = context2;
    }

    /**
     * Sends with logContext as it stands, with no code or long applied.
     */
    public final void logEvent(zzlg zzlgVar) {
        try {
            LogTransport logTransport = this.eventLogger;
            zzku zza = zzkw.zza();
            zza.zzp(this.logContext);
            zza.zzq(zzlgVar);
            logTransport.log((zzkw) zza.zzi());
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final void logWithContext(zzjl zzjlVar) {
        try {
            logMessage(zzjlVar, this.logContext);
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final void logWithCode(zzjl zzjlVar, int i) {
        try {
            // The new code stays in logContext after this call: logWithCode(x, 5) followed by
            // logWithContext(y) sends y with code 5 as well.
            zzke zzq = (zzke) this.logContext.zzq();
            zzq.zzc(i);
            this.logContext = (zzkg) zzq.zzi();
            // Sends through logWithContext, whose own catch means a send failure never reaches
            // this method's catch.
            logWithContext(zzjlVar);
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final void logWithCodeAndDuration(zzjl zzjlVar, int i, long j) {
        try {
            zzke zzq = (zzke) this.logContext.zzq();
            zzq.zzc(i);
            zzkg zzkgVar = (zzkg) zzq.zzi();
            this.logContext = zzkgVar;
            // A zero j means none, so the event goes out with logContext as stored; a nonzero j
            // lands only in this event's context and is not kept in logContext.
            if (j != 0) {
                zzke zzq2 = (zzke) zzkgVar.zzq();
                zzq2.zze(j);
                zzkgVar = (zzkg) zzq2.zzi();
            }
            logMessage(zzjlVar, zzkgVar);
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final void logWithDurationFlag(zzjl zzjlVar, long j, boolean z) {
        zzkg zzkgVar;
        try {
            // The flag z is set on the zzko taken from the message's zze() and written back
            // through zzd, giving a new zzjl to send.
            zzjj zzq = (zzjj) zzjlVar.zzq();
            zzko zzq2 = (zzko) zzjlVar.zze().zzq();
            zzq2.zza(z);
            zzq.zzd(zzq2);
            zzjlVar = (zzjl) zzq.zzi();
            zzkgVar = this.logContext;
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
            return;
        }
        try {
            if (j != 0) {
                zzke zzq3 = (zzke) zzkgVar.zzq();
                zzq3.zze(j);
                zzkgVar = (zzkg) zzq3.zzi();
            }
            logMessage(zzjlVar, zzkgVar);
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final void logWithDurationFlagAlt(zzjp zzjpVar, long j, boolean z) {
        zzkg zzkgVar;
        try {
            zzjn zzq = (zzjn) zzjpVar.zzq();
            // Mirrors logWithDurationFlag for a zzjp, whose zzko comes from zzc() and is set back
            // through zzc, and which is sent through logMessageAlt.
            zzko zzq2 = (zzko) zzjpVar.zzc().zzq();
            zzq2.zza(z);
            zzq.zzc(zzq2);
            zzjpVar = (zzjp) zzq.zzi();
            zzkgVar = this.logContext;
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
            return;
        }
        try {
            if (j != 0) {
                zzke zzq3 = (zzke) zzkgVar.zzq();
                zzq3.zze(j);
                zzkgVar = (zzkg) zzq3.zzi();
            }
            logMessageAlt(zzjpVar, zzkgVar);
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final void logWithCodeDurationFlag(zzjl zzjlVar, int i, long j, boolean z) {
        zzkg zzkgVar;
        try {
            // The code is stored before the flag step, so it stays in logContext even if the flag
            // step throws and nothing is sent.
            zzke zzq = (zzke) this.logContext.zzq();
            zzq.zzc(i);
            this.logContext = (zzkg) zzq.zzi();
            zzjj zzq2 = (zzjj) zzjlVar.zzq();
            zzko zzq3 = (zzko) zzjlVar.zze().zzq();
            zzq3.zza(z);
            zzq2.zzd(zzq3);
            zzjlVar = (zzjl) zzq2.zzi();
            zzkgVar = this.logContext;
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
            return;
        }
        try {
            if (j != 0) {
                zzke zzq4 = (zzke) zzkgVar.zzq();
                zzq4.zze(j);
                zzkgVar = (zzkg) zzq4.zzi();
            }
            logMessage(zzjlVar, zzkgVar);
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final void logBillingResult(BillingResult billingResult, long j) {
        zzka zza;
        zzku zza2;
        try {
            zza = zzkd.zza();
            // Marks the action with zze(4) and the billing-result-update action; a null
            // billingResult is still logged, only without the result part.
            zza.zze(4);
            zza.zza(zzjz.IN_APP_BILLING_RESULT_UPDATE_ACTION);
            if (billingResult != null) {
                zzjq zza3 = zzju.zza();
                zza3.zzp(billingResult.getResponseCode());
                zza3.zzb(billingResult.getDebugMessage());
                zza.zzb(zza3);
            }
            zza2 = zzkw.zza();
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
            return;
        }
        try {
            zzkg zzkgVar = this.logContext;
            if (j != 0) {
                zzke zzq = (zzke) zzkgVar.zzq();
                zzq.zze(j);
                zzkgVar = (zzkg) zzq.zzi();
            }
            zza2.zzp(zzkgVar);
            zza2.zzd(zza);
            this.eventLogger.log((zzkw) zza2.zzi());
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    @Override
    public final void logBroadcastReceiver(zzld zzldVar) {
        try {
            zzku zza = zzkw.zza();
            zza.zzp(this.logContext);
            zzka zza2 = zzkd.zza();
            // Tags the action with the ProxyBillingBroadcastReceiver name and zze(2), where the
            // billing-result path uses 4, and attaches zzldVar.
            zza2.zzc("ProxyBillingBroadcastReceiver");
            zza2.zze(2);
            zza2.zzd(zzldVar);
            zza.zzd(zza2);
            this.eventLogger.log((zzkw) zza.zzi());
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    public final void logMessage(zzjl zzjlVar, zzkg zzkgVar) {
        // A null message is dropped silently, with nothing reported.
        if (zzjlVar == null) {
            return;
        }
        try {
            zzku zza = zzkw.zza();
            zza.zzp(zzkgVar);
            zza.zza(zzjlVar);
            this.eventLogger.log((zzkw) zza.zzi());
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }

    public final void logMessageAlt(zzjp zzjpVar, zzkg context) {
        if (zzjpVar == null) {
            return;
        }
        try {
            zzku zza = zzkw.zza();
            // Same as logMessage, except the payload is attached through zzb instead of zza.
            zza.zzp(context);
            zza.zzb(zzjpVar);
            this.eventLogger.log((zzkw) zza.zzi());
        } catch (Throwable e) {
            zzc.zzo("BillingLogger", "Unable to log.", e);
        }
    }
}
