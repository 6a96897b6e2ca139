/*
 * A composable body, invoked as a Function2 of Composer and an int flags value, that emits a
 * horizontally centred column node. Inside it, a 24 dp membership icon, tinted with
 * ColorUtils2.WHITE through a BlendModeColorFilter2, appears only when showIcon is false, and a
 * 55.8 element follows in both cases. Tapping the icon runs a ZeroArgTask built from the onClick
 * state, which is created once and kept in the composer slot across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.libads.R;
import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MembershipIconContent implements Function2 {
    public final boolean showIcon;
    public final MutableState onClick;

    public MembershipIconContent(boolean z, MutableState mutableState) {
        this.showIcon = z;
        this.onClick = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // When this check fails, the else branch calls OooOO0o and emits nothing; the check gets
        // (iIntValue & 1) and whether the low two bits differ from 2.
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Column holding the optional membership icon followed by a spacer.
            androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    Alignments.Companion.CENTER_HORIZONTALLY, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap composeStateMap = composer.OooO0o0();
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier2MaterializeInGroup = ModifierApplier.materializeInGroup(modifier, composer);
            LayoutNode$OooO00o factory = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (composer.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            // A new node is created through the factory when OooOo0 is true, otherwise OooO0o is
            // called; in both cases the setters below then update it.
            if (composer.OooOo0()) {
                composer.Oooo00O(factory);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, composeStateMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
            ComposerSetter.set(composer, Integer.valueOf(compositeKeyHash), ComposeNodeFactory.ComposeNodeConstants.SetDepth);
            ComposerSetter.apply(composer, ComposeNodeFactory.ComposeNodeConstants.OnApply);
            ComposerSetter.set(composer, modifier2MaterializeInGroup, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
            if (!this.showIcon) {
                // Each branch opens its own keyed group with OooOOOo and closes it with OooOOO0;
                // the group for showIcon true holds no content.
                composer.OooOOOo(1847360268);
                MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
                // The icon is looked up by the name stored in the string resource
                // libcommon_icon_membership_add_name.
                MslmIconFont.Icon iconValueOf = MslmIconFont.Icon.valueOf(ColorResolver.getComposeString(composer, R.string.libcommon_icon_membership_add_name));
                Modifier2 sizedModifier = SizeKt.OooOO0(modifier, 24.0f);
                Object remembered = composer.OooOooO();
                // The ZeroArgTask is built only while the slot still holds the
                // Composer.OooO00o_2.OooO00o marker, and OooOoO stores it so later passes reuse
                // the same instance.
                if (remembered == Composer.OooO00o_2.OooO00o) {
                    remembered = new ZeroArgTask(this.onClick, 1);
                    composer.OooOoO(remembered);
                }
                Modifier2 modifier2Clickable = ModifiersKt.clickableIf(255, sizedModifier, (Function0) remembered, false);
                long white = ColorUtils2.WHITE;
                BlendModeColorFilter2 blendModeColorFilter2 = new BlendModeColorFilter2(white, 5);
                StyledItemKt.StyledItem(iconValueOf, "", modifier2Clickable, null, Alignments.Companion.CENTER, null, 0.0f, blendModeColorFilter2, composer, 12607536, 104);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1847755611);
                composer.OooOOO0();
            }
            // Emitted after both branches, so this element is present whether or not the icon is.
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifier, 55.8f), composer);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
