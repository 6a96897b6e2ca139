/*
 * Runs one pass of a monitor. Under the Oooo0O0 lock, the first run does one-time setup and
 * schedules the monitor itself to run periodically. Then, if an event was passed, it builds a
 * record from the event and adds it to the monitor's queue under the separate Oooo0 lock. Both
 * steps require zzfor.zza() to return true. Flag values read through zzbd.zzc().zzd set the
 * schedule interval, the scheduling mode, the queue cap and which optional fields are copied.
 */
package unnamed;

import android.os.Build;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzclx;
import com.google.android.gms.internal.ads.zzfoh;
import com.google.android.gms.internal.ads.zzfor;
import com.google.android.gms.internal.ads.zzfos;
import com.google.android.gms.internal.ads.zzfou;
import com.google.android.gms.internal.ads.zzfov;
import com.google.android.gms.internal.ads.zzfow;
import com.google.android.gms.internal.ads.zzfox;
import com.google.android.gms.internal.ads.zziff;

import java.util.concurrent.TimeUnit;

public final class CuiMonitorRunnable implements Runnable {
    public final zzfoh event;
    public final zzfor monitor;

    public CuiMonitorRunnable(zzfor cuiMonitor, zzfoh cuiEvent) {
        this.monitor = cuiMonitor;
        this.event = cuiEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        zzfor cuiMonitor = this.monitor;
        zzfoh cuiEvent = this.event;
        obj = zzfor.Oooo0O0;
        synchronized (obj) {
            // One-time setup of the monitor and its periodic schedule
            if (!cuiMonitor.Oooo00O) {
                // The flag is set before the zza check. If zza is false on the first run, setup is
                // skipped for good, and later runs never retry it or schedule the monitor.
                cuiMonitor.Oooo00O = true;
                if (zzfor.zza()) {
                    try {
                        zzt.zzc();
                        cuiMonitor.OooOoo0 = zzs.zzt(cuiMonitor.OooOoO0);
                    } catch (RuntimeException | RemoteException e) {
                        zzt.zzh().zzg(e, "CuiMonitor.gettingAppIdFromManifest");
                    }
                    // Gets the Google Play services APK version for the Context held in OooOoO0.
                    cuiMonitor.OooOoo = GoogleApiAvailabilityLight.getInstance().getApkVersion(cuiMonitor.OooOoO0);
                    zzbgv intervalFlag = zzbhe.zzkb;
                    // One flag value is used as both the initial delay and the period, in
                    // milliseconds. For example, 60000 runs the monitor first after one minute and
                    // then every minute.
                    int intValue = ((Integer) zzbd.zzc().zzd(intervalFlag)).intValue();
                    zzbgv fixedDelayFlag = zzbhe.zznp;
                    // Fixed delay measures the gap from the end of one run to the start of the
                    // next. Fixed rate spaces the start times, so a slow run can be followed
                    // straight away by the next one.
                    if (((Boolean) zzbd.zzc().zzd(fixedDelayFlag)).booleanValue()) {
                        zzcei.zzd.scheduleWithFixedDelay(cuiMonitor, intValue, intValue, TimeUnit.MILLISECONDS);
                    } else {
                        zzcei.zzd.scheduleAtFixedRate(cuiMonitor, intValue, intValue, TimeUnit.MILLISECONDS);
                    }
                    zzbgv clientInfoFlag = zzbhe.zzkh;
                    if (((Boolean) zzbd.zzc().zzd(clientInfoFlag)).booleanValue()) {
                        // Done only when the zzkh flag is on; the same flag later decides whether
                        // client info is added to each event.
                        cuiMonitor.Oooo000.zza();
                    }
                }
            }
        }
        // The event is dropped when zza is false or when no event was passed. A null event still
        // triggers the setup above.
        if (zzfor.zza() && cuiEvent != null) {
            Object obj2;
            obj2 = zzfor.Oooo0;
            synchronized (obj2) {
                zzfov eventQueue = cuiMonitor.OooOoOO;
                // The value from eventQueue.zza() is compared with the zzkc flag. Once it reaches
                // that limit, the event is discarded silently. For example, with a limit of 100
                // and zza() returning 100, nothing is added.
                if (eventQueue.zza() < ((Integer) zzbd.zzc().zzd(zzbhe.zzkc)).intValue()) {
                    zzfos eventBuilder = zzfou.zza();
                    eventBuilder.zzv(cuiEvent.zzm());
                    eventBuilder.zza(cuiEvent.zzb());
                    eventBuilder.zzb(cuiEvent.zza());
                    // The constant 3 is stored through zzw for every event.
                    eventBuilder.zzw(3);
                    // Values gathered on the monitor (afmaVersion, app id and APK version) are
                    // stamped next to the event's own fields, along with the device's OS release
                    // and SDK level.
                    eventBuilder.zzd(cuiMonitor.OooOoO.afmaVersion);
                    eventBuilder.zze(cuiMonitor.OooOoo0);
                    eventBuilder.zzf(Build.VERSION.RELEASE);
                    eventBuilder.zzg(Build.VERSION.SDK_INT);
                    eventBuilder.zzx(cuiEvent.zzo());
                    eventBuilder.zzi(cuiEvent.zzc());
                    eventBuilder.zzj(cuiMonitor.OooOoo);
                    eventBuilder.zzy(cuiEvent.zzn());
                    eventBuilder.zzk(cuiEvent.zzd());
                    eventBuilder.zzl(cuiEvent.zze());
                    eventBuilder.zzm(cuiEvent.zzf());
                    // The event's zzf value is stored raw and is also passed to OooOooO.zzd, whose
                    // result is stored separately.
                    eventBuilder.zzn(cuiMonitor.OooOooO.zzd(cuiEvent.zzf()));
                    eventBuilder.zzo(cuiEvent.zzg());
                    eventBuilder.zzs(cuiEvent.zzh());
                    eventBuilder.zzr(cuiEvent.zzk());
                    eventBuilder.zzp(cuiEvent.zzi());
                    eventBuilder.zzq(cuiEvent.zzj());
                    eventBuilder.zzc(cuiEvent.zzl());
                    // These flags are read again for each event, not once at setup, so changing
                    // one affects later events.
                    if (((Boolean) zzbd.zzc().zzd(zzbhe.zzkg)).booleanValue()) {
                        eventBuilder.zzh(cuiMonitor.OooOooo);
                    }
                    if (((Boolean) zzbd.zzc().zzd(zzbhe.zzkh)).booleanValue()) {
                        zzclx clientInfo = cuiMonitor.Oooo000;
                        zziff extraInfo = clientInfo.zzd();
                        String extraString = clientInfo.zzc();
                        // Either client-info value may be null, in which case that field is left
                        // unset.
                        if (extraInfo != null) {
                            eventBuilder.zzt(extraInfo);
                        }
                        if (extraString != null) {
                            eventBuilder.zzu(extraString);
                        }
                    }
                    // Each call wraps its single event in a new batch builder before adding it, so
                    // one run enqueues at most one batch.
                    zzfow batchBuilder = zzfox.zza();
                    batchBuilder.zza(eventBuilder);
                    eventQueue.zzb(batchBuilder);
                }
            }
        }
    }
}
