package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzw;
import com.google.android.gms.internal.ads.zzegr;
import com.google.android.gms.internal.ads.zzegw;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.android.gms.internal.ads.zzfoe;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class StreamAssembler implements Callable {
    public final zzbzu adInfo;
    public final zzfoe listener;
    public final ListenableFuture jsonFuture;
    public final zzegw queue;
    public final ListenableFuture responseFuture;

    public StreamAssembler(zzegw zzegw, zzfnb zzfnb, zzfnb zzfnb2, zzbzu zzbzu, zzfoe zzfoe) {
        queue = zzegw;
        responseFuture = zzfnb;
        jsonFuture = zzfnb2;
        adInfo = zzbzu;
        listener = zzfoe;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        zzegw zzegw = queue;
        Future future = responseFuture;
        Future future2 = jsonFuture;
        String zzi = ((zzbzw) future.get()).zzi();
        JSONObject json = (JSONObject) future2.get();
        zzegr zzegr = new zzegr((zzbzw) future.get(), json, adInfo.zzh, zzi, listener);
        synchronized (zzegw) {
            zzegw.OoooOoO();
            zzegw.OooOoo.addLast(zzegr);
        }
        return new ByteArrayInputStream(zzi.getBytes(StandardCharsets.UTF_8));
    }
}
