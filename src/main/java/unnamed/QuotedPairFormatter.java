/*
 * Formats an item as its title in single quotes, a space, then its alpha, so a title Home gives
 * 'Home' followed by the alpha.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QuotedPairFormatter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ItemDisplayInfo itemDisplayInfo = (ItemDisplayInfo) obj;
        return "'" + itemDisplayInfo.getTitle() + "' " + itemDisplayInfo.getAlpha();
    }
}
