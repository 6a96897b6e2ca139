/*
 * Compose lambda that captures a successful user result, a default drawable provider, a content
 * slot, a group-click callback and changed flags. When invoked with a Composer, it forwards all of
 * them to renderProfileCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBinder implements Function2 {
    public final int changed;
    public final Function2 content;
    public final UserResult.Success data;
    public final Function0 defaultDrawableProvider;
    public final Function1 onGroupClick;

    public ComposableBinder(UserResult.Success success, Function0 function0, Function2 function2, Function1 function1, int i) {
        this.data = success;
        this.defaultDrawableProvider = function0;
        this.content = function2;
        this.onGroupClick = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured flags before conversion, so a captured 6 becomes 7. The
        // caller's own flags in obj2 are only null-checked and are not passed on.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        UserProfileComponentsKt.renderProfileCard(this.data, this.defaultDrawableProvider, this.content, this.onGroupClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
