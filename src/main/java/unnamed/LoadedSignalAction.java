/*
 * Posts true to the view model's loading value each time it is invoked, and returns Unit as a
 * Kotlin function must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadedSignalAction implements Function0 {
    public final HadithViewModel func;

    public LoadedSignalAction(HadithViewModel hadithViewModel) {
        this.func = hadithViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.func.getLoading().postValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
