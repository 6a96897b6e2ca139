/*
 * Wraps a status callback that may be null as a one-argument Kotlin function. Each invocation
 * casts its argument to StatusOtherEntity and forwards it when a callback was supplied.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NullSafeStatusCallback implements Function1 {
    public final Function1<? super StatusOtherEntity, Unit> $statusCallback;

    public NullSafeStatusCallback(Function1<? super StatusOtherEntity, Unit> function1) {
        this.$statusCallback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        StatusOtherEntity statusOtherEntity = (StatusOtherEntity) obj;
        Function1<? super StatusOtherEntity, Unit> function1 = this.$statusCallback;
        // With no callback the argument is still cast and then dropped, and Unit is returned.
        if (function1 != null) {
            function1.invoke(statusOtherEntity);
        }
        return Unit.INSTANCE;
    }
}
