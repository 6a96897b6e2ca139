/*
 * Builds a composable icon button by hand through composer calls. An outer box draws the painter
 * for iconIndex, cropped to fill its size. An inner full-size box hosts the caller's content
 * lambda. When onClick is not null, a tinted icon is added at the top end, and tapping it runs
 * onClick. The two nested nodes are opened in turn and closed in reverse at the end, so the open
 * and close calls must stay paired.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final /* synthetic */ int iconIndex;
    public final /* synthetic */ b53 content;
    public final /* synthetic */ Function0 onClick;

    public IconButtonContent(int i, b53 composableLambda, Function0 function0) {
        this.iconIndex = i;
        this.content = composableLambda;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the changed mask equal 2 and the
        // composer reports that it may skip. Every other combination composes the body.
        if (!((iIntValue & 3) != 2 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        oc1 boxAlignment = AlignmentStrategy.Alignments.TopStart;
        a9b measurePolicy = BoxComposable.boxPolicy(boxAlignment, false);
        long keyHash = composer.OooO0Oo();
        // The 64-bit key hash is folded into an int by XORing its two halves. For example,
        // 0x0000000100000002 becomes 1 XOR 2, which is 3.
        int i = (int) (keyHash ^ (keyHash >>> 32));
        ComposeStateMap localMap = composer.OooO0o0();
        Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
        Modifier2 materialized = ModifierApplier.materialize(modifierCompanion, composer);
        ComposeNodeFactory.COMPANION.getClass();
        LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
        // A composer without an applier throws here, before any node is emitted.
        if (composer.OooOo0o() == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        composer.OooOO0();
        // The node constructor is passed only on the true branch of this check; otherwise OooO0o
        // is called instead.
        if (composer.OooOo0()) {
            composer.Oooo00O(constructor);
        } else {
            composer.OooO0o();
        }
        // The measure policy, locals, key hash, init block and modifier are applied in this order
        // for the outer box. The inner box below repeats the same sequence.
        ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
        ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS);
        ComposeNodeFactory.ComposeNodeConstants.SetterBlockC setterBlockC = ComposeNodeFactory.ComposeNodeConstants.SET_KEY_HASH;
        Integer numValueOf = i;
        ComposerSetter.set(composer, numValueOf, setterBlockC);
        ComposerSetter.init(composer, ComposeNodeFactory.ComposeNodeConstants.NODE_INIT);
        ComposerSetter.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
        // The image is drawn before the inner box, so the content and the optional icon are laid
        // out on top of it.
        PainterImageKt.painterImage(PainterResources.painter(this.iconIndex, composer, 0), null, SizeKt.OooO0OO(modifierCompanion, 1.0f), null, ContentScaling.Defaults.CROP, 0.0f, null, composer, 25016, 104);
        Modifier2 fillModifier = SizeKt.OooO0OO(modifierCompanion, 1.0f);
        a9b innerMeasurePolicy = BoxComposable.boxPolicy(boxAlignment, false);
        long innerKeyHash = composer.OooO0Oo();
        int i2 = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
        ComposeStateMap innerLocalMap = composer.OooO0o0();
        Modifier2 innerMaterialized = ModifierApplier.materialize(fillModifier, composer);
        if (composer.OooOo0o() == null) {
            ComposeError.invalidApplier();
            throw null;
        }
        composer.OooOO0();
        if (composer.OooOo0()) {
            composer.Oooo00O(constructor);
        } else {
            composer.OooO0o();
        }
        ComposerSetter.set(composer, innerMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
        ComposerSetter.set(composer, innerLocalMap, ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS);
        NodeUpdates.setKeyHash(i2, composer, setterBlockC, composer, ComposeNodeFactory.ComposeNodeConstants.NODE_INIT);
        ComposerSetter.set(composer, innerMaterialized, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
        tk1 scope = tk1.OooO00o_4;
        // The content lambda receives the inner box's scope, so its children can use the scope's
        // alignment.
        this.content.invoke(scope, composer, 6);
        Function0 function0 = this.onClick;
        if (function0 != null) {
            // Each branch opens a replace group with its own key, so switching between having and
            // not having a click handler replaces that slot rather than reusing it.
            composer.startReplaceGroup(-118673238);
            MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
            // The icon name comes from a string resource and goes through Enum.valueOf, which
            // throws IllegalArgumentException if the text names no icon.
            MslmIconFont.Icon iconValueOf = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composer, R.string.icon_tech_logote_logo_circle_token_fill));
            // The icon is 20 in size, carries 12 of padding on two sides, and is aligned to the
            // top end of the inner box through its scope.
            Modifier2 iconModifier = scope.OooO0O0(SizeKt.OooOO0(ScaleUtils2.flipIfRtl(PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0f, 12.0f, 12.0f, 0.0f, 9)), 20.0f), AlignmentStrategy.Alignments.TopEnd);
            boolean changed = composer.changed(function0);
            Object remembered = composer.rememberedValue();
            // A new IconClickAction is built only when onClick changed or nothing has been
            // remembered yet. Otherwise the stored one is reused across recompositions.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new IconClickAction(function0);
                composer.updateRememberedValue(remembered);
            }
            StyledItemKt.styledItem(iconValueOf, "", ModifiersKt.clickableIf(255, iconModifier, (Function0) remembered, false), null, null, null, 0.0f, new BlendModeColorFilter2(ColorResolver.resolveColor(composer, R.color.token_purple), 5), composer, 48, 120);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-118168713);
            composer.endReplaceGroup();
        }
        // These two calls close the inner node and then the outer one, matching the two nodes
        // opened earlier.
        composer.OooO0oO();
        composer.OooO0oO();
        return Unit.INSTANCE;
    }
}
