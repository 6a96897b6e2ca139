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
        // Reads the entry for whichever key is current at call time, not when this getter was
        // created.
        return adLoader4.getEntry(adLoader4.currentKey).value;
    }
}
