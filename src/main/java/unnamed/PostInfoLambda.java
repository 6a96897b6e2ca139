/*
 * Function2 whose invoke, for every variant, unboxes its Integer argument and returns Unit,
 * ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostInfoLambda implements Function2<Integer, Object, Unit> {
    public final int variant;

    public PostInfoLambda(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Unit invoke(final Integer o, final Object o2) {
        switch (this.variant) {
            default: {
                // A null first argument throws a NullPointerException here.
                o.intValue();
                return Unit.INSTANCE;
            }
        }
    }
}
