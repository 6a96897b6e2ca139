/*
 * Composes a column holding a title text, followed by a box that has centre alignment, is built
 * with DimensionModifiers.of(…, 64.0F, 36.0F) and holds an action text. Each layout node is set up
 * the same way. First the composer's key hash is folded to an int, the current local map is taken
 * and the modifier is materialized. Then a root is checked, the node is created or reused, and the
 * measure policy, local map, composite key, init and modifier are pushed through the node setters
 * in that order. Strings and colors come from resource ids resolved during composition.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BasicInfoFooter implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope2 scope = (ComposeScope2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass throws NullPointerException when scope is null. The scope is not used
        // otherwise.
        scope.getClass();
        // OooOoO0 receives bit 0 of flags and whether flags & 0x11 differs from 16. For example,
        // flags 0x10 makes the second argument false, while 0x11 makes it true. When OooOoO0
        // returns false, the body is skipped through OooOO0o.
        if (composer.OooOoO0(flags & 1, (flags & 0x11) != 16)) {
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            UiModifier columnModifier = SizeKt.OooO0OO(modifier, 1.0F);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.TopBias, composer, 0);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit hash into 32 bits by XORing its halves. For example,
            // 0x0000000100000002 becomes 0x100000003 after the XOR, and the int cast leaves 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composer.OooO0o0();
            UiModifier columnMaterialized = ModifierApplier.applyModifier(columnModifier, composer);
            UiNodeFactory.setters.getClass();
            LayoutNode$OooO00o nodeConstructor = UiNodeFactory.ComposeNodeSetters.nodeConstructor;
            // The throw null after throwMissingRoot marks this path as ending here for the
            // compiler.
            if (composer.OooOo0o() == null) {
                ComposeErrors.throwMissingRoot();
                throw null;
            }
            composer.OooOO0();
            // OooOo0 decides between building a new node from nodeConstructor and calling OooO0o.
            // The setters below run in both cases.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            UiNodeFactory.ComposeNodeSetters.MeasurePolicySetter measurePolicySetter = UiNodeFactory.ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, columnPolicy, measurePolicySetter);
            UiNodeFactory.ComposeNodeSetters.LocalMapSetter localMapSetter = UiNodeFactory.ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(composer, localMap, localMapSetter);
            Integer compositeKeyValue = compositeKey;
            UiNodeFactory.ComposeNodeSetters.CompositeKeySetter compositeKeySetter = UiNodeFactory.ComposeNodeSetters.setCompositeKey;
            ComposerSetter.set(composer, compositeKeyValue, compositeKeySetter);
            UiNodeFactory.ComposeNodeSetters.InitSetter initSetter = UiNodeFactory.ComposeNodeSetters.initNode;
            // The init setter is applied with setDefault and takes no value, unlike the other
            // setters.
            ComposerSetter.setDefault(composer, initSetter);
            UiNodeFactory.ComposeNodeSetters.ModifierSetter modifierSetter = UiNodeFactory.ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, columnMaterialized, modifierSetter);
            // The title is drawn at 16 sp with a 19 sp line height and the medium weight.
            String title = ColorResolver.resolveString(composer, 2132020538);
            long titleColor = ColorResolver.resolveColor(composer, 2131100201);
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(19);
            TextComponents.Text(title, null, titleColor, titleSize, null, FontWeights.MediumAlias, null, 0L, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            // The box starts from the same 1.0F SizeKt.OooO0OO modifier as the column before the
            // 64 and 36 values are applied.
            UiModifier boxModifier = DimensionModifiers.of(SizeKt.OooO0OO(modifier, 1.0F), 64.0F, 36.0F);
            LayoutPolicy boxPolicy = BoxComposable.boxPolicy(AlignmentStrategy.Alignments.Center, false);
            long boxKeyHash = composer.OooO0Oo();
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeStateMap boxLocalMap = composer.OooO0o0();
            UiModifier boxMaterialized = ModifierApplier.applyModifier(boxModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeErrors.throwMissingRoot();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, boxPolicy, measurePolicySetter);
            ComposerSetter.set(composer, boxLocalMap, localMapSetter);
            // Receives the box's folded key together with the same composite-key and init setters
            // that the column applied one by one.
            ComposeUtils4.applyCompositionSlot(boxCompositeKey, composer, compositeKeySetter, composer, initSetter);
            ComposerSetter.set(composer, boxMaterialized, modifierSetter);
            // The action text uses 16 sp with a 20 sp line height and a different color resource
            // from the title.
            String action = ColorResolver.resolveString(composer, 2132020521);
            long actionColor = ColorResolver.resolveColor(composer, 2131100171);
            long actionSize = TextUnits.sp(16);
            long actionLineHeight = TextUnits.sp(20);
            TextComponents.Text(action, null, actionColor, actionSize, null, null, null, 0L, new TextStyleBuilder(3),
                    actionLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259050);
            // Two OooO0oO calls follow the two nodes started above, the box's and then the
            // column's.
            composer.OooO0oO();
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
