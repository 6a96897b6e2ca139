/*
 * Composable body that shows SocialSection with the current items and an enabled flag that is true
 * only when both the stored state and the Boolean argument are true.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PermissionGatedContent implements Function3 {
    public PermissionGatedContent(Context context, MutableState itemsState, MutableState enabledState) {
        this.context = context;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Boolean bool = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i;
        // When bits 2 and 4 of the flags are both clear, 4 or 2 is ORed in according to OooOOo0's
        // answer for the Boolean; for example, flags 0 with a true answer become 4.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.OooOOo0(bool.booleanValue()) ? 4 : 2);
        } else {
            i = intValue;
        }
        // The second argument is true unless the masked bits equal exactly 18; with flags 4 it is
        // 4 & 19 = 4, so true.
        if (composer.OooOoO0(i & 1, (i & 19) != 18)) {
            List list = (List) itemsState.getValue();
            boolean z = ((Boolean) enabledState.getValue()).booleanValue() && bool.booleanValue();
            boolean contextChanged = composer.OooOooo(context);
            Object remembered = composer.OooOooO();
            // A new ContextAction is made and passed to OooOoO only when OooOooo reports true for
            // the context or OooOooO returns Composer.OooO00o_2.OooO00o; otherwise the object that
            // OooOooO returned is reused.
            if (contextChanged || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new ContextAction(context, 0);
                composer.OooOoO(remembered);
            }
            SocialSectionComposables.SocialSection(0, composer, list, (Function0) remembered, z);
        } else {
            // When OooOoO0 returns false, SocialSection is not called and OooOO0o runs instead.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }

    public final Context context;
    public final MutableState enabledState;
    public final MutableState2 itemsState;
}
