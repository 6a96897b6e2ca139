package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Image request builder step that configures nothing (AvatarLoader's default initializer, mode 0).
 * The original's other mode formatted a Compose ParagraphInfo range; that piece is dropped and
 * no caller here uses the mode.
 */
public final class IntervalFormatter implements Function1 {
    public final int mode;

    public IntervalFormatter(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Null check only; the builder is left as it is.
        ((coil.request.ImageRequest.Builder) obj).getClass();
        return Unit.INSTANCE;
    }
}
