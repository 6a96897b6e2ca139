/*
 * Compose column content lambda that emits one DISPLAY-style chip for each UserTag, in list order.
 * When the composer reports it can skip, only composer.OooOO0o is called; an empty list emits
 * nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.about.entity.UserTag;
import com.evsania.muslim.about.widget.TagChipStyle;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UserTagChips implements Function3 {
    public final List tags;

    public UserTagChips(List list) {
        this.tags = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeColumnScope composeColumnScope = (ComposeColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        composeColumnScope.getClass();
        // The call gets bit 0 of the flags and whether bits 0 and 4 differ from 16. Flags of
        // exactly 16 give 0 and false.
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 17) != 16)) {
            Iterator iterator = this.tags.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to UserTag, and a different type throws ClassCastException.
                // The flags combine UserTag's stability bits with 48.
                TagChips.userTagChip((UserTag) iterator.next(), TagChipStyle.DISPLAY, null, null, null, composer, UserTag.$stable | 48, 28);
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
