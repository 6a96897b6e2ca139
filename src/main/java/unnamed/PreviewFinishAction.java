package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches the exit job with this post, then finishes the host activity.
 */
public final class PreviewFinishAction implements Function0 {
    public final UmmahPostInfoUIModel postInfo;
    public final UmmahBasePreviewActivity host;

    public PreviewFinishAction(UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahBasePreviewActivity ummahBasePreviewActivity) {
        this.host = ummahBasePreviewActivity;
        this.postInfo = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        // The job is started before finish(), on the app scope, so it is not tied to the
        // activity's lifetime.
        PreviewExitJob.start(this.postInfo);
        this.host.finish();
        return Unit.INSTANCE;
    }
}
