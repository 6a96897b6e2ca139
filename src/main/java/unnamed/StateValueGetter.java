package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter implements Function0 {
    public final AdLoader4 owner;

    public StateValueGetter(AdLoader4 adLoader4) {
        this.owner = adLoader4;
    }

    @Override
    public final Object invoke() {
        AdLoader4 adLoader4 = this.owner;
        // The page that is current at call time, not when this getter was created, by its
        // lower-case name (the float's page name for tracking).
        return adLoader4.currentKey == null ? "" : adLoader4.currentKey.name().toLowerCase(java.util.Locale.ROOT);
    }
}
