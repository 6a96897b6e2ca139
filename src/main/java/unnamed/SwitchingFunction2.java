/*
 * Composable lambda that picks what to render by the kind given at construction. Kind 0 treats the
 * payload as a String title and renders TitleWithIcon, and any other kind treats it as a List and
 * renders TagList. Both branches take the composer from the first argument and return Unit.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.PersonalScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingFunction2 implements Function2 {
    public final int kind;
    public final Object payload;

    // The first argument is not used.
    public SwitchingFunction2(int i, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        // Only 0 is special-cased, so any other kind takes the default branch, and a payload of
        // the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed. The child receives updateChangedFlags(1)
                // rather than the incoming flags.
                intValue2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PersonalScreens.TitleWithIcon(str, composer, intValue2);
                return Unit.INSTANCE;
            default:
                List list = (List) this.payload;
                androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) obj;
                ((Integer) obj2).intValue();
                // The default branch uses the same changed-flags value as kind 0.
                intValue = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UserTagComposablesKt.TagList(list, composer2, intValue);
                return Unit.INSTANCE;
        }
    }
}
