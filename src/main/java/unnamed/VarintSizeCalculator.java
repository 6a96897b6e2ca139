/*
 * Adds zziaw.zzA of the first argument to the other three ints; getListener always returns
 * NoOpListener.EMPTY_LISTENER.
 */
package unnamed;

import com.google.android.gms.internal.ads.zziaw;

public final class VarintSizeCalculator implements NoOpListener.ListenerProvider {

    public static int sumWithVarint(int i, int i2, int i3, int i4) {
        return zziaw.zzA(i) + i2 + i3 + i4;
    }

    @Override
    public NoOpListener getListener() {
        return NoOpListener.EMPTY_LISTENER;
    }
}
