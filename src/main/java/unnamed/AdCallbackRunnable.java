package unnamed;

import com.google.android.gms.internal.ads.zzcfi;
import com.google.android.gms.internal.ads.zzcfj;

/**
 * Posted callback that sends a code and a detail value to the owner's listener.
 */
public final class AdCallbackRunnable
  implements Runnable
{
    public final int code;
    public final int detail;
    public final zzcfi owner;

    @Override
    public final void run()
    {
        zzcfi zzcfi1 = owner;
        zzcfj zzcfj1 = zzcfi1.Oooo0oo;
        // The listener may not be set yet, or may already be cleared, when this runs; in that case
        // the call is dropped.
        if (zzcfj1 != null)
        {
            zzcfj1.zzj(code, detail);
        }
    }

    public AdCallbackRunnable(zzcfi zzcfi1, int i, int j)
    {
        code = i;
        detail = j;
        owner = zzcfi1;
    }
}
