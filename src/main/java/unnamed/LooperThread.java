/*
 * Runs a background thread with its own Looper and lets other threads queue messages or runnables
 * to it. The thread starts in the constructor. run creates the Handler and then releases the
 * latch, and callers of sendWhenReady and postWhenReady block on that latch until the Handler
 * exists.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

/**
 * 维护一个独立 Looper 线程的基类，在 Handler 就绪后再投递消息或任务。
 */
public class LooperThread extends Thread {
    /**
     * volatile makes the Handler that is assigned on the looper thread visible to the threads that
     * read it after the latch opens.
     */
    public volatile Handler handler = null;
    public final CountDownLatch readyLatch = new CountDownLatch(1);

    public LooperThread(String name) {
        setName(name);
        start();
    }

    @Override
    public void run() {
        Looper.prepare();
        // A Handler made with no arguments binds to the calling thread's looper, so it has to be
        // created after Looper.prepare on this thread.
        handler = new Handler() {
            @Override
            public final void handleMessage(Message msg) {
                onMessage(msg);
            }
        };
        // Counting down only after the assignment means no waiter can ever read a null handler.
        readyLatch.countDown();
        Looper.loop();
    }


    /**
     * The default does nothing, so messages are dropped unless a subclass overrides this method.
     */
    public void onMessage(Message msg) {
        // 重写此方法处理异步消息
    }

    // ===== 异步安全发送 =====

    public final void sendWhenReady(Message msg) {
        try {
            // Any failure while waiting, including an interruption, drops the message without
            // resending it.
            readyLatch.await();
        } catch (Exception e) {
            return;
        }
        final Handler h = handler;
        try {
            h.sendMessage(msg);
        } catch (Exception e) {
            // 忽略发送失败
        }
    }

    public final void postWhenReady(Runnable runnable) {
        SystemClock.elapsedRealtime();
        try {
            readyLatch.await();
        } catch (InterruptedException e) {
            // 等待被中断时恢复中断状态并放弃投递
            Thread.currentThread().interrupt();
            return;
        }
        handler.post(runnable);
    }
}
