/*
 * Builds the refresh entry for the mini program more-items panel: fixed resource ids, a refresh
 * label read from the host activity, and an action bound to the panel's handleRefresh method.
 */
package unnamed;

import com.peldaren.support.miniprogram.bean.MiniProgramMoreItem;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.jvm.functions.Function0;

public final class MiniProgramMoreItemProvider implements Function0 {
    public final Yami host;
    public final MiniProgramPanel refreshHandler;

    public MiniProgramMoreItemProvider(Yami yami, MiniProgramPanel miniProgramPanel) {
        this.host = yami;
        this.refreshHandler = miniProgramPanel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new item is built on each call, so the label is fetched from the host activity's
        // resources every time.
        return new MiniProgramMoreItem(Integer.valueOf(2132019542), Integer.valueOf(R.color.miniprogram_sdk_more_item_refresh_bg_color), null, 24, this.host.getYamiActivity().getString(R.string.miniprogram_sdk_more_item_refresh), 5, true, new MiniProgramPanel.DismissPanelAction(0, this.refreshHandler, MiniProgramPanel.class, "handleRefresh", "handleRefresh()V", 0), 4, null);
    }
}
