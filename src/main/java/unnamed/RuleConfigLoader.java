/*
 * Supplier whose result depends on kind. Kind 0 reads the android_open_link_rule config string,
 * logs it, and parses it into a RuleEntity with Gson. Any other kind returns 50 dp converted by
 * ViewUtils5.dpToPxInt.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.RuleEntity;

import kotlin.jvm.functions.Function0;

public final class RuleConfigLoader implements Function0 {

    public final int kind;

    public RuleConfigLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) new ConfigEntry<>("android_open_link_rule", String.class, null, null).value;
                // A missing config value is replaced with an empty string before logging and
                // parsing.
                if (str == null) {
                    str = "";
                }
                LogFunctions.logMessage("openRule", "ruleConfig:".concat(str));
                Object parsed = GsonHolder.getGson().fromJson(str, RuleEntity.class);
                return (RuleEntity) parsed;
            default:
                return ViewUtils5.dpToPxInt(50);
        }
    }
}
