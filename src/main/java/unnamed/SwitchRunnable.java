/*
 * Runnable that dispatches on id: 0 marks a TextView selected, 1 calls MaxAdPlacer.OooO0OO on the
 * target, and any other id calls w1.OooO. The target's cast depends on id, so a mismatched pair
 * throws ClassCastException when run.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.applovin.impl.w1;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

public final class SwitchRunnable implements Runnable
{
    public final int id;
    public final Object target;

    public SwitchRunnable(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run()
    {
        Object obj = this.target;
        switch (this.id)
        {
            case 0:
                ((TextView) (View) obj).setSelected(true);
                return;
            case 1:
                MaxAdPlacer.OooO0OO((MaxAdPlacer) obj);
                return;
            default:
                w1.OooO((w1) obj);
                return;
        }
    }
}
