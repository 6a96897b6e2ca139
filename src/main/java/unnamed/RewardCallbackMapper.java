/*
 * Groups three pieces: a singleton zzffx callback that calls zze on the zzbk it receives, a helper
 * that appends a FunctionModifierNode wrapping a function to a Modifier2 chain, and a 32-bit
 * integer mixing step.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.internal.ads.zzffx;

import kotlin.jvm.functions.Function1;

public final class RewardCallbackMapper implements zzffx {
    public static final RewardCallbackMapper instance = new RewardCallbackMapper();

    public static final Modifier2 mapWithFunction(Modifier2 modifier2, Function1 mapFn) {
        return modifier2.then(new FunctionModifierNode(mapFn));
    }

    public static int murmurMix(int value){
        // Multiplies by the first constant and keeps the low 32 bits, rotates left by 15, then
        // multiplies by the second constant and truncates back to int.
        long scrambledUnsigned = (long) value * -862048943;
        return (int) (Integer.rotateLeft((int) scrambledUnsigned, 15) * 461845907L);
    }

    @Override
    public void zza(Object obj) throws RemoteException {
        ((zzbk) obj).zze();
    }
}
