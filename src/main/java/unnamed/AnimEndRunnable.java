/*
 * Runs the view's end-of-animation callback when posted, reading it at run time so whichever
 * callback is set then is the one called.
 */
package unnamed;

import com.evsania.muslim.inapppay.giftbox.GiftBoxAnimView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimEndRunnable implements Runnable {
    public final GiftBoxAnimView view;

    public AnimEndRunnable(GiftBoxAnimView giftBoxAnimView) {
        this.view = giftBoxAnimView;
    }

    @Override
    public final void run() {
        Function0<Unit> function0 = this.view.getOnAnimEnd();
        if (function0 != null) {
            function0.invoke();
        }
    }
}
