/*
 * Subscribes to the account export status LiveData with an observer that counts the captured latch
 * down on each emission, so a waiting thread is released once enough values have arrived.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserveLiveDataOnceLambda implements Function0 {
    public final CountDownLatch latch;

    public ObserveLiveDataOnceLambda(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LiveData statusLiveData = ExportRouter.getAccountExport().getStatusLiveData();
        CountDownLatch countDownLatch = this.latch;
        WorkStateOrLatchLambda workStateOrLatchLambda = new WorkStateOrLatchLambda(countDownLatch, 0);
        // observeForever must run on the main thread and keeps the observer registered until it is
        // removed.
        statusLiveData.observeForever(new LiveDataObserver<>(statusLiveData, workStateOrLatchLambda));
        return Unit.INSTANCE;
    }
}
