/*
 * Composable that draws a rounded, padded badge showing count with a "+" prefix, preceded by an
 * icon for GREETING_CARD and COINS; nothing is drawn for NONE. GREETING_CARD gets a solid
 * background and its own text color, while other visible types get a two-color gradient. The body
 * emits an outer box node containing a row node, each through the same create-or-update and setter
 * sequence, then closes them innermost first. On every path, including the skip path, the restart
 * scope receives a function holding the same arguments so the badge can be recomposed.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizmessage.greeting.floatview.free.GreetingFreeBadgeType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GreetingFreeBadgeKt {

    /**
     * Badge with a rounded background, an optional leading icon and a "+count" label.
     * Nothing is drawn for {@link GreetingFreeBadgeType#NONE}.
     */
    public static void GreetingFreeBadge(
            final GreetingFreeBadgeType type,
            final int count,
            final Modifier modifier,
            final androidx.compose.runtime.OooO00o composer,
            final int $changed) {
        androidx.compose.runtime.OooO0OO $composer = composer.OooOo0O(-193247851);
        NodeApplier applier = $composer.OooO00o_4;

        // Each argument contributes a changed or unchanged bit pair: type 4 or 2, count 32 or 16,
        // modifier 256 or 128, OR-ed with the caller's $changed.
        int dirty = ($composer.OooOOoo(type.ordinal()) ? 4 : 2) | $changed
                | ($composer.OooOOoo(count) ? 32 : 16)
                | ($composer.OooOOOO(modifier) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146. For example, with
        // $changed 0 and all three checks false, dirty is 2|16|128 = 146, and if OooOoO0 returns
        // false the body is skipped via OooOO0o.
        if ($composer.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {

            // For NONE the function returns before any group or node is opened, after giving the
            // restart scope its recompose function.
            if (type == GreetingFreeBadgeType.NONE) {
                final androidx.compose.runtime.OooO scope = $composer.OoooOOo();
                if (scope != null) {
                    scope.OooO0Oo = new FreeBadgeContentLambda(type, count, modifier, $changed);
                }
                return;
            }

            final boolean isCard = type == GreetingFreeBadgeType.GREETING_CARD;

            Modifier bgModifier;
            if (isCard) {
                $composer.OooOOOo(-1790214785);
                // Both branches use the same corner radii, so only the fill differs between the
                // card and the gradient.
                bgModifier = BackgroundKt.OooO0O0(
                        modifier,
                        ComposeColorResolver.resolveColor($composer, 2131101513),
                        RoundedCornerShapes.cornersRadius(12.0F, 100.0F, 100.0F, 2.0F));
                $composer.o000oOoO(false);
            } else {
                $composer.OooOOOo(-1789935010);
                long startColor = ComposeColorResolver.resolveColor($composer, 2131100342);
                ColorUtils2 startColorWrapper = new ColorUtils2(startColor);
                long endColor = ComposeColorResolver.resolveColor($composer, 2131100075);
                ColorUtils2 endColorWrapper = new ColorUtils2(endColor);
                List<ColorUtils2> colors = CollectionsKt.listOf(new ColorUtils2[]{
                        startColorWrapper, endColorWrapper
                });
                // Offsets are packed as x in the high and y in the low 32 bits.
                long startOffset = Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL
                        | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL) << 32;
                // x is positive infinity and y is 0, so the gradient runs along the x axis only.
                long endOffset = (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                Brush gradient = new Brush(colors, null, startOffset, endOffset, 0);
                bgModifier = BackgroundKt.OooO00o(
                        modifier, gradient,
                        RoundedCornerShapes.cornersRadius(12.0F, 100.0F, 100.0F, 2.0F), 4);
                $composer.o000oOoO(false);
            }

            // The text color follows the same card/non-card split as the background, with a
            // separate group key per branch.
            int textColorRes = isCard ? 2131101666 : 2131099719;
            long textColor = ComposeMeasureUtil.measureWithGroup(
                    $composer,
                    isCard ? -1789401035 : -1789339872,
                    textColorRes, $composer, false);

            Modifier paddedBg = PaddingModifiers.padding(bgModifier, 6.0F, 2.0F, 8.0F, 2.0F);

            MeasurePolicy mp = BoxComposable.boxMeasurePolicy(
                    AlignmentStrategy.Alignments.Center, false);
            long keyHash = $composer.OoooO;
            // Folds the 64-bit key into an int by XOR-ing its halves, e.g. 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int cHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap currentMap = $composer.OoooO00();
            Modifier mergedModifier = ModifierApplier.materialize(paddedBg, $composer);

            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;

            // The applier must be present before any node is emitted; the throw after
            // throwNullSlot makes this path end here.
            if (applier == null) {
                ComposeError.throwNullSlot();
                throw null;
            }

            $composer.OooOO0();

            boolean inserting = $composer.OoooO0O;
            // When OoooO0O is set, the node is created from constructor; otherwise OooO0o is
            // called instead.
            if (inserting) {
                $composer.Oooo00O(constructor);
            } else {
                $composer.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockA setMeasure =
                    ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            // Measure policy, local map, hash, block and modifier are applied in this fixed order;
            // the inner row repeats the same order below.
            ComposerSetter.set($composer, mp, setMeasure);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockB setLocalMap =
                    ComposeNodeFactory.ComposeNodeConstants.SetLocalMap;
            ComposerSetter.set($composer, currentMap, setLocalMap);
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter setHash =
                    ComposeNodeFactory.ComposeNodeConstants.SetHash;
            ComposerSetter.set($composer, Integer.valueOf(cHash), setHash);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockD setBlock =
                    ComposeNodeFactory.ComposeNodeConstants.SetBlock;
            ComposerSetter.setOnly($composer, setBlock);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockE setModifier =
                    ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            ComposerSetter.set($composer, mergedModifier, setModifier);

            // Inner row: optional leading icon + text
            BiasAlignment.VerticalBias biasCenter = AlignmentStrategy.Alignments.CenterHorizontalBias;
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy =
                    androidx.compose.foundation.layout.Oooo000.OooO00o(
                            androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                            biasCenter, $composer, 48);
            long innerKeyHash = $composer.OoooO;
            int innerCHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            ComposeStateMap innerMap = $composer.OoooO00();
            Modifier innerModifier = ModifierApplier.materialize(
                    Modifier.ModifierCompanion.INSTANCE, $composer);

            if (applier == null) {
                ComposeError.throwNullSlot();
                throw null;
            }

            $composer.OooOO0();
            if ($composer.OoooO0O) {
                $composer.Oooo00O(constructor);
            } else {
                $composer.OooO0o();
            }
            ComposerSetter.set($composer, rowMeasurePolicy, setMeasure);
            ComposerSetter.set($composer, innerMap, setLocalMap);
            // Applies the inner hash and the block setter in a single call, in place of the
            // separate hash and block calls used for the outer box.
            ComposeDimensionSetter.reconcile(innerCHash, $composer, setHash, $composer, setBlock);
            ComposerSetter.set($composer, innerModifier, setModifier);

            // Leading icon for the greeting card and coin badges.
            Integer leadingIcon;
            // NONE never gets here. Any other type without a case falls to default and shows the
            // text with no icon.
            switch (type) {
                case GREETING_CARD:
                    leadingIcon = 2131232685;
                    break;
                case COINS:
                    leadingIcon = 2131231379;
                    break;
                default:
                    leadingIcon = null;
            }
            if (leadingIcon != null) {
                $composer.OooOOOo(819556756);
                ImageComposable.draw(
                        PainterResources.painterResource(leadingIcon.intValue(), $composer, 0), null,
                        SizeKt.OooOO0(Modifier.ModifierCompanion.INSTANCE, 18.0F),
                        null, null, 0.0F, null,
                        $composer, 440, 120);
                // An 18-wide icon is followed by a 2-wide spacer that separates it from the text.
                LayoutNodeEmitter.emitContent(
                        SizeKt.OooOOO(Modifier.ModifierCompanion.INSTANCE, 2.0F),
                        $composer);
                $composer.o000oOoO(false);
            } else {
                // The no-icon branch opens and closes an empty group under its own key, so both
                // branches leave a matching group pair.
                $composer.OooOOOo(819755683);
                $composer.o000oOoO(false);
            }

            // The count is formatted with a "+" prefix at size 13 and medium weight, in the color
            // resolved above.
            TextComponents.Text(
                    GrowthTextFormatter.format(count, "+"),
                    null,
                    textColor,
                    CorruptionHandler2.packInt(13),
                    null,
                    FontWeight.MediumAlias,
                    null, 0L, null,
                    0L, 0, false, 0, 0, null, null,
                    $composer, 1597440, 0, 262058);

            // The two closes must come in this order, row before box, matching the order in which
            // the nodes were opened.
            $composer.o000oOoO(true); // inner row node
            $composer.o000oOoO(true); // outer box node
        } else {
            $composer.OooOO0o();
        }
        // Also reached when the body was skipped, so a later recomposition can rerun the badge
        // with these same arguments.
        final androidx.compose.runtime.OooO scope = $composer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new FreeBadgeContentFunction(type, count, modifier, $changed);
        }
    }
}
