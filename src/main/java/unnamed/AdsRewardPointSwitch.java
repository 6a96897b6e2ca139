package unnamed;

import kotlin.jvm.functions.Function0;

public final class AdsRewardPointSwitch implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ConfigEntry entry = new ConfigEntry<>("ads_reward_point_switch", boolean.class);
        Object fallback = Boolean.FALSE;
        Object value = entry.value;
        // A missing entry value falls back to false, so the switch is off by default.
        return (Boolean) (value != null ? value : fallback);
    }
}
