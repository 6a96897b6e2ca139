package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseFunction implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The permission rationale handler: with no rationale to show, the request goes on at once.
        AsyncAction continueRequest = (AsyncAction) obj;
        continueRequest.getClass();
        continueRequest.execute();
        return Unit.INSTANCE;
    }
}
