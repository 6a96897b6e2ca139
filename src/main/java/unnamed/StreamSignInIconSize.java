package unnamed;

import com.evsania.muslim.worship.stream.view.StreamSignInView;

import kotlin.jvm.functions.Function0;

public final class StreamSignInIconSize implements Function0 {
    @Override
    public final Object invoke() {
        // Reading STABLE forces StreamSignInView's class to initialise before the size is
        // computed.
        int stable = StreamSignInView.$stable;
        return ViewUtils5.dpToPx(28.0F);
    }
}
