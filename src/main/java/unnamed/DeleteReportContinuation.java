/*
 * Holds the suspended state of LocalPushTrackReporter.reportDelete: the fields keep values across
 * suspension points, and label records where to resume.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteReportContinuation extends ContinuationImpl {
    public YCTrack track;
    public PushTaskEntity task;
    public YCTrack.PageName pageName;
    public boolean flag;
    public YCTrack.EventName eventName;
    public Object result;
    public int label;
    public final LocalPushTrackReporter reporter;

    public DeleteReportContinuation(LocalPushTrackReporter reporter, ContinuationImpl completion) {
        super(completion);
        this.reporter = reporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumed call; reportDelete is then re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.reporter.reportDelete(null, false, this);
    }
}
