/*
 * Re-invokes TextCard with the same title, modifier, enabled flag, three padding values, shape and
 * click callback that were captured at construction. It serves as the restart lambda a composer
 * calls when it recomposes that card. Only the composer comes from the call; every other argument
 * stays fixed for the life of this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRowContent implements Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ float paddingStart;
    public final /* synthetic */ float paddingTop;
    public final /* synthetic */ float paddingEnd;
    public final /* synthetic */ DialogAction shape;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int flags;

    public ComposableRowContent(String str, Modifier2 modifier, boolean z, float f, float f2, float f3, DialogAction dialogAction, Function0 function0, int i) {
        this.title = str;
        this.modifier = modifier;
        this.enabled = z;
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.shape = dialogAction;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags before they go through updateChangedFlags. The
        // incoming Integer is only checked for null and is otherwise unused.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        TextCardKt.TextCard(this.title, this.modifier, this.enabled, this.paddingStart, this.paddingTop, this.paddingEnd, this.shape, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
