/*
 * Gives a cubic ease-in-out curve that starts at zero, and as a zzffx callback calls zze() on a
 * zzcv argument.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzcv;
import com.google.android.gms.internal.ads.zzffx;

public final class CubicEasing implements zzffx {
    public static final CubicEasing instance = new CubicEasing();

    /**
     * With f the position, f3 the span and f2 the output range: f=0.5, f2=1, f3=1 gives f4=1,
     * takes the second branch with f6=-1, and returns (-1+2)*0.5=0.5, the midpoint.
     */
    public static float easeInOutCubic(float f, float f2, float f3) {
        float f4 = f / (f3 / 2.0f);
        float f5 = f2 / 2.0f;
        if (f4 < 1.0f) {
            return (f5 * f4 * f4 * f4) + 0.0f;
        }
        float f6 = f4 - 2.0f;
        return ((f6 * f6 * f6) + 2.0f) * f5 + 0.0f;
    }

    @Override
    public void zza(Object obj) throws RemoteException {
        ((zzcv) obj).zze();
    }
}
