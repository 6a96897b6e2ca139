/*
 * When the task finishes, whether it succeeds or fails, passes the stored intent to
 * IntentCompletion.complete and ignores the task's result.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class IntentCompleteListener implements OnCompleteListener {
    public final Intent intent;

    public IntentCompleteListener(Intent intent2) {
        this.intent = intent2;
    }

    @Override
    public final void onComplete(Task task) {
        IntentCompletion.complete(this.intent);
    }
}
