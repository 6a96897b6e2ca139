/*
 * Compose content lambda that draws a NearbyUserListFragment's content through renderContent, or
 * lets the composer skip it.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NearbyListContent implements Function2
{
    public final NearbyUserListFragment fragment;

    public NearbyListContent(NearbyUserListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object,Object object1)
    {
        Composer        composer            = (Composer)object;
        int intValue                        = ((Integer)object1).intValue();
        // True unless the low two bits of the flags equal 2; flags 6 give 6 & 3 = 2, so false.
        boolean condition                   = (intValue & 3) != 2;

        if (composer.OooOoO0(intValue & 1,condition))
        {
            fragment.renderContent(composer,0);
        }
        else
        {
            // Taken when OooOoO0 returns false: nothing is rendered and OooOO0o is called instead.
            composer.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}
