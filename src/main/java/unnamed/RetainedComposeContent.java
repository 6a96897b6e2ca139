/*
 * Two-argument composable callback that keeps a time, a state holder, content and change flags,
 * and calls SectionComposer.renderSection again with them on whatever composer it is given; the
 * second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetainedComposeContent implements Function2 {
    public final TextStyleHolder2 $state;
    public final Function2 $content;
    public final int $$changed;
    public final long $timeMillis;

    public RetainedComposeContent(long j, TextStyleHolder2 textStyleHolder2, Function2 function2, int i) {
        this.$timeMillis = j;
        this.$state = textStyleHolder2;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a captured $$changed of 6 goes in as 7
        // and one of 7 stays 7.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        SectionComposer.renderSection(this.$timeMillis, this.$state, this.$content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
