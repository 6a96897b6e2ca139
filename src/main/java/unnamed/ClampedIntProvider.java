/*
 * Yields the screen width minus avatarMargin, capped at bubbleMinWidth. For example, width 1080
 * and margin 100 give 980, which a cap of 800 lowers to 800 and a cap of 1000 leaves at 980.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClampedIntProvider implements Function0 {
    @Override
    public final Object invoke() {
        int screenWidth = ScreenSizeUtils.getRealScreenWidth();
        int maxAllowed = ChatMessageViewBinder.avatarMargin;
        int diff = screenWidth - maxAllowed;
        int threshold = ChatMessageViewBinder.bubbleMinWidth;
        Integer result = (diff > threshold) ? null : diff;
        return (result != null) ? result.intValue() : threshold;
    }
}
