/*
 * zzyq that joins two zzyq objects so that one OooO00o call runs both, first and then second.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyq;

public final class PairedCloseable extends zzyq
{
    public final zzyq             first;
    public final zzyq             second;

    public PairedCloseable(zzyq first,zzyq second)
    {
        this.first  = first;
        this.second = second;
    }

    @Override
    public final void OooO00o()
    {
        zzyq second = this.second;

        try
        {
            first.OooO00o();
        }
        finally
        {
            // Being in finally, second still runs when first throws; if both throw, second's
            // exception replaces first's.
            second.OooO00o();
        }
    }
}
