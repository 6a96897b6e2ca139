/*
 * Compose content lambda that draws one title card. An outer box is faded by `scale`. Inside it, a
 * full-width column holds a spacer, the title image (grayscaled unless exempt), a spacer sized
 * from `paddingState`, a padded box with the title text, and an availability line. A trailing
 * element is then aligned to the top-end of the outer box: an icon-and-label row when
 * `isWearable`, or a gradient status label when the title's wear status is positive. The title
 * text's layout callback is built from the same `paddingState` that sizes the spacer above it.
 * Every node follows one fixed emit sequence, and every opened group is closed before the lambda
 * returns.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.EntityProto$Title;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TitleItemContent implements Function3 {
    public final float scale;
    public final boolean isWearable;
    public final Context context;
    public final int badgeCount;
    public final boolean dimmed;
    public final EntityProto$Title title;
    public final boolean applyGrayscale;
    public final Set grayscaleExemptIds;
    public final MutableState paddingState;

    public TitleItemContent(float scale, boolean isWearable, Context context, int badgeCount, boolean dimmed, EntityProto$Title title, boolean applyGrayscale, Set grayscaleExemptIds, MutableState paddingState) {
        this.scale = scale;
        this.isWearable = isWearable;
        this.context = context;
        this.badgeCount = badgeCount;
        this.dimmed = dimmed;
        this.title = title;
        this.applyGrayscale = applyGrayscale;
        this.grayscaleExemptIds = grayscaleExemptIds;
        this.paddingState = paddingState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope3 scope = (LayoutScope3) scopeArg;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        int i = (Integer) changedArg;
        scope.getClass();
        // Decides whether to emit at all. With changed = 16, `(i & 17) == 16`, so the second
        // argument is false. With 17 or 0 it is true. When this returns false, the final else
        // branch calls `OooOO0o` and nothing below is emitted.
        if (composer.OooOoO0(i & 1, (i & 17) != 16)) {
            float currentScale = this.scale;
            // The outer box's alpha is the card's scale itself, so a scale of 0.8 also draws the
            // whole card at 80% opacity.
            Modifier2 rootModifier = AnimationSpec2.alpha(SizeKt.OooO0OO, currentScale);
            Alignment2Holder topStart = AlignmentStrategy.Alignments.TopStart;
            MeasurePolicy rootPolicy = BoxComposable.measurePolicy(topStart, false);
            long rootKey = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, 0x1_00000002 becomes 1 ^ 2 = 3.
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            ComposeStateMap rootLocals = composer.OooO0o0();
            Modifier2 rootMaterialized = ModifierApplier.materialize(rootModifier, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // Emitting a node needs a live applier. The `throw null` only ends this path if
            // `reportInvalidApplier` itself returns.
            if (composer.OooOo0o() == null) {
                ComposeError.reportInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            // While inserting, a new layout node is created from the constructor; otherwise the
            // existing node at this position is reused and only updated.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, check, then
            // modifier. The same order is repeated for every node below.
            ComposerSetter.set(composer, rootPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, rootLocals, ComposeNodeFactory.ComposeNodeConstants.SetLocalMap);
            Integer boxedKeyHash = Integer.valueOf(rootKeyHash);
            ComposerSetter.set(composer, boxedKeyHash, ComposeNodeFactory.ComposeNodeConstants.SetKeyHash);
            ComposerSetter.runCheck(composer, ComposeNodeFactory.ComposeNodeConstants.NodeCheck);
            ComposerSetter.set(composer, rootMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // The column fills the full width (fraction 1.0) of the outer box.
            Modifier2 columnModifier = SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f);
            Alignment2Holder.Horizontal horizontalAlignment = AlignmentStrategy.Alignments.CenterVerticalBias;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, horizontalAlignment, composer, 48);
            long columnKey = composer.OooO0Oo();
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeStateMap columnLocals = composer.OooO0o0();
            Modifier2 columnMaterialized = ModifierApplier.materialize(columnModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.reportInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, columnPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, columnLocals, ComposeNodeFactory.ComposeNodeConstants.SetLocalMap);
            // Performs the key-hash set and node check of the outer box in a single call.
            ComposeUtils4.applyCompositionSlot(columnKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.SetKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.NodeCheck);
            ComposerSetter.set(composer, columnMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // Fixed vertical gap of 31 above the image.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 31), composer);
            final EntityProto$Title item = this.title;
            String titleImageUrl = item.getTitleImageUrl();
            // The image is 80 square. It is drawn at 0.9 alpha whenever the card is scaled down
            // (scale 0.95 gives 0.9, scale 1.0 gives 1.0), on top of the outer box's own alpha.
            Modifier2 imageModifier = AnimationSpec2.alpha(SizeKt.OooOO0(Modifier2.Companion.INSTANCE, 80), currentScale < 1.0f ? 0.9f : 1.0f);
            ColorMatrixFilter colorMatrixFilter = null;
            if (this.applyGrayscale) {
                final Set set = this.grayscaleExemptIds;
                // Grayscale needs both the flag and a title id outside the exempt set. A null set
                // exempts nothing, so every title is grayscaled.
                if (set == null || !set.contains(item.getTitleId())) {
                    // Identity matrix, then luminance weights on the RGB rows to render the image in grayscale.
                    float[] matrix = new float[20];
                    matrix[0] = 1.0f;
                    matrix[1] = 0.0f;
                    matrix[2] = 0.0f;
                    matrix[3] = 0.0f;
                    matrix[4] = 0.0f;
                    matrix[5] = 0.0f;
                    matrix[6] = 1.0f;
                    matrix[7] = 0.0f;
                    matrix[8] = 0.0f;
                    matrix[9] = 0.0f;
                    matrix[10] = 0.0f;
                    matrix[11] = 0.0f;
                    matrix[12] = 1.0f;
                    matrix[13] = 0.0f;
                    matrix[14] = 0.0f;
                    matrix[15] = 0.0f;
                    matrix[16] = 0.0f;
                    matrix[17] = 0.0f;
                    matrix[18] = 1.0f;
                    matrix[19] = 0.0f;
                    // In Android's 4x5 row-major color matrix, the R, G and B rows each become the
                    // same weighted sum. The weights add up to 1.0, so white stays white. The
                    // alpha row (indices 15–19) keeps its 1 at index 18, leaving alpha untouched.
                    matrix[0] = 0.213f;
                    matrix[1] = 0.715f;
                    matrix[2] = 0.072f;
                    matrix[5] = 0.213f;
                    matrix[6] = 0.715f;
                    matrix[7] = 0.072f;
                    matrix[10] = 0.213f;
                    matrix[11] = 0.715f;
                    matrix[12] = 0.072f;
                    ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
                    ColorMatrixFilter colorFilter = new ColorMatrixFilter(colorMatrixColorFilter);
                    // The wrapper keeps the raw array as well as the platform filter built from
                    // it.
                    colorFilter.colorMatrix = matrix;
                    colorMatrixFilter = colorFilter;
                }
            }
            // When no grayscale applies, the filter stays null and the image is drawn unfiltered
            // with crop scaling.
            ComposeFieldKt.ObjectField(titleImageUrl, null, imageModifier, ContentScaleMode.Companion.Crop, colorMatrixFilter, composer, 1572912, 3768);
            final MutableState mutableState = this.paddingState;
            // The spacer's height is read from `paddingState` during composition, so a change to
            // that state recomposes this lambda with the new gap.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, ((DpValue) mutableState.getValue()).value), composer);
            // The text box gets a horizontal padding of 12.
            Modifier2 textBoxModifier = PaddingModifiers.padding(Modifier2.Companion.INSTANCE, 12, 0.0f, 2);
            MeasurePolicy textBoxPolicy = BoxComposable.measurePolicy(topStart, false);
            long textBoxKey = composer.OooO0Oo();
            int textBoxKeyHash = (int) (textBoxKey ^ textBoxKey >>> 32);
            ComposeStateMap textBoxLocals = composer.OooO0o0();
            Modifier2 textBoxMaterialized = ModifierApplier.materialize(textBoxModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.reportInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, textBoxPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, textBoxLocals, ComposeNodeFactory.ComposeNodeConstants.SetLocalMap);
            ComposeUtils4.applyCompositionSlot(textBoxKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.SetKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.NodeCheck);
            ComposerSetter.set(composer, textBoxMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            String titleText = item.getTitleText();
            titleText.getClass();
            long titleColor = ColorResolver.colorResource(composer, 2131100201);
            long titleSize = CorruptionHandler2.packInt(14);
            FontWeight fontWeight = FontWeight.MediumAlias;
            TextStyleBuilder textStyleBuilder = new TextStyleBuilder(3);
            // Standard remember pattern: the layout callback is rebuilt and stored only when
            // `paddingState` differs from the stored one or the slot is still empty; otherwise the
            // stored instance is reused.
            boolean changed = composer.OooOOOO(mutableState);
            Object onTextLayout = composer.OooOooO();
            if (changed || onTextLayout == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                onTextLayout = new SpacerHeightUpdater(mutableState);
                composer.OooOoO(onTextLayout);
            }
            TextComponents.text(titleText, null, titleColor, titleSize, null, fontWeight, null, 0L, textStyleBuilder, 0L, 2, false, 2, 0, (Function1) onTextLayout, null, composer, 1597440, 24960, 175018);
            // Closes the text box node opened above, so the availability line below is a direct
            // child of the column.
            composer.OooO0oO();
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 4), composer);
            String availability;
            // A positive start time is shown as a formatted full date. Zero or a negative value
            // shows a fixed string resource instead.
            if (item.getAvailableStartTimeMs() > 0) {
                // Each branch opens a group under its own key, so the composer can tell which
                // branch ran last time. The group is closed by the `OooOOO0` call inside the same
                // branch.
                composer.OooOOOo(-1270072168);
                composer.OooOOO0();
                long availableStartTimeMs = item.getAvailableStartTimeMs();
                availability = DateFormatUtils.formatFullDate(new Date(availableStartTimeMs));
            } else {
                composer.OooOOOo(-1270071355);
                availability = ColorResolver.stringResource(composer, 2132020532);
                composer.OooOOO0();
            }
            TextComponents.text(availability, null, ColorResolver.colorResource(composer, 2131100171), CorruptionHandler2.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the column, so the trailing element below lands directly in the outer box at
            // its top-end.
            composer.OooO0oO();
            Alignment2Holder center = AlignmentStrategy.Alignments.Center;
            Alignment2Holder topEnd = AlignmentStrategy.Alignments.TopEnd;
            // The trailing element depends only on `isWearable`. The status label in the other
            // branch also needs a positive wear-status value.
            if (this.isWearable) {
                composer.OooOOOo(-646365225);
                Modifier2 buttonAligned = RowScope.INSTANCE.align(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 28), topEnd);
                Context context = this.context;
                // The graphics-layer block is remembered and rebuilt only when the context
                // instance changes.
                boolean contextChanged = composer.OooOooo(context);
                Object buttonLayer = composer.OooOooO();
                if (contextChanged || buttonLayer == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                    buttonLayer = new ActivityActionFunction4(context, 1);
                    composer.OooOoO(buttonLayer);
                }
                Modifier2 buttonLayered = AnimationSpec2.graphicsLayer(buttonAligned, (Function1) buttonLayer);
                int badgeCount = this.badgeCount;
                boolean dimmed = this.dimmed;
                // The row is half-transparent only when `badgeCount` is at least 2 and the card is
                // not dimmed. A count of 3 with dimmed false gives 0.5. A count of 1, or dimmed
                // true, gives 1.0.
                Modifier2 buttonModifier = PaddingModifiers.padding(AnimationSpec2.alpha(buttonLayered, (badgeCount < 2 || dimmed) ? 1.0f : 0.5f), 8, 0.0f, 2);
                androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.CenterHorizontalBias, composer, 48);
                long rowKey = composer.OooO0Oo();
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                ComposeStateMap rowLocals = composer.OooO0o0();
                Modifier2 rowMaterialized = ModifierApplier.materialize(buttonModifier, composer);
                if (composer.OooOo0o() == null) {
                    ComposeError.reportInvalidApplier();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OooOo0()) {
                    composer.Oooo00O(nodeConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, rowPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
                ComposerSetter.set(composer, rowLocals, ComposeNodeFactory.ComposeNodeConstants.SetLocalMap);
                ComposeUtils4.applyCompositionSlot(rowKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.SetKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.NodeCheck);
                ComposerSetter.set(composer, rowMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
                int iconRes;
                // The icon's name comes from a string resource chosen by `dimmed`, and is then
                // looked up by name in the icon font.
                if (dimmed) {
                    composer.OooOOOo(-1479525846);
                    MslmIconFont iconFont = MslmIconFont.INSTANCE;
                    iconRes = 2132019539;
                } else {
                    composer.OooOOOo(-1479523799);
                    MslmIconFont iconFont = MslmIconFont.INSTANCE;
                    iconRes = 2132019438;
                }
                MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.stringResource(composer, iconRes));
                // Closes the branch group only after the string resource is read, so that read
                // belongs to the branch that chose it.
                composer.OooOOO0();
                // The icon is 16 square and tinted with the same color resource as the title text.
                Modifier2 iconModifier = SizeKt.OooOO0(Modifier2.Companion.INSTANCE, 16);
                long iconColor = ColorResolver.colorResource(composer, 2131100201);
                FontIcons.styledItem(icon, "", iconModifier, null, center, null, 0.0f, new BlendModeColorFilter2(iconColor, 5), composer, 25008, 104);
                // Small horizontal gap between the icon and its label.
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(Modifier2.Companion.INSTANCE, 2), composer);
                int labelRes;
                // The label text is chosen by the same `dimmed` flag as the icon, under its own
                // pair of group keys.
                if (dimmed) {
                    composer.OooOOOo(-1479512381);
                    labelRes = 2132020542;
                } else {
                    composer.OooOOOo(-1479510975);
                    labelRes = 2132020544;
                }
                String label = ColorResolver.stringResource(composer, labelRes);
                composer.OooOOO0();
                TextComponents.text(label, null, ColorResolver.colorResource(composer, 2131100201), CorruptionHandler2.packInt(13), null, null, null, 0L, null, CorruptionHandler2.packInt(15), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                // Closes the row node, then the group opened for the wearable branch.
                composer.OooO0oO();
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-644734315);
                // The status label is drawn only for a positive wear-status value. Zero or
                // negative values fall through to an empty group.
                if (item.getWearStatusValue() > 0) {
                    composer.OooOOOo(-644671137);
                    Modifier2 statusAligned = RowScope.INSTANCE.align(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 28), topEnd);
                    Context statusContext = this.context;
                    boolean statusContextChanged = composer.OooOooo(statusContext);
                    Object statusLayer = composer.OooOooO();
                    // As in the other branch, the layer block is remembered and rebuilt only when
                    // the context changes.
                    if (statusContextChanged || statusLayer == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                        statusLayer = new MirroredDrawableDrawer(statusContext);
                        composer.OooOoO(statusLayer);
                    }
                    Modifier2 statusModifier = PaddingModifiers.padding(AnimationSpec2.graphicsLayer(statusAligned, (Function1) statusLayer), 8, 0.0f, 2);
                    // The status box centers its content, unlike the top-start boxes above.
                    MeasurePolicy statusPolicy = BoxComposable.measurePolicy(center, false);
                    long statusKey = composer.OooO0Oo();
                    int statusKeyHash = (int) (statusKey ^ statusKey >>> 32);
                    ComposeStateMap statusLocals = composer.OooO0o0();
                    Modifier2 statusMaterialized = ModifierApplier.materialize(statusModifier, composer);
                    if (composer.OooOo0o() == null) {
                        ComposeError.reportInvalidApplier();
                        throw null;
                    }
                    composer.OooOO0();
                    if (composer.OooOo0()) {
                        composer.Oooo00O(nodeConstructor);
                    } else {
                        composer.OooO0o();
                    }
                    ComposerSetter.set(composer, statusPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
                    ComposerSetter.set(composer, statusLocals, ComposeNodeFactory.ComposeNodeConstants.SetLocalMap);
                    ComposeUtils4.applyCompositionSlot(statusKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.SetKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.NodeCheck);
                    ComposerSetter.set(composer, statusMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
                    String statusText = ColorResolver.stringResource(composer, 2132020548);
                    Object defaultStyle = TextStyleHolder2.Default;
                    // Three-color gradient used as the brush of the status text.
                    long startColor = BrushFactory.colorOf(4294766810L);
                    ColorValue start = new ColorValue(startColor);
                    long middleColor = BrushFactory.colorOf(4291341244L);
                    ColorValue middle = new ColorValue(middleColor);
                    long endColor = BrushFactory.colorOf(4290098661L);
                    List gradientColors = CollectionsKt.listOf(new ColorValue[]{start, middle, new ColorValue(endColor)});
                    GradientBrush gradient = new GradientBrush(gradientColors, null, 0L, 9187343241974906880L, 0);
                    TextStyleHolder2 gradientStyle = new TextStyleHolder2(gradient, 0L, null, null, 0L, 0L, 33554430);
                    // The gradient reaches the text only through the style argument, since the
                    // color argument is left at 0.
                    TextComponents.text(statusText, null, 0L, CorruptionHandler2.packInt(13), null, null, null, 0L, null, CorruptionHandler2.packInt(15), 0, false, 0, 0, null, gradientStyle, composer, 24576, 12582960, 129006);
                    composer.OooO0oO();
                    composer.OooOOO0();
                } else {
                    // The no-status case still opens and closes a group with its own key, so both
                    // outcomes of the wear-status test leave the same group structure.
                    composer.OooOOOo(-643434330);
                    composer.OooOOO0();
                }
                // Closes the group opened for the non-wearable branch.
                composer.OooOOO0();
            }
            // Closes the outer box opened first, balancing the node opened at the top of this
            // method.
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
