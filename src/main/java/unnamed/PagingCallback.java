/*
 * Callback taking an Integer. It runs the optional nested callback, sets the view model's
 * mediaType to 2, and then runs and clears any pending sync job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagingCallback implements Function1 {
    public final Function1 callback;
    public final MediaSendViewModel sendViewModel;

    public PagingCallback(MediaSendViewModel mediaSendViewModel, Function1 function1) {
        this.sendViewModel = mediaSendViewModel;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        Function1 function1 = this.callback;
        Long l = null;
        if (function1 != null) {
            // The Integer must be non-null whenever a nested callback exists, because getClass
            // throws on null.
            num.getClass();
            l = (Long) function1.invoke(num);
        }
        MediaSendViewModel mediaSendViewModel = this.sendViewModel;
        mediaSendViewModel.mediaType = 2;
        DeferredInvoker deferredInvoker = mediaSendViewModel.syncJob;
        if (deferredInvoker != null) {
            // The field is cleared right after, so a job runs at most once through this path.
            deferredInvoker.invoke();
        }
        mediaSendViewModel.syncJob = null;
        return Unit.INSTANCE;
    }
}
