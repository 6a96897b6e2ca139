/*
 * Compose content for a settings block, run with a composer and a changed-flags int. It builds a
 * full-width column whose content is an element from a 6.0f modifier, a full-width box with the
 * platform section title in the primary color, and two action items that run firstSection and
 * secondSection. After those come an element from a 16.0f modifier and one sized from the current
 * insets height. Both layout nodes are set up the same way: the key hash, local map and
 * materialized modifier are read first, then the node is opened and its setters are applied.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** @noinspection unused*/
public final class SettingsContentLambda implements Function2 {
    public final Function0 firstSection;
    public final Function0 secondSection;

    public SettingsContentLambda(Function0 firstSection, Function0 secondSection) {
        this.firstSection = firstSection;
        this.secondSection = secondSection;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        int n = (Integer) o2;

        // The composer decides from n & 1 and from whether n & 3 differs from 2; for example, n =
        // 2 passes 0 and false. When the call returns false, only OooOO0o runs and nothing is
        // emitted.
        if (composer.OooOoO0(n & 1, (n & 3) != 2)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.TopBias, composer, 0);
            long mCompositeKeyHashCode = composer.OooO0Oo();
            // Folds the 64-bit key hash into an int by XORing its two halves; for example,
            // 0x100000002 gives 2 ^ 1 = 3.
            int mCompositeKeyHashCode2 = (int) (mCompositeKeyHashCode ^ (mCompositeKeyHashCode >>> 32));
            ComposeStateMap mCurrentCompositionLocalMap = composer.OooO0o0();
            Modifier2 materializeModifier = ModifierApplier.materialize(fillModifier, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o mConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (composer.OooOo0o() == null) {
                ComposeError.reportInvalidApplier();
                // throw null ends the branch for the compiler; if reportInvalidApplier ever
                // returned, this line would raise NullPointerException.
                throw null;
            }
            composer.OooOO0();
            // A true result creates a new node from mConstructor; otherwise OooO0o is called, and
            // the setters below run in both cases.
            if (composer.OooOo0()) {
                composer.Oooo00O(mConstructor);
            } else {
                composer.OooO0o();
            }
            // Both nodes apply their setters in the same order: measure policy, local map, key
            // hash, update, then modifier.
            ComposerSetter.set(composer, columnPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, mCurrentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocalMap);
            ComposerSetter.set(composer, Integer.valueOf(mCompositeKeyHashCode2), ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.UpdateNode);
            ComposerSetter.set(composer, materializeModifier, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 6.0f), composer);
            Modifier2 boxModifier = SizeKt.OooO0oO(SizeKt.OooO0OO(modifierCompanion, 1.0f), 44.0f, 0.0f, 2);
            LayoutPolicy boxPolicy = BoxComposable.createMeasurePolicy(AlignmentStrategy.Alignments.Center, false);
            long boxKeyHashCode = composer.OooO0Oo();
            int mCompositeKeyHashCode3 = (int) (boxKeyHashCode ^ (boxKeyHashCode >>> 32));
            ComposeStateMap mCurrentCompositionLocalMap2 = composer.OooO0o0();
            Modifier2 materializeModifier2 = ModifierApplier.materialize(boxModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.reportInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(mConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, boxPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, mCurrentCompositionLocalMap2, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocalMap);
            // Takes the key hash together with the SetCompositeKeyHash and UpdateNode constants in
            // one call, covering the two steps the column does with separate calls.
            ComposeUtils4.applyCompositionSlot(mCompositeKeyHashCode3, composer, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.UpdateNode);
            ComposerSetter.set(composer, materializeModifier2, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            String title = StringResources.getString(composer, R.string.settings_block_title_platform);
            long packInt = CorruptionHandler2.packInt(18);
            TextComponents.Text(title, null, ComposeColorResolver.resolveColor(composer, R.color.primary), packInt, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // This is the first of two OooO0oO calls, matching the two node openings. The title
            // comes before it, and the action items and later elements come after it.
            composer.OooO0oO();
            ButtonComposables.ActionItemContent(R.string.setting_status, R.string.setting_content, 0, composer, this.firstSection);
            ButtonComposables.ActionItemContent(R.string.setting_list, R.string.setting_list_content, 0, composer, this.secondSection);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, 16.0f), composer);
            WeakHashMap<View, InsetsHelper> viewInsets = InsetsHelper.viewInsets;
            // This element's size comes from the current insets through createState and getHeight,
            // so it follows the insets rather than being fixed like 6.0f and 16.0f.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifierCompanion, GmsCallAdapter.createState(InsetsHelper.Companion.current(composer).insets, composer).getHeight()), composer);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
