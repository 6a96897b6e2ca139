package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceSupplier implements Function0 {

    public final YamiJsBridge bridge;

    public NewInstanceSupplier(YamiJsBridge yamiJsBridge) {
        this.bridge = yamiJsBridge;
    }

    @Override
    public final Object invoke() {
        YamiJsBridge yamiJsBridge;

        yamiJsBridge = this.bridge;


        return new MarketingWebPageController(yamiJsBridge.getPage());
    }
}
