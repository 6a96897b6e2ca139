/*
 * Runs invite-code detection at once when the account and language conditions allow it, and
 * otherwise parks it in a static queue. enqueueDetection checks shouldRunDetectionNow and either
 * starts an InviteCodeDetectCoroutine or queues a PendingDetectionTask holding the same three
 * arguments. runPendingDetections repeats the check and, if it now passes, drains the queue in
 * arrival order. Queued tasks run only through runPendingDetections, so it has to be called again
 * once login or language state changes.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageDetectionQueue {
    /**
     * A LinkedBlockingQueue, so tasks can be added and polled from different threads; they keep
     * arrival order.
     */
    public static final LinkedBlockingQueue<Function0<Unit>> pendingTasks = new LinkedBlockingQueue<>();
    public static String lastSource = "";

    /**
     * 检查是否满足语言检测条件：已登录，且语言已选择或无需进入语言选择页
     */
    public static boolean shouldRunDetectionNow() {
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            return false;
        }
        if (LocaleHelper2.INSTANCE.isSupportedLanguage(LocaleHelper2.INSTANCE.getLanguageCode())) {
            return true;
        }
        if (AppPreferences.INSTANCE.getShowLanguageChoose()) {
            return true;
        }
        // Final case: detection may run only when StringHelper.isNotNullOrEmpty reports false for
        // the language guide route.
        String url = Router.findRoute("me/language_guide");
        return !StringHelper.isNotNullOrEmpty(url);
    }

    public static void enqueueDetection(CharSequence inviteCode, boolean isFromShortLink, String source) {
        boolean canRun = shouldRunDetectionNow();
        if (canRun) {
            LoganLogger.logWithStack(4, "bzin",
                    "\u5df2\u767b\u5f55\uff0c\u8bed\u8a00\u5df2\u9009\u62e9\uff0c\u5f00\u59cb\u68c0\u6d4b\uff0csource:"
                    .concat(source));

            // 条件满足，直接执行检测逻辑
            new InviteCodeDetectCoroutine(inviteCode, source, isFromShortLink).start();
        } else {
            boolean isLoggedIn = ExportRouter.getAccountExport().isLoggedIn();
            // The logged flag is the negation of the three language checks, so it is true when
            // language selection alone would hold detection back.
            LoganLogger.logWithStack(4, "bzin",
                    new StringBuilder("\u767b\u5f55:").append(isLoggedIn).append(", \u8bed\u8a00\u9009\u62e9:").append(
                    !LocaleHelper2.INSTANCE.isSupportedLanguage(LocaleHelper2.INSTANCE.getLanguageCode())
                            && !AppPreferences.INSTANCE.getShowLanguageChoose()
                            && StringHelper.isNotNullOrEmpty(Router.findRoute("me/language_guide"))).append(
                    ", \u5ef6\u8fdf\u68c0\u6d4b\uff0csource:").append(source).toString());

            // 条件未满足，将检测任务加入队列，稍后执行
            PendingDetectionTask task = new PendingDetectionTask(inviteCode, isFromShortLink, source);
            // There is no duplicate check: two calls with the same invite code queue two tasks.
            pendingTasks.add(task);
        }
    }

    /**
     * 手动触发待处理的检测任务
     */
    public static void runPendingDetections() {
        // When the conditions still fail, the queue is left as it is.
        boolean canRun = shouldRunDetectionNow();
        if (canRun) {
            Function0<Unit> t;
            while ((t = pendingTasks.poll()) != null) {
                LoganLogger.logWithStack(4, "bzin", "\u5f00\u59cb\u6267\u884c\u7f13\u5b58\u68c0\u6d4b\u4efb\u52a1");

                t.invoke();
            }

            // Each task is taken off the queue before it runs, so tasks added while the loop ran
            // are kept. If a task throws, the tasks after it stay queued for the next call.
        }
    }
}
