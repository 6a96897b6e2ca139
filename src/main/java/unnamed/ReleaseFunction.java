package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseFunction implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InfiniteCycleAdapter infiniteCycleAdapter = (InfiniteCycleAdapter) obj;
        // Null check on the argument before release is called.
        infiniteCycleAdapter.getClass();
        infiniteCycleAdapter.release();
        return Unit.INSTANCE;
    }
}
