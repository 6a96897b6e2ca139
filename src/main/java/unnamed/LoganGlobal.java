/*
 * Queues log lines for a static log controller, which must be assigned to logger before writeLog
 * is called. Each non-empty line becomes a write record with the caller's thread name and id, a
 * main-thread flag, the local time and the type. The record is appended to the controller's queue,
 * and the controller's worker, if present, is notified.
 */
package unnamed;

import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class LoganGlobal {
    public static com.dianping.logan.OooO00o logger;

    /**
     * Null or empty lines are dropped silently. A missing controller ends in LogUtil.throwError
     * instead.
     */
    public static void writeLog(int type, String log) {
        com.dianping.logan.OooO00o controlCenter = logger;
        if (controlCenter != null) {
            ConcurrentLinkedQueue<com.dianping.logan.OooO0O0> queue = controlCenter.OooO00o;
            if (!TextUtils.isEmpty(log)) {
                com.dianping.logan.OooO0O0 model = new com.dianping.logan.OooO0O0();
                // Static access through a typed null: the nested type shares its name with a field.
                model.OooO00o = ((com.dianping.logan.OooO0O0.OooO00o) null).WRITE;
                LogWriteAction action = new LogWriteAction();
                action.threadName = "";
                String threadName = Thread.currentThread().getName();
                long threadId = Thread.currentThread().getId();
                // The main-thread flag compares the main looper with the calling thread's looper.
                // It is false on any thread without a looper.
                boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
                action.log = log;
                action.localTime = System.currentTimeMillis();
                action.flag = type;
                action.isMainThread = isMainThread;
                action.threadId = threadId;
                action.threadName = threadName;
                model.OooO0O0 = action;
                // The queue is capped at 500 pending records. Once it is full, new lines are
                // dropped without notice and the worker is not woken.
                if (queue.size() < 500L) {
                    queue.add(model);
                    com.dianping.logan.OooO0o loganThread = controlCenter.OooO0OO;
                    if (loganThread != null) {
                        loganThread.OooO0OO();
                    }
                }
            }
            return;
        }
        LogUtil.throwError("Please initialize Logan first");
    }
}
