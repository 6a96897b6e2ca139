/*
 * Compose content lambda that, given a composer, renders ListSection for the stored list, index
 * and content callback.
 */
package unnamed;

import androidx.compose.runtime.OooO00o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda2 implements Function2 {
    public final List items;
    public final int index;
    public final Function0 content;

    /**
     * The fourth argument i2 is not stored.
     */
    public ListContentLambda2(List list, int i, Function0 function0, int i2) {
        this.items = list;
        this.index = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OooO00o composer = (OooO00o) obj;
        List list = this.items;
        int i = this.index;
        Function0<Unit> function0 = this.content;
        // The changed flags are derived from the constant 1 on every call, and the second invoke
        // argument is not used.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        ListSection.render(list, i, function0, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
