/*
 * One Function1 whose invoke argument is ignored; codeKey picks the branch. object must be of the
 * type that branch casts it to, or invoke throws ClassCastException. Both branches return Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment;
import com.evsania.muslim.ummah.utils.PostUmmahManager;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import com.afollestad.materialdialogs.MaterialDialog;

public final class PermissionGrantedCallback implements Function1 {
   /**
    * codeKey 0 runs the stored FCM token task; any other value (the follow page's posting view)
    * pauses the running post and shows the follow page's give-up dialog.
    */
   public final int codeKey;
   /**
    * Holds the runnable for codeKey 0 and the follow page fragment otherwise. It is only cast when
    * invoke runs.
    */
   public final Object object;

   public PermissionGrantedCallback(Object object, int codeKey) {
      this.codeKey = codeKey;
      this.object = object;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.codeKey) {
         case 0: {
            ((FcmTokenRunnable) this.object).run();
            return Unit.INSTANCE;
         }
         default: {
            UmmahFollowPageFragment fragment = (UmmahFollowPageFragment) this.object;
            // A logging failure is caught and printed, so it cannot stop the job cancel or the
            // dialog.
            try {
               boolean enabled = LoganLogger.enabled;
               LoganLogger.logWithStack(4, "POST_STEP_LOG", "postUmmah: postPause");
            } catch (Throwable e) {
               e.printStackTrace();
            }

            // Cancel the running post job with a pause cause.
            Job job = PostUmmahManager.postJob;
            // If no post job is running, cancelling is skipped but the dialog is still shown.
            if (job != null) {
               PostUmmahManager.PauseException pauseException = new PostUmmahManager.PauseException();
               // The PauseException becomes both the message text and the cause, so handlers of
               // this cancellation can tell a pause apart through getCause().
               CancellationException cancellation = new CancellationException(String.valueOf(pauseException));
               cancellation.initCause(pauseException);
               job.cancel(cancellation);
            }

            // The dialog comes from the fragment's bound lazy value, and showing it is skipped if
            // that value is null.
            MaterialDialog dialog = (MaterialDialog) fragment.getFragmentBoundLazy().getValue();
            if (dialog != null) {
               dialog.show();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
