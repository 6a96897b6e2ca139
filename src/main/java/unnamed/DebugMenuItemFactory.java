/*
 * Builds the debug entry for the mini program's more-actions menu, creating a new item on each
 * call.
 */
package unnamed;

import com.peldaren.support.miniprogram.bean.MiniProgramMoreItem;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class DebugMenuItemFactory implements Function0 {
    public final Yami yami;
    public final MiniProgramPanel handler;

    public DebugMenuItemFactory(Yami yami, MiniProgramPanel handler) {
        this.yami = yami;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // One flag argument comes from yami.isDebugUrlValid(), and the item's action is bound to
        // the handler's handleDebug method.
        return new MiniProgramMoreItem(R.string.mini_program_action_debug_dialog, R.drawable.base_ic_debug_info, null, 24, "Develop and Debug", 8, yami.isDebugUrlValid(), new DebugMenuAction(0, handler, MiniProgramPanel.class, "handleDebug", "handleDebug()V", 0), 4, null);
    }
}
