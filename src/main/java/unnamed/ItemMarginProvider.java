package unnamed;

import com.blankj.utilcode.util.ScreenUtils;
import kotlin.jvm.functions.Function0;

/**
 * If the screen is 1080 px wide and dp(12) is 36, this gives (1080 − 36) / 6 = 174, truncated
 * toward zero.
 */
public final class ItemMarginProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // width left after a 12 inset, split into six equal parts
        return (int) ((ScreenUtils.getScreenWidth() - ViewUtils5.dpToPxInt(12)) / 6.0F);
    }
}
