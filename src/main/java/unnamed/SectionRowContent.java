/*
 * Composable lambda that builds a full-size screen around a scrolling body. From contentPadding,
 * the composer and the incoming flags, it first decides whether to emit or skip. When emitting, it
 * opens an outer node holding, in order: a GradientBox, an ImageIcon at the top end, a scrolling
 * node with header, info and annotated text sections, a 44-high titled node, and a BackButton.
 * Each node follows one sequence on the shared composer: OooOO0, then Oooo00O with the layout node
 * constructor or OooO0o, then the measure policy, state map, key, init block and modifier setters,
 * and finally a closing OooO0oO.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeNodeFactory.ComposeNodeConstants;

public final class SectionRowContent implements Function3 {

    /**
     * strokeWidth, colorScheme and spacing go straight to GradientBox. spacing also sets the
     * ImageIcon border and the IconHeader.
     */
    public final float strokeWidth;
    public final Density colorScheme;
    public final float spacing;
    /**
     * The density field is a DefaultScrollableState and serves only as the scroll state for the
     * middle node.
     */
    public final DefaultScrollableState density;
    /**
     * Border width of the titled node's modifier.
     */
    public final float width;
    /**
     * Forwarded only to BackButton.
     */
    public final Function0 onAction;

    public SectionRowContent(
            float strokeWidth,
            Density colorScheme,
            float spacing,
            DefaultScrollableState density,
            float width,
            Function0 onAction) {
        this.strokeWidth = strokeWidth;
        this.colorScheme = colorScheme;
        this.spacing = spacing;
        this.density = density;
        this.width = width;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposeModifier contentPadding = (ComposeModifier) p1;
        Composer comp = (Composer) p2;
        // A non-Integer third argument fails this cast with ClassCastException, and a null one
        // fails on unboxing.
        int flags = (Integer) p3;

        // A null contentPadding throws NullPointerException here, before any composer call.
        contentPadding.getClass();
        // Bits 6 are filled in only when the caller left them clear. For example, flags 0 with
        // OooOOOO true gives 4, and with OooOOOO false gives 2; flags 2 stays 2.
        int modifier =
                (flags & 6) == 0 ?
                        flags | (comp.OooOOOO(contentPadding) ? 4 : 2)
                        : flags;

        // The second argument is false only when bits 0x13 equal exactly 18. For example, modifier
        // 2 gives 2 and modifier 4 gives 4 (both true, so content is emitted), while modifier 18
        // gives 18 (false, so the else branch runs).
        if (comp.OooOoO0(modifier & 1, (modifier & 0x13) != 18)) {

            androidx.compose.foundation.layout.OooO sizeFill =
                    SizeKt.OooO0OO;

            MeasurePolicy policy =
                    BoxComposable.measurePolicy(
                            Alignments.Companion.TopStart,
                            false
                    );

            long key = comp.OooO0Oo();

            // Folds the 64-bit key into an int by XORing its halves. For example, key
            // 0x0000000100000002 gives 0x0000000100000003, which casts to 3.
            int keyHash = (int) (key ^ key >>> 32);

            ComposeStateMap map = comp.OooO0o0();

            Modifier2 modifier1 =
                    ModifierApplier.applyModifier(sizeFill, comp);

            ComposeNodeFactory.INSTANCE.getClass();

            LayoutNode$OooO00o ctor =
                    ComposeNodeConstants.LayoutNodeConstructor;

            // A null here aborts the composition through ComposeErrors.throwMissing, and the throw
            // after it ends the branch so it never falls through.
            if (comp.OooOo0o() == null) {
                ComposeErrors.throwMissing();
                throw null;
            }

            comp.OooOO0();

            if (comp.OooOo0())
                comp.Oooo00O(ctor);
            else
                comp.OooO0o();

            // The outer node's properties are applied in a fixed order: measure policy, the state
            // map from OooO0o0, the folded key through SetCompositeKey, the SetInitBlock update,
            // then the applied fill modifier.
            ComposerSetter.set(
                    comp,
                    policy,
                    ComposeNodeConstants.SetMeasurePolicy
            );

            ComposerSetter.set(
                    comp,
                    map,
                    ComposeNodeConstants.SetDensity
            );

            // setter and update are kept in locals because the two later nodes reuse them.
            ComposeNodeConstants.LayoutSetter setter =
                    ComposeNodeConstants.SetCompositeKey;

            // Boxed because ComposerSetter.set takes an object value.
            Integer keyHashBoxed = keyHash;

            ComposerSetter.set(
                    comp,
                    keyHashBoxed,
                    setter
            );

            ComposeNodeConstants.SetterBlockD update =
                    ComposeNodeConstants.SetInitBlock;

            ComposerSetter.update(
                    comp,
                    update
            );

            ComposeNodeConstants.SetterBlockE modifierSetter =
                    ComposeNodeConstants.SetModifier;

            ComposerSetter.set(
                    comp,
                    modifier1,
                    modifierSetter
            );

            float strokeWidth =
                    this.strokeWidth;

            Density colorScheme =
                    this.colorScheme;

            float spacing =
                    this.spacing;

            // The first child of the outer node; everything after it is emitted into the same
            // node.
            SettingsScreenComposables.GradientBox(
                    strokeWidth,
                    colorScheme,
                    spacing,
                    comp,
                    0
            );

            Alignment alignment =
                    Alignments.Companion.TopEnd;

            RowScope rowScope =
                    RowScope.Instance;

            Modifier2.ModifierCompanion modifierCompanion =
                    Modifier2.ModifierCompanion.Instance;

            // ImageIcon sits at TopEnd of the outer node. Its padding offsets are 0,
            // getDensityScale() plus 24, 9 and 0; for example, a scale of 30 gives 54 for the
            // second. Its border width is spacing.
            SettingsScreenComposables.ImageIcon(
                    0,
                    AnimationSpec2.withBorder(
                            PaddingModifiers.padding(
                                    rowScope.align(
                                            modifierCompanion,
                                            alignment
                                    ),
                                    0.0F,
                                    contentPadding.getDensityScale() + 24.0F,
                                    9.0F,
                                    0.0F,
                                    9
                            ),
                            spacing
                    ),
                    comp
            );

            // Padding comes first, with getDensityScale() plus 44 and getDensityPx() as the
            // nonzero offsets. Because the fill modifier is chained after the padding, it applies
            // inside it. The result then becomes scrollable using the density state with both
            // flags true.
            Modifier2 modifier2 =
                    ScrollableHelpers.scrollModifier(
                            PaddingModifiers.padding(
                                    modifierCompanion,
                                    0.0F,
                                    contentPadding.getDensityScale() + 44.0F,
                                    0.0F,
                                    contentPadding.getDensityPx(),
                                    5
                            ).then(sizeFill),
                            density,
                            true,
                            true
                    );

            // Measure policy for the middle node, built from OooO00o.OooO0OO and TopBias.
            androidx.compose.foundation.layout.OooO0OO rowPolicy =
                    androidx.compose.foundation.layout.OooO0O0.OooO00o(
                            androidx.compose.foundation.layout.OooO00o.OooO0OO,
                            Alignments.Companion.TopBias,
                            comp,
                            0
                    );

            // A fresh key and state map are read for each node, since the composer's position has
            // moved.
            long key2 = comp.OooO0Oo();

            int keyHash2 = (int) (key2 ^ key2 >>> 32);

            ComposeStateMap map2 = comp.OooO0o0();

            Modifier2 modifier3 =
                    ModifierApplier.applyModifier(
                            modifier2,
                            comp
                    );

            if (comp.OooOo0o() == null) {
                ComposeErrors.throwMissing();
                throw null;
            }

            comp.OooOO0();

            if (comp.OooOo0())
                comp.Oooo00O(ctor);
            else
                comp.OooO0o();

            ComposerSetter.set(
                    comp,
                    rowPolicy,
                    ComposeNodeConstants.SetMeasurePolicy
            );

            ComposerSetter.set(
                    comp,
                    map2,
                    ComposeNodeConstants.SetDensity
            );

            // The middle and titled nodes pass the key, SetCompositeKey and SetInitBlock in a
            // single applyCompositionSlot call instead of the separate set and update calls used
            // for the outer node.
            ComposeUtils4.applyCompositionSlot(
                    keyHash2,
                    comp,
                    setter,
                    comp,
                    update
            );

            ComposerSetter.set(
                    comp,
                    modifier3,
                    modifierSetter
            );

            // Spacer nodes of 20, 12 and 40 come, in that order, before IconHeader, between
            // InfoSection and AnnotatedTextSection, and after it.
            LayoutNodeEmitter.emitContent(
                    SizeKt.OooO0o0(
                            modifierCompanion,
                            20.0F
                    ),
                    comp
            );

            SettingsScreenComposables.IconHeader(
                    spacing,
                    comp,
                    0
            );

            SettingsScreenComposables.InfoSection(
                    comp,
                    0
            );

            LayoutNodeEmitter.emitContent(
                    SizeKt.OooO0o0(
                            modifierCompanion,
                            12.0F
                    ),
                    comp
            );

            SettingsScreenComposables.AnnotatedTextSection(
                    comp,
                    0
            );

            LayoutNodeEmitter.emitContent(
                    SizeKt.OooO0o0(
                            modifierCompanion,
                            40.0F
                    ),
                    comp
            );

            // Pairs with the OooOO0 of the scrolling node, so the nodes that follow go back into
            // the outer node.
            comp.OooO0oO();

            // Built inside out: OooO0OO with 1.0, a border of the width field, a background from
            // ComposeColorResolver with OooO.OooO00o, padding with getDensityScale() as the only
            // nonzero offset, and then OooO0o0 with 44.
            Modifier2 modifier4 =
                    SizeKt.OooO0o0(
                            PaddingModifiers.padding(
                                    BackgroundKt.OooO0O0(
                                            AnimationSpec2.withBorder(
                                                    SizeKt.OooO0OO(
                                                            modifierCompanion,
                                                            1.0F
                                                    ),
                                                    width
                                            ),
                                            ComposeColorResolver.resolveColor(
                                                    comp,
                                                    2131101620
                                            ),
                                            androidx.compose.ui.graphics.OooO.OooO00o
                                    ),
                                    0.0F,
                                    contentPadding.getDensityScale(),
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            44.0F
                    );

            // Center alignment for the single Text child of the titled node.
            MeasurePolicy policy2 =
                    BoxComposable.measurePolicy(
                            Alignments.Companion.Center,
                            false
                    );

            long key3 = comp.OooO0Oo();

            int keyHash3 = (int) (key3 ^ key3 >>> 32);

            ComposeStateMap map3 = comp.OooO0o0();

            Modifier2 modifier5 =
                    ModifierApplier.applyModifier(
                            modifier4,
                            comp
                    );

            if (comp.OooOo0o() == null) {
                ComposeErrors.throwMissing();
                throw null;
            }

            comp.OooOO0();

            if (comp.OooOo0())
                comp.Oooo00O(ctor);
            else
                comp.OooO0o();

            ComposerSetter.set(
                    comp,
                    policy2,
                    ComposeNodeConstants.SetMeasurePolicy
            );

            ComposerSetter.set(
                    comp,
                    map3,
                    ComposeNodeConstants.SetDensity
            );

            ComposeUtils4.applyCompositionSlot(
                    keyHash3,
                    comp,
                    setter,
                    comp,
                    update
            );

            ComposerSetter.set(
                    comp,
                    modifier5,
                    modifierSetter
            );

            // Bold text at size 18, packed through ComposeUnits.packInt. Its string and color are
            // resolved from resources through the composer.
            TextComponents.Text(
                    ComposeUtils.resolveString(
                            comp,
                            2132020352
                    ),
                    null,
                    ComposeColorResolver.resolveColor(
                            comp,
                            2131101662
                    ),
                    ComposeUnits.packInt(18),
                    null,
                    FontWeight.Bold,
                    TextFontFamily.Default,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    comp,
                    1597440,
                    0,
                    261930
            );

            // Closes the titled node, so BackButton is emitted into the outer node.
            comp.OooO0oO();

            // modifier & 14 keeps bits 1 to 3, which include the bit set from the OooOOOO check;
            // for example, modifier 4 passes 4 and modifier 2 passes 2.
            SettingsScreenComposables.BackButton(
                    contentPadding,
                    onAction,
                    comp,
                    modifier & 14
            );

            // Pairs with the OooOO0 of the outer node opened at the top of this branch.
            comp.OooO0oO();

        } else {

            // The skip path emits no nodes; only OooOO0o is called.
            comp.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}
