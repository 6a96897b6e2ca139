package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits one tab per label; the indicator's current value decides which tab is selected.
 */
public final class TabItemsContent implements Function2 {
    public final List items;
    public final long unselectedColor;
    public final Function1 onSelect;
    public final IntValueHolder indicatorState;
    public final long selectedColor;

    public TabItemsContent(List list, long j, Function1 function1, IntValueHolder intValueHolder, long j2) {
        this.items = list;
        this.unselectedColor = j;
        this.onSelect = function1;
        this.indicatorState = intValueHolder;
        this.selectedColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int iIntValue = (Integer) obj2;
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 3) != 2)) {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // A negative index means the counter wrapped after more than Integer.MAX_VALUE
                // items, so iteration stops with an error.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String str = (String) next;
                IntValueHolder indicator = this.indicatorState;
                boolean z = indicator.getIntValue() == i;
                Object remembered = composer.OooOooO();
                long j = this.unselectedColor;
                long j2 = this.selectedColor;
                OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
                // The colour animatable is created only on first composition and starts at the
                // colour for the current selection. Later changes are animated by the effect.
                if (remembered == empty) {
                    long j3 = z ? j2 : j;
                    SpringSpec2<ColorUtils2> defaultSpec = AnimateColorKt.defaultSpec;
                    remembered = new Animatable2<>(new ColorUtils2(j3), (ValueConverter) FactoryHolder.factory.invoke(ColorUtils2.fromLong(j3)), null, 12);
                    composer.OooOoO(remembered);
                }
                Animatable2 animatable = (Animatable2) remembered;
                Boolean selected = z;
                // The effect is rebuilt when the animatable, the selection or the unselected
                // colour changes. A change to the selected colour alone keeps the old effect.
                boolean changed = composer.OooOooo(animatable) | composer.OooOOo0(z) | composer.OooOo00(j);
                Object effect = composer.OooOooO();
                if (changed || effect == empty) {
                    effect = new ScrollToOffsetLambda(animatable, z, j2, j, null);
                    composer.OooOoO(effect);
                }
                // Keyed on the selection, so the colour animation restarts each time a tab becomes
                // selected or deselected.
                EffectHelpers.launchedEffect(composer, selected, (Function2) effect);
                // Raises each tab above neighbouring content.
                ZIndexModifierElement zIndexElement = new ZIndexModifierElement(2.0F);
                EmptyFlowHandler interactionSource = new EmptyFlowHandler();
                boolean changedIndex = composer.OooOOoo(i);
                Function1 function1 = this.onSelect;
                boolean changedSelect = changedIndex | composer.OooOOOO(function1);
                Object onClick = composer.OooOooO();
                // The click action is rebuilt only when the index or the callback changes.
                if (changedSelect || onClick == empty) {
                    onClick = new TabSelectAction(i, function1, indicator);
                    composer.OooOoO(onClick);
                }
                DimenIds.Tab(z, (Function0) onClick, zIndexElement, false, RecommendHelpers.rememberHolder(1965362954, new TabLabelContent(animatable, z, str), composer), 0L, 0L, interactionSource, composer, 24960);
                i = i2;
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
