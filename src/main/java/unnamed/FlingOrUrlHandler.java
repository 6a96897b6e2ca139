/*
 * Serves two roles through one owner field: animate treats it as an AnimatableSource, while zza
 * treats it as an ad web view whose client receives URIs.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzckv;
import com.google.android.gms.internal.ads.zzclj;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FlingOrUrlHandler implements AnimationRunner2, zzckv {
    public final Object owner;

    public FlingOrUrlHandler(Object obj) {
        this.owner = obj;
    }

    @Override
    public Object animate(FloatSource2 floatSource, Float f, Float f2, Function1 function1, SuspendContinuation continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        AnimationStateHolder state = AnimationUtils2.createState(28, 0.0f, floatValue2);
        // The start value has the magnitude of f and the sign of f2; for f = -5 and f2 = 3 it is
        // 5.
        Object animateToTarget = SuspendAnimationHelper.animateToTarget(floatSource, Math.signum(floatValue2) * Math.abs(floatValue), floatValue, state, (AnimatableSource) this.owner, function1, continuation);
        // The coroutine suspension marker is returned unchanged; any other result is cast to
        // ResultPair.
        if (animateToTarget == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return animateToTarget;
        }
        return (ResultPair) animateToTarget;
    }

    @Override
    public void zza(Uri uri) {
        zzclj zzclj = ((com.google.android.gms.internal.ads.OooOo00) this.owner).Oooo0o0;
        // Without a client the URI is dropped after a log message.
        if (zzclj == null) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzf("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
            return;
        }
        zzclj.zzQ(uri);
    }
}
