/*
 * Cancels the held OkHttp call each time it is invoked; the throwable argument is cast but
 * otherwise ignored, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;

public final class CancelOnError2 implements Function1 {
    public final Call job;

    @Override
    public final Object invoke(Object object) {
        Throwable throwable = (Throwable) object;
        this.job.cancel();
        return Unit.INSTANCE;
    }

    public CancelOnError2(Call requestExecutor) {
        this.job = requestExecutor;
    }
}
