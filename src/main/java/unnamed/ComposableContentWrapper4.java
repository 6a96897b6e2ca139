/*
 * Captures the arguments of a SayHiGiftSheet.GiftList call so that the composable can be called
 * again later with only a Composer and an integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper4 implements Function2 {
    public final List items;
    public final int index;
    public final Function1 content;
    public final int changedFlags;

    /**
     * The arguments arrive as list, index, flags, content, which is not the order in which the
     * fields are declared.
     */
    public ComposableContentWrapper4(List list, int i, int i2, Function1 function1) {
        this.items = list;
        this.index = i;
        this.content = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).intValue();
        // The saved flags are ORed with 1 before ComposeUtils.updateChangedFlags, and the integer
        // argument is ignored.
        SayHiGiftSheet.GiftList(this.items, this.index, this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
