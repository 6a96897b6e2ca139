/*
 * Runnable that reports a received CloudMessage through zzv and attaches a TaskLatchListener
 * holding the latch to the resulting task. A message with an empty or missing id skips the report
 * and uses an already-completed task. Otherwise zzb is called with 2 and a Bundle holding the
 * message id, the product id when the intent carries one, and supports_message_handled set to
 * true. In both cases the listener is attached the same way.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.zzv;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.CountDownLatch;

public final class MessageRelayRunnable implements Runnable {
    public final Context context;
    public final CloudMessage message;
    public final CountDownLatch latch;

    public MessageRelayRunnable(Context context, CloudMessage cloudMessage, CountDownLatch countDownLatch) {
        this.context = context;
        this.message = cloudMessage;
        this.latch = countDownLatch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Task task;
        CloudMessage cloudMessage = this.message;
        if (TextUtils.isEmpty(cloudMessage.getMessageId())) {
            // A completed task lets both branches share the same listener path below.
            task = Tasks.forResult(null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("google.message_id", cloudMessage.getMessageId());
            Intent mIntent = cloudMessage.OooOoO0;
            // hasExtra is checked first, so a missing product id is left out of the Bundle rather
            // than sent as the default 0.
            Integer valueOf = mIntent.hasExtra("google.product_id") ? Integer.valueOf(mIntent.getIntExtra("google.product_id", 0)) : null;
            if (valueOf != null) {
                bundle.putInt("google.product_id", valueOf.intValue());
            }
            bundle.putBoolean("supports_message_handled", true);
            task = zzv.zza(this.context).zzb(2, bundle);
        }
        TaskLatchListener taskLatchListener = new TaskLatchListener(this.latch);
        // The listener is added with DirectExecutor9.INSTANCE as its executor.
        task.addOnCompleteListener(DirectExecutor9.INSTANCE, taskLatchListener);
    }
}
