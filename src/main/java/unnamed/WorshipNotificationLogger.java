/*
 * Completion handler for one push task. It is invoked with the finishing throwable, or null, and
 * writes one log line under the LocalAdhan tag with the task id.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorshipNotificationLogger implements Function1 {
    public final PushTaskEntity entry;

    public WorshipNotificationLogger(PushTaskEntity pushTaskEntity) {
        this.entry = pushTaskEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        PushTaskEntity pushTaskEntity = this.entry;
        // A null throwable, a CancellationException and any other throwable each get their own
        // message suffix, and only the last case appends the throwable itself. The level and tag
        // are the same in all three cases, and invoke always returns Unit.INSTANCE.
        if (error == null) {
            boolean loggingEnabled = LoganLogger.enabled;
            LoganLogger.logWithStack(4, "LocalAdhan", "WorshipNotification end：" + pushTaskEntity.getTaskId() + " 正常完成");
        } else if (error instanceof CancellationException) {
            boolean loggingEnabled = LoganLogger.enabled;
            LoganLogger.logWithStack(4, "LocalAdhan", "WorshipNotification end：" + pushTaskEntity.getTaskId() + " 被取消了");
        } else {
            boolean loggingEnabled = LoganLogger.enabled;
            LoganLogger.logWithStack(4, "LocalAdhan", "WorshipNotification end：" + pushTaskEntity.getTaskId() + " 异常：" + error);
        }
        return Unit.INSTANCE;
    }
}
