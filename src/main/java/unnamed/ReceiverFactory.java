/*
 * Creates a new object on each call according to kind: 0 gives an ImageDomainInterceptor, and any
 * other value gives a WorshipNotificationReceiver.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.BaseApp;
import com.evsania.muslim.worship.notification.WorshipNotificationReceiver;

import kotlin.jvm.functions.Function0;

public final class ReceiverFactory implements Function0 {
    public final int kind;

    public ReceiverFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is special; kind 1 and kind -1 both give a WorshipNotificationReceiver.
        switch (this.kind) {
            case 0:
                int i = BaseApp.$stable;
                return new ImageDomainInterceptor();
            default:
                return new WorshipNotificationReceiver();
        }
    }
}
