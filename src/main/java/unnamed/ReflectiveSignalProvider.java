/*
 * Bridges the zzfvk signal interface to a delegate by calling its methods reflectively by name.
 * Signal requests fill a map from mapFactory, call xss, and Base64-encode the returned bytes
 * inside a zzaxx. Motion events go to he, and init, lcs and close are reached the same way. Every
 * method is synchronized on this instance, so delegate calls never overlap.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzaxw;
import com.google.android.gms.internal.ads.zzaxx;
import com.google.android.gms.internal.ads.zzfvh;
import com.google.android.gms.internal.ads.zzfvk;
import com.google.android.gms.internal.ads.zzfwq;
import com.google.android.gms.internal.ads.zzfwz;
import com.google.android.gms.internal.ads.zzfxb;
import com.google.android.gms.internal.ads.zzian;

import java.util.Map;

public final class ReflectiveSignalProvider implements zzfvk {
    public final Object delegate;
    /**
     * When true, each parameter map is cleared after xss returns, dropping its references to the
     * Context, View and Activity.
     */
    public final boolean clearAfterUse;
    public final zzfwq params;
    public final zzfxb mapFactory;
    public final zzfvh logger;

    public ReflectiveSignalProvider(Object obj, zzfwq params, zzfxb mapFactory, zzfvh logger, boolean z) {
        this.delegate = obj;
        this.params = params;
        this.mapFactory = mapFactory;
        this.logger = logger;
        this.clearAfterUse = z;
    }

    /**
     * Returns null when there are no bytes. Otherwise it builds a zzaxx with zzd(5) around the
     * bytes and encodes it with Base64 flags 11, which is NO_PADDING | NO_WRAP | URL_SAFE.
     */
    public static String encodeSignals(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        zzaxw builder = zzaxx.zza();
        builder.zzd(5);
        builder.zza(zzian.zzs(bArr, 0, bArr.length));
        return Base64.encodeToString(((zzaxx) builder.zzbm()).zzaN(), 11);
    }

    /**
     * Calls xss(Map, Map) on the delegate's runtime class with null as the first map.
     * getDeclaredMethod does not find inherited methods. Any failure, including a result that is
     * not a byte[], is logged with code 2007 and the elapsed milliseconds, and the method then
     * returns null.
     */
    public final synchronized byte[] callXss(Map map) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        try {
            Class<?> cls = this.delegate.getClass();
            return (byte[]) cls.getDeclaredMethod("xss", Map.class, Map.class).invoke(this.delegate, null, map);
        } catch (Exception e) {
            this.logger.zzc(2007, System.currentTimeMillis() - jCurrentTimeMillis, e);
            return null;
        }
    }

    @Override // com.google.android.gms.internal.ads.zzfvk
    public final synchronized String zza(Context context, String str) {
        Map map = this.mapFactory.zzb();
        // The three request kinds use the same map shape and differ in the f code: q here, v for
        // view and c for click.
        map.put("f", "q");
        map.put("ctx", context);
        map.put("aid", null);
        byte[] signals = callXss(map);
        if (this.clearAfterUse) {
            map.clear();
        }
        return encodeSignals(signals);
    }

    @Override // com.google.android.gms.internal.ads.zzfvk
    public final synchronized String zzb(Context context, String str, View view, Activity activity) {
        Map map = this.mapFactory.zzc();
        map.put("f", "v");
        map.put("ctx", context);
        map.put("aid", null);
        map.put("view", view);
        map.put("act", activity);
        byte[] signals = callXss(map);
        if (this.clearAfterUse) {
            map.clear();
        }
        return encodeSignals(signals);
    }

    @Override // com.google.android.gms.internal.ads.zzfvk
    public final synchronized String zzc(Context context, String str, String str2, View view, Activity activity) {
        Map map = this.mapFactory.zzd();
        map.put("f", "c");
        map.put("ctx", context);
        // Only the click variant adds cs, taken from str2.
        map.put("cs", str2);
        map.put("aid", null);
        map.put("view", view);
        map.put("act", activity);
        byte[] signals = callXss(map);
        if (this.clearAfterUse) {
            map.clear();
        }
        return encodeSignals(signals);
    }

    /**
     * Passes the motion event to the delegate's he(Map) and logs code 3003 with the duration. Any
     * failure, including one from that logging, is rethrown as zzfwz code 2005.
     */
    @Override // com.google.android.gms.internal.ads.zzfvk
    public final synchronized void zzd(String str, MotionEvent motionEvent) throws zzfwz {
        try {
            long jCurrentTimeMillis = System.currentTimeMillis();
            Map map = this.mapFactory.zze();
            map.put("aid", null);
            map.put("evt", motionEvent);
            Object obj = this.delegate;
            obj.getClass().getDeclaredMethod("he", Map.class).invoke(obj, map);
            this.logger.zzb(3003, System.currentTimeMillis() - jCurrentTimeMillis);
        } catch (Exception e) {
            throw new zzfwz(2005, e);
        }
    }

    /**
     * Unboxes init's Boolean result; a null or non-Boolean result fails like any reflective error
     * and becomes zzfwz code 2001.
     */
    public final synchronized boolean callInit() throws zzfwz {
        try {
            return ((Boolean) this.delegate.getClass().getDeclaredMethod("init", null).invoke(this.delegate, null)).booleanValue();
        } catch (Exception e) {
            throw new zzfwz(2001, e);
        }
    }

    /**
     * Uses the same pattern for lcs and its Integer result; failures become zzfwz code 2006.
     */
    public final synchronized int callLcs() throws zzfwz {
        try {
            return ((Integer) this.delegate.getClass().getDeclaredMethod("lcs", null).invoke(this.delegate, null)).intValue();
        } catch (Exception e) {
            throw new zzfwz(2006, e);
        }
    }

    /**
     * Invokes close and logs code 3001 with its duration; failures become zzfwz code 2003.
     */
    public final synchronized void callClose() throws zzfwz {
        try {
            long jCurrentTimeMillis = System.currentTimeMillis();
            Class<?> cls = this.delegate.getClass();
            cls.getDeclaredMethod("close", null).invoke(this.delegate, null);
            this.logger.zzb(3001, System.currentTimeMillis() - jCurrentTimeMillis);
        } catch (Exception e) {
            throw new zzfwz(2003, e);
        }
    }
}
