/*
 * Returns the current page key's name in lower case, or an empty string when no key is set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    public final AdLoader4 owner;

    public ResultSupplier(AdLoader4 floatViewModel) {
        this.owner = floatViewModel;
    }

    @Override
    public final Object invoke() {
        // Locale.ROOT keeps the lowercasing the same on every device locale; under Turkish rules,
        // for example, "I" would become a dotless i.
        AdLoader4 floatViewModel = this.owner;
        // The page's lower-case name, as StateValueGetter gives GreetingFloatView4.
        return floatViewModel.currentKey == null ? "" : floatViewModel.currentKey.name().toLowerCase(java.util.Locale.ROOT);
    }
}
