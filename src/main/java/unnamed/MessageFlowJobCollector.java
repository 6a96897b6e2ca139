/*
 * Given an id, cancels the activity's current navigation job. Unless the id is -1, it then
 * collects the message export's flow on the main dispatcher and stores the new job on the
 * activity.
 */
package unnamed;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.bizcore.router.export.IMessageExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class MessageFlowJobCollector implements Function1 {
    public final MainActivity activity;

    public MessageFlowJobCollector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        Job job = this.activity.getNavigationJob();
        if (job != null) {
            // Cancelling first keeps at most one collection running; for -1 the stale job
            // reference stays stored.
            job.cancel(null);
        }
        if (longValue != -1) {
            IMessageExport messageExport = ExportRouter.getMessageExport();
            Flow observeMessages = messageExport != null ? messageExport.observeMessages() : null;
            // A missing export or flow stores null, so the next call finds nothing to cancel.
            this.activity.setNavigationJob(observeMessages != null ? LifecycleExtKt.launchCollect(this.activity, observeMessages, Dispatchers.getMain(), new NoOpListLambda()) : null);
        }
        return Unit.INSTANCE;
    }
}
