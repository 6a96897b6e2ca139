/*
 * Emits one layout node that holds an image per cover. Each image is clipped to rounded corners,
 * sized from the scope's speed value and made clickable through a remembered CoverClickAction. It
 * follows the Compose node protocol in order: check the applier, start the node, create or reuse
 * it, set the measure policy, locals, key hash and modifier, add the children, then end the node.
 * When the composer decides the body can be skipped, only the skip call runs.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.UserCoverProto$Cover;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CoverListComposable implements Function3 {

    public final List covers;

    public final Function2 onCoverClick;

    public final ImageEvent imageEvent;

    public CoverListComposable(List list, Function2 function2, ImageEvent imageEvent) {
        this.covers = list;
        this.onCoverClick = function2;
        this.imageEvent = imageEvent;
    }

    @Override
    public final Object invoke(Object contentAlpha, Object composer, Object changed) {
        TimeSource3 scope = (TimeSource3) contentAlpha;
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        int intValue = ((Integer) changed).intValue();
        scope.getClass();
        // If the caller gave no stability bits for scope (bits 1-2 are zero), the composer is
        // asked whether scope changed, and the result is recorded as 4 (changed) or 2 (same).
        if ((intValue & 6) == 0) {
            intValue |= composer2.OooOOOO(scope) ? 4 : 2;
        }
        // The composer decides from two inputs whether to run the body: whether the flags masked
        // with 19 differ from 18, and bit 0. Otherwise the else branch skips the group.
        if (composer2.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            // Gives each cover's size; for example a speed of 95 gives (95 - 15) / 4 = 20.
            float f2 = (scope.getSpeed() - 15.0f) / 4.0f;
            androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(5.0f, true, new MirroredOffsetProvider()), LayoutAlignment.Defaults.StartBias, composer2, 6);
            long id = composer2.OooO0Oo();
            // Folds the 64-bit composite key into an int by XORing its high and low halves; for
            // example 0x1_00000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (id ^ (id >>> 32));
            ComposeStateMap stateMap = composer2.OooO0o0();
            Modifier2.ModifierCompanion modifier2 = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier = ModifierApplier.applyModifier(modifier2, composer2);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // A node can be emitted only when the composer has an applier; without one the
            // invalid-applier error is raised.
            if (composer2.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.OooOO0();
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composer2.OooOo0()) {
                composer2.Oooo00O(constructor);
            } else {
                composer2.OooO0o();
            }
            NodeUpdater.setAndCheck(composer2, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            NodeUpdater.setAndCheck(composer2, stateMap, ComposeNodeFactory.ComposeNodeConstants.SET_STATE_MAP);
            NodeUpdater.setAndCheck(composer2, keyHash, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.apply(composer2, ComposeNodeFactory.ComposeNodeConstants.SET_RESET);
            NodeUpdater.setAndCheck(composer2, modifier, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            // A group with a fixed key wraps the loop so its children are tracked as one unit.
            composer2.OooOOOo(1789471590);
            Iterator it = this.covers.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards against the running index wrapping past Int.MAX_VALUE.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                UserCoverProto$Cover cover = (UserCoverProto$Cover) next;
                String coverUrl = cover.getCoverUrl();
                Modifier2 clipWithShape = ModifierUtils.clipWithShape(SizeKt.OooOO0(modifier2, f2), RoundedCornerShapes.allCornersRadius(6.0f));
                Function2 function2 = this.onCoverClick;
                boolean functionChanged = composer2.OooOOOO(function2);
                ImageEvent imageEvent = this.imageEvent;
                // The click lambda is rebuilt only when the callback, the image event or the index
                // changed, or when nothing is remembered yet. Otherwise the cached lambda is
                // reused, which keeps the clickable modifier stable across recompositions.
                boolean invalid = functionChanged | composer2.OooOooo(imageEvent) | composer2.OooOOoo(i);
                Object remembered = composer2.OooOooO();
                if (invalid || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                    Function0 function0 = new CoverClickAction(function2, imageEvent, i);
                    composer2.OooOoO(function0);
                    remembered = function0;
                }
                ComposeFieldKt.ObjectField(coverUrl, null, ModifiersKt.clickableIf(255, clipWithShape, (Function0) remembered, false), ImageAlignment.MapConfigCompanion.INSTANCE, null, composer2, 1572912, 4024);
                i = i2;
            }
            // Closes the loop group and then ends the node, mirroring the order in which they were
            // started.
            composer2.OooOOO0();
            composer2.OooO0oO();
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
