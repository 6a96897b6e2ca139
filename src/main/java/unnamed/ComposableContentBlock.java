/*
 * Column content lambda that renders the captured item list with ContentList, passing flag 48 and
 * the modifier made by SizeKt.OooO0OO from ModifierRoot.Companion.INSTANCE with 1.0f.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableContentBlock implements Function3 {
    public final List $items;

    public ComposableContentBlock(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 $this$Column = ( ComposeScope2) obj;
        Composer $composer = ( Composer) obj2;
        int $changed = ( Integer) obj3;
        $this$Column.getClass();
        // The second argument is false only when ($changed & 17) == 16, so 16 gives false while 0
        // or 17 give true; if the composer returns false, the content is skipped and OooOO0o is
        // called instead.
        if ($composer.OooOoO0($changed & 1, ($changed & 17) != 16)) {
            ContentListKt.ContentList(48, SizeKt.OooO0OO(ModifierRoot.Companion.INSTANCE, 1.0f), $composer, this.$items);
            return Unit.INSTANCE;
        }
        $composer.OooOO0o();
        return Unit.INSTANCE;
    }
}
