package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PostInfoLambda implements Function2 {
    public final int variant;

    public PostInfoLambda(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                ((Integer)o).intValue();
                return Unit.INSTANCE;
            }
        }
    }
}
