package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function whose behaviour is picked by mode.
 */
public final class IntervalFormatter implements Function1 {
    public final int mode;

    public IntervalFormatter(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((coil.request.ImageRequest.Builder) obj).getClass();
                return Unit.INSTANCE;
            default:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                // Formats a half-open range, e.g. start 3 and end 7 give "[3, 7)".
                return StringBuilderUtil4.appendAndBuild(new StringBuilder("[").append(paragraphInfo.startIndex).append(", "), paragraphInfo.endIndex, ')');
        }
    }
}
