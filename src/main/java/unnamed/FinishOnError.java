/*
 * Finishes the given activity whenever it is invoked, whatever Throwable it receives. The
 * throwable is neither logged nor rethrown, and Unit is returned.
 */
package unnamed;

import com.peldaren.support.mainprocess.container.MiniUmmahShareActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FinishOnError implements Function1 {
    public final MiniUmmahShareActivity activity;

    public FinishOnError(MiniUmmahShareActivity miniUmmahShareActivity) {
        this.activity = miniUmmahShareActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        int i = MiniUmmahShareActivity.DEFAULT_INT;
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
