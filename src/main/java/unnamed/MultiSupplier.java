/*
 * Function0 whose result depends on kind. Kind 0 yields the RechargeFragment's "source" argument
 * as an Integer. Any other kind builds a new MediaPlayerWrapper from a ShahadaPlayer's context and
 * a ShahadaPlayerAction with 1.
 */
package unnamed;

import android.os.BaseBundle;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaPlayer;

import kotlin.jvm.functions.Function0;

public final class MultiSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public MultiSupplier(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BaseBundle arguments = ((RechargeFragment) this.target).getArguments();
                // Missing arguments give -1, while a bundle without a "source" key gives 0 from
                // BaseBundle.getInt.
                return arguments != null ? arguments.getInt("source") : -1;
            }
            default: {
                ShahadaPlayer player = (ShahadaPlayer) this.target;
                return new MediaPlayerWrapper(player.context, new ShahadaPlayerAction(player, 1));
            }
        }
    }
}
