/*
 * Runs one received broadcast intent through a CloudMessagingReceiver. If the intent carries a
 * wrapped Intent, OooO0OO handles it and its return value becomes the result code. Otherwise a
 * CloudMessage is built from the intent's extras and passed to onMessageReceive. Meanwhile a
 * MessageAckRunnable runs on a single-thread executor cached in a static SoftReference on
 * CloudMessagingReceiver. The task then waits up to one second on a latch handed to that runnable.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.CloudMessagingReceiver;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.internal.cloudmessaging.zzu;

import java.lang.ref.SoftReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Handles an intent received by a {@link CloudMessagingReceiver}: either a wrapped intent or a
 * cloud message that is acknowledged on a shared executor. Sets the result code for ordered
 * broadcasts and always finishes the pending result.
 */
public final class CloudMessageHandleTask implements Runnable {

    public final CloudMessagingReceiver receiver;
    public final Intent intent;
    public final Context context;
    public final boolean ordered;
    public final BroadcastReceiver.PendingResult pendingResult;

    public CloudMessageHandleTask(CloudMessagingReceiver receiver,
                                  Intent intent,
                                  Context context,
                                  boolean ordered,
                                  BroadcastReceiver.PendingResult pendingResult) {
        this.receiver = receiver;
        this.intent = intent;
        this.context = context;
        this.ordered = ordered;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        CloudMessagingReceiver receiver = this.receiver;
        Intent intent = this.intent;
        Context context = this.context;
        boolean ordered = this.ordered;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        try {
            Parcelable parcelableExtra = intent.getParcelableExtra("wrapped_intent");
            boolean z = parcelableExtra instanceof Intent;
            // 500 is the fallback code, kept when the intent has neither a wrapped Intent nor any
            // extras.
            int i = 500;
            // A wrapped_intent extra that is missing or not an Intent yields null, so one of the
            // two branches below is taken instead.
            Intent intent2 = z ? (Intent) parcelableExtra : null;

            if (intent2 != null) {
                i = receiver.OooO0OO(context, intent2);
            } else if (intent.getExtras() == null) {
                i = 500;
            } else {
                CloudMessage cloudMessage = new CloudMessage(intent);
                CountDownLatch countDownLatch = new CountDownLatch(1);
                Executor executor = null;
                // Locking on the receiver class lets only one task at a time check and rebuild the
                // cached executor, so concurrent tasks share one instance.
                synchronized (CloudMessagingReceiver.class) {
                    SoftReference softReference = CloudMessagingReceiver.OooO0O0;
                    if (softReference != null) {
                        executor = (Executor) softReference.get();
                    }
                    // Either nothing was cached yet or the garbage collector cleared the soft
                    // reference, so a fresh executor is built and stored.
                    if (executor == null) {
                        zzu.zza();
                        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("pscm-ack-executor");
                        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), namedThreadFactory);
                        // One thread with an unbounded queue; core timeout lets that thread exit
                        // after 60 idle seconds, so an idle executor keeps no thread alive.
                        threadPoolExecutor.allowCoreThreadTimeOut(true);
                        // The wrapper hides the pool's tuning methods from anyone who later takes
                        // the executor out of the shared reference.
                        Executor ExecutorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
                        CloudMessagingReceiver.OooO0O0 = new SoftReference(ExecutorService);
                        executor = ExecutorService;
                    }
                }
                // The ack is queued before onMessageReceive runs, so it proceeds in parallel with
                // the receiver's own handling.
                executor.execute(new MessageAckRunnable(context, cloudMessage, countDownLatch));
                int i2 = receiver.onMessageReceive(context, cloudMessage);
                try {
                    // The wait is capped at 1000 ms; on timeout or interruption only a warning is
                    // logged and the receiver's code is still used.
                    if (!countDownLatch.await(1000L, TimeUnit.MILLISECONDS)) {
                        Log.w("CloudMessagingReceiver", "Message ack timed out");
                    }
                } catch (InterruptedException e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Message ack failed: ");
                    sb.append(e.toString());
                    Log.w("CloudMessagingReceiver", sb.toString());
                }
                i = i2;
            }
            // Only ordered broadcasts carry a result code, so for other broadcasts the computed
            // code is dropped.
            if (ordered && pendingResult != null) {
                pendingResult.setResultCode(i);
            }
        } finally {
            // Finishing in finally releases the broadcast even when handling throws.
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
    }
}
