/*
 * Gathers ad signals and passes work to a shared session state. populateSignals fills a caller's
 * map from two optional futures, waiting a bounded time on each. generateSignals and zzf feed a
 * map or an input event to the session state, and zzb through zze start signal work on the
 * executor. signalsBridge is read only while holding lock, and each reader has its own fallback
 * when it is null. Each timed step opens an event-logger tracker, reports failures to it with zzb
 * and closes it with zzc in a finally block.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzatp;
import com.google.android.gms.internal.ads.zzatt;
import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzgbf;
import com.google.android.gms.internal.ads.zzgca;
import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgmg;
import com.google.android.gms.internal.ads.zzgmu;
import com.google.android.gms.internal.ads.zzgmz;
import com.google.android.gms.internal.ads.zzgoc;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgrt;
import com.google.android.gms.internal.ads.zzgzg;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdSignalsCollector implements zzgjf {
    /**
     * Read by generateSignals, zza and zzf, always while holding lock; when it is null they return
     * an empty string, return a fixed fallback string, or log an event.
     */
    public ParsedSessionState signalsBridge;
    public final Object lock;
    public final zzgmu serviceConfig;
    public final zzgmg requestFactory;
    public final ExecutorService executor;
    public final zzgmz taskFactory;
    public final zzgoe eventLogger;
    public final String sdkVersion;
    /**
     * Milliseconds to wait on the "ai" future; syncTimeout below bounds the wait on "gs".
     */
    public final long asyncTimeout;
    public final long syncTimeout;

    public AdSignalsCollector(
            zzgmu serviceConfig, zzgmg requestFactory, zzgmz taskFactory,
            zzgoe eventLogger, zzgbf config, ExecutorService executor) {
        this.lock = new Object();
        this.serviceConfig = serviceConfig;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.taskFactory = taskFactory;
        this.eventLogger = eventLogger;
        this.sdkVersion = config.zzb();
        this.asyncTimeout = config.zzk();
        this.syncTimeout = config.zzj();
    }

    /**
     * Writes "v", "int" and "gv", plus "att" when a "gs" response carries bytes. "int" starts as
     * "E", meaning no usable value, and a "gs" response replaces it only with a string longer than
     * one character. Example: a response whose zzb() is "x" leaves "E", so the "ai" future is
     * waited on next. "gv" stays -1 unless the response's zzc() is true.
     */
    public final void populateSignals(HashMap map) {
        map.put("v", this.sdkVersion);
        // Entries under "gs" and "ai" must be ListenableFuture or absent, because these casts sit
        // outside every catch.
        Future future = (ListenableFuture) map.get("gs");
        Future future1 = (ListenableFuture) map.get("ai");
        TimeUnit unit = TimeUnit.MILLISECONDS;
        zzgoe logger = this.eventLogger;
        byte[] attestation = null;
        long gvValue = -1L;
        String intValue;
        if (future != null) {
            zzgoc tracker = logger.zza(20107);
            intValue = "E";
            // break l1 skips error reporting after success, after a null response, or after an
            // ExecutionException that is already reported. break l3 resets intValue to "E" and
            // then reports, while break l2 reports without resetting.
            l1: {
                try {
                    Exception e;
                    l2: {
                        l3: {
                            try {
                                zzaxg response;
                                try {
                                    tracker.zza();
                                    // Waits at most syncTimeout milliseconds; a timeout or
                                    // interrupt goes to the catch below.
                                    response = (zzaxg) future.get(this.syncTimeout, unit);
                                    if (response == null) {
                                        intValue = "E";
                                        break l1;
                                    }
                                    // The bytes are read before the length check, so "att" is set
                                    // even when "int" stays "E".
                                    attestation = response.zzh().zzaN();
                                    if (response.zzb().length() > 1) {
                                        intValue = response.zzb();
                                    } else {
                                        intValue = "E";
                                    }
                                } catch (InterruptedException | ClassCastException | TimeoutException e1) {
                                    e = e1;
                                    break l3;
                                }
                                try {
                                    if (false) throw (InterruptedException) null;
                                    if (false) throw (TimeoutException) null;
                                    if (response.zzc()) {
                                        gvValue = response.zzd();
                                    }
                                    break l1;
                                } catch (InterruptedException | ClassCastException | TimeoutException e1) {
                                    e = e1;
                                }
                            } catch (ExecutionException e1) {
                                // get threw, so intValue is still "E"; the wrapped cause is
                                // reported if there is one, else the exception itself.
                                Throwable e2 = e1;
                                Throwable cause = e2.getCause();
                                tracker.zzb(cause != null ? cause : e2);
                                break l1;
                            }
                            break l2;
                        }
                        intValue = "E";
                    }
                    tracker.zzb(e);
                } finally {
                    // Runs on every path, including the break l1 exits, so the tracker opened here
                    // is always closed.
                    tracker.zzc();
                }
            }
        } else {
            intValue = "E";
        }
        // Falls back to the "ai" signal when no usable "gs" value was obtained.
        if (intValue.equals("E") && future1 != null) {
            zzgoc tracker = logger.zza(20108);
            try {
                tracker.zza();
                // Waits at most asyncTimeout milliseconds; any failure below leaves intValue at
                // "E", as does a value for which zzgrt.zzc returns true.
                String signal = (String) future1.get(this.asyncTimeout, unit);
                if (true != zzgrt.zzc(signal)) {
                    intValue = signal;
                }
            } catch (InterruptedException | ClassCastException | TimeoutException e) {
                tracker.zzb(e);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                tracker.zzb(cause != null ? cause : e);
            } finally {
                tracker.zzc();
            }
        }
        map.put("int", intValue);
        if (attestation != null) {
            map.put("att", attestation);
        }
        map.put("gv", gvValue);
    }

    /**
     * Passes the map to the session state's zzd with lowerBound, then encodes the returned byte
     * array with zzgca.zza. With no session state it logs an event and returns "". On any
     * Throwable the tracker records it and is closed before the same throwable is rethrown.
     */
    public final String generateSignals(HashMap map) throws zzatt, zzatp {
        zzgoe logger = this.eventLogger;
        zzgoc tracker = logger.zza(20110);
        String result;
        try {
            tracker.zza();
            Object monitor;
            monitor = this.lock;
            synchronized (monitor) {
                ParsedSessionState sessionState = this.signalsBridge;
                if (sessionState == null) {
                    logger.zzb(20109);
                    result = "";
                } else {
                    result = zzgca.zza((byte[]) sessionState.session.zzd(
                            sessionState.lowerBound, Optional.of(map)), true);
                }
            }
        } catch (Throwable e) {
            try {
                tracker.zzb(e);
                throw e;
            } finally {
                tracker.zzc();
            }
        }
        tracker.zzc();
        return result;
    }

    /**
     * Returns the session state's version, or a fixed fallback string when no state is set. The
     * value is read under lock and returned after the lock is released.
     */
    @Override
    public final String zza() {
        String version;
        synchronized (this.lock) {
            ParsedSessionState sessionState = this.signalsBridge;
            if (sessionState == null) {
                return "3.825731049.-1";
            }
            version = sessionState.version;
        }
        return version;
    }

    /**
     * Turns any Throwable from the request factory's future into the ThrowableFallback result. It
     * then maps the outcome through ChainedFutureFunction2 bound to this collector, running both
     * steps on executor.
     */
    @Override
    public final ListenableFuture zzb() {
        zzgzg requestFuture = zzgzg.zzw(this.requestFactory.zzb());
        Class throwableType = Throwable.class;
        ThrowableFallback fallback = ThrowableFallback.INSTANCE;
        ExecutorService executorService = this.executor;
        return (zzgzg) zzgzo.zzj(
                (zzgzg) zzgzo.zzg(requestFuture, throwableType, fallback, executorService),
                new ChainedFutureFunction2(this), executorService);
    }

    @Override
    public final ListenableFuture zzc(Context context) {
        return zzgzo.zzd(new ContextSignalsTask(this, context), this.executor);
    }

    /**
     * adUnitId is not passed on here; the task gets the context, view and activity.
     */
    @Override
    public final ListenableFuture zzd(
            Context context, String adUnitId, View view, Activity activity) {
        return zzgzo.zzd(new ViewActivitySignalsTask(this, context, view, activity), this.executor);
    }

    /**
     * Unlike zzd, the task gets adUnitId and the view but not the activity.
     */
    @Override
    public final ListenableFuture zze(
            Context context, String adUnitId, View view, Activity activity) {
        return zzgzo.zzd(new ViewSignalsTask(this, context, adUnitId, view), this.executor);
    }

    /**
     * Passes the event to the session state's zzd with upperBound, inside a map under "evt". With
     * no session state it logs an event instead. A zzatt or zzatp thrown by zzd is logged with the
     * exception, and the method still returns normally.
     */
    @Override
    public final void zzf(InputEvent event) {
        Exception e;
        try {
            synchronized (this.lock) {
                ParsedSessionState sessionState = this.signalsBridge;
                if (sessionState != null) {
                    HashMap map = new HashMap();
                    map.put("evt", event);
                    sessionState.session.zzd(sessionState.upperBound, Optional.of(map));
                } else {
                    this.eventLogger.zzb(20105);
                }
                // Returns once the lock is released, so only the two caught exceptions reach the
                // logging after the try.
                return;
            }
        } catch (zzatt ex) {
            e = ex;
        } catch (zzatp ex) {
            e = ex;
        }
        this.eventLogger.zzd(20104, e);
    }

    @Override
    public final int zzg() {
        return 4;
    }
}
