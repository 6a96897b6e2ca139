/*
 * When invoked, takes the Yami instance's page state manager, which must be a MiniProgramFragment
 * or the cast throws, and switches its status bar setting. It returns Unit.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 对 Yami 当前页面调用 setStatusBarDark(true)
public final class YamiEnableAction implements Function0 {
    public final Yami yami;

    public YamiEnableAction(Yami yami) {
        this.yami = yami;
    }

    @Override// kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((MiniProgramFragment) yami.getPageStateManager()).setStatusBarDark(true);
        return Unit.INSTANCE;
    }
}
