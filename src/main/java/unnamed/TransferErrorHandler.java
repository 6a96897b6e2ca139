package unnamed;

import com.evsania.muslim.worship.notification.WorshipNotificationKv;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * On a non-null throwable, resets the is_transfer_from_db flag to 0 when the store is available,
 * and logs the message at level 4. A null throwable does nothing.
 */
public final class TransferErrorHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        if (th != null) {
            KeyValueStore3 kvStore = WorshipNotificationKv.INSTANCE.getKv();
            if (kvStore != null) {
                kvStore.kv.putInt("is_transfer_from_db", 0);
            }
            LoganLogger.log(4, "[LocalAdhan] WorshipNotificationKv ", "WorshipNotificationKv 迁移历史数据失败2: " + th.getMessage());
        }
        return Unit.INSTANCE;
    }
}
