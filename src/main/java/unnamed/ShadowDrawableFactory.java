/*
 * Function0 whose result depends on the variant fixed at construction: variant 0 yields a new
 * GradientDrawable on each invoke, and any other value yields Unit.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShadowDrawableFactory implements Function0 {
    public final int variant;

    public ShadowDrawableFactory(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new GradientDrawable();
            default:
                return Unit.INSTANCE;
        }
    }
}
