/*
 * A composable lambda that shows the stored title as Text, with every other Text parameter left at
 * its default. It does not read the layout scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleComposable implements Function3 {

    public final String title;

    public TitleComposable(String str) {
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        LayoutScope layoutScope = (LayoutScope) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Number) obj3).intValue();
        // The second argument is false only when intValue & 17 equals 16. For example, 17 gives
        // true and 16 gives false.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            str = title;
            TextComponents.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
