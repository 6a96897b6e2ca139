package unnamed;

import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoStreamingNoOpAction implements Function0 {

    @Override
    public final Object invoke() {
        // Reads the static field and discards it. The result is always Unit.
        int i = UmmahVideoStreamingBaseActivity.staticState;
        return Unit.INSTANCE;
    }
}
