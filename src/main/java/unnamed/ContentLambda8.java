/*
 * A Compose restart lambda that captures every argument of FirstRechargeDialog and calls it again
 * with the Composer it is given. The second argument is unboxed as an Integer only for a null
 * check and is otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda8 implements Function2 {
    public final List items;
    public final ProductItemUIModel state;
    public final Boolean flag;
    public final boolean enabled;
    public final boolean visible;
    public final float weight;
    public final AttributeMap params;
    public final int flags;
    public final int changed;

    public ContentLambda8(List list, ProductItemUIModel productItemUIModel, Boolean bool, boolean z, boolean z2, float f, AttributeMap attributeMap, int i, int i2) {
        this.items = list;
        this.state = productItemUIModel;
        this.flag = bool;
        this.enabled = z;
        this.visible = z2;
        this.weight = f;
        this.params = attributeMap;
        this.flags = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the captured flags before updateChangedFlags transforms them. The captured
        // changed value is passed on unmodified.
        int i = ComposeUtils.updateChangedFlags(this.flags | 1);
        FirstRechargeComposablesKt.FirstRechargeDialog(this.items, this.state, this.flag, this.enabled, this.visible, this.weight, this.params, composer, i, this.changed);
        return Unit.INSTANCE;
    }
}
