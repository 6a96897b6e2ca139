/*
 * Supplies a fixed size of 50 dp, converted to whole pixels and boxed as an Integer, on each call.
 */
package unnamed;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FriendTreeSizeProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Integer.valueOf(ViewUtils5.dpToPxInt(50));
    }
}
