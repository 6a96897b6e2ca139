/*
 * Serves as a one-argument callback chosen by kind: kind 0 passes a throwable, together with the
 * receiver future and the argument Deferred, to FutureKt.OooO0Oo, and any other kind updates a
 * PropViewModel's index from a picked item.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.future.FutureKt;

public final class CompletionCallback implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CompletionCallback(int k, Object r, Object a) {
        this.kind = k;
        this.receiver = r;
        this.argument = a;
    }

    @Override
    public final Object invoke(Object p) {
        Object r = this.receiver;
        Object arg = this.argument;

        switch (kind) {
            case 0: {
                // p is Throwable -> Unit
                return FutureKt.OooO0Oo((CompletableFuture) r, (Deferred<?>) arg, (Throwable) p);
            }
            default: {
                // p is PropItem2 -> Unit
                int identity = ((PropRewardEntity)arg).getRelatedItems().indexOf((PropItem2) p);
                PropRewardEntity rewardEntity = ((PropViewModel)r).propState.getValue();
                // The index is written only while propState holds an entity whose priceText value
                // is true.
                if (rewardEntity != null && (Boolean) rewardEntity.priceText.getValue()) {
                    ((DimensionValue) ((PropViewModel)r).indexState).setIntValue(identity);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
