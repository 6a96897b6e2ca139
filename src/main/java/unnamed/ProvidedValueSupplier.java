/*
 * Serves two suppliers through one Function0, picked by selector. Selector 0 returns the current
 * state value of a StickyFlowSession. Any other selector treats supplier as a Context and loads
 * the disabled sign-in drawable at 24 by 24 dp converted to pixels.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ProvidedValueSupplier implements Function0 {
    public final int selector;
    public final Object supplier;

    public ProvidedValueSupplier(Object obj, int i) {
        this.selector = i;
        this.supplier = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.selector;
        Object obj = this.supplier;
        switch (i) {
            case 0:
                return ((StickyFlowSession) obj).state.value;
            default:
                return BitmapLoader.load((Context) obj, R.drawable.worship_stream_ic_signin_disabled, ViewUtils5.dpToPxInt(24), ViewUtils5.dpToPxInt(24));
        }
    }
}
