/*
 * Subscribes an AI chat component to four keyed broadcasts, each handled by its own observer built
 * around this component.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

public final class AiChatService extends YamiComponent {
    public AiChatService(Yami yami) {
        super(yami);
    }

    /**
     * When attached, each observer is registered against the current Yami's fragment; the four key
     * strings decide which broadcasts reach which observer.
     */
    @Override
    public final void onAttach() {
        LocalBroadcastBus bus = LiveDataRegistry.registry;
        Yami current = this.yami;
        LiveDataRegistry.observeKeyed("golds_change", current.getYamiFragment(), new GoldsChangeObserver(this));
        LiveDataRegistry.observeKeyed("membership_detail", current.getYamiFragment(), new BillingStateObserver(this));
        LiveDataRegistry.observeKeyed("ai_chat", current.getYamiFragment(), new AiChatEventObserver(this));
        LiveDataRegistry.observeKeyed("ai_chat_quota_change", current.getYamiFragment(), new QuotaObserver(this));
    }
}
