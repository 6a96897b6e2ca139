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
        int i = UmmahBasePreviewActivity.stableMarker;
        // The job is started before finish(), so it is not tied to the activity's lifetime.
        CoroutineLauncher.launch(null, new PreviewExitJob(this.postInfo, null), 3);
        this.host.finish();
        return Unit.INSTANCE;
    }
}
