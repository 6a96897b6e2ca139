/*
 * Builds a Compose reward card from a sadaqah delivery response. It shows a full-width background
 * image, then a banner with a gradient, shadowed headline and a subtitle, then a row. The row
 * holds a golds badge and, when the honor title has non-blank text, a second frame with the title
 * image, a label and an optional expiry date. Last comes a clickable image button that calls
 * onCloseClick. Each layout node is emitted by the same inline sequence: fold a key hash, read the
 * current locals, materialize the modifier, check compositionContext, create or reuse the node,
 * then set measure policy, locals, key hash and modifier. The sizes in the row all depend on one
 * flag taken from the title text, so the golds frame shrinks when a title frame shares the row.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.EntityProto$Title;
import com.evsania.muslim.protobuf.SadaqahProto$DeliverSadaqahRes;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HonorTitleSection {

    /**
     * Emits the card for res and wires onCloseClick to the button. The value i is merged into the
     * flags in i2 and is also captured by the restart object stored at the end. Both object
     * arguments are checked for null first, so a null fails before anything is emitted.
     */
    public static final void HonorTitleCard(
            SadaqahProto$DeliverSadaqahRes res,
            Function0<Unit> onCloseClick,
            androidx.compose.runtime.OooO00o composer,
            int i
    ) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        // All later calls go through the composerImpl returned here, not through the composer that
        // was passed in.
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-811094531);
        ComposeNodeHolder compositionContext = composerImpl.OooO00o_4;
        // i2 combines i with one bit choice per argument from the two composer checks: res adds 4
        // or 2, and onCloseClick adds 32 or 16. For example, with i = 0 and both checks false, i2
        // = 2 | 16 = 18, so i2 & 19 is 18 and the second argument on the next line is false.
        int i2 = (composerImpl.OooOOOO(res) ? 4 : 2) | i | (composerImpl.OooOooo(onCloseClick) ? 32 : 16);
        // The card is emitted only when OooOoO0 returns true. Otherwise the else branch calls
        // OooOO0o and emits nothing, though the restart block after the if still runs.
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 19) != 18)) {
            long goldsIncre = res.getSadaqah().getRewardGolds();
            EntityProto$Title title = res.getHonorTitle();

            androidx.compose.foundation.layout.OooO fillModifier = SizeKt.OooO0OO;
            BiasAlignment topStart = AlignmentStrategy.Alignments.TopStart;
            MeasurePolicy rootPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
            long rootHashRaw = composerImpl.OooO0Oo();
            // Folds the 64-bit value into an int by XORing its high and low halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. Every node block below repeats this fold.
            int rootHash = (int) (rootHashRaw ^ (rootHashRaw >>> 32));
            ComposeStateMap rootLocals = composerImpl.OoooO00();
            Modifier2 rootModifier = ModifierApplier.materialize(fillModifier, composerImpl);
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // If compositionContext is null, invalidApplier is called, and if it returns, throw
            // null raises a NullPointerException, so no node is emitted without it. The same guard
            // comes before every node below.
            if (!(compositionContext != null)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // When OoooO0O is true, the node constructor is handed to Oooo00O. Otherwise OooO0o is
            // called and the constructor is not used.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            // The setters run in a fixed order in every block: measure policy, resolved locals,
            // composite key hash (set, then applied), then the modifier. Later blocks do the two
            // hash steps in one CompositeKeyHashUpdater call.
            ComposerSetter.set(composerImpl, rootPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, rootLocals, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            Integer rootHashValue = rootHash;
            ComposerSetter.set(composerImpl, rootHashValue, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            ComposerSetter.update(composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash);
            ComposerSetter.set(composerImpl, rootModifier, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // The background image spans the full width, is aligned top center and has an empty
            // content description. It is emitted before the content column, so the column is
            // placed over it inside this box.
            Painter backgroundPainter = PainterResources.painterResource(2131231902, composerImpl, 0);
            Modifier2.ModifierCompanion modifier = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 backgroundWidth = SizeKt.OooO0OO(modifier, 1.0F);
            RowScope scope = RowScope.INSTANCE;
            BiasAlignment topCenter = AlignmentStrategy.Alignments.TopCenter;
            Modifier2 backgroundModifier = scope.align(backgroundWidth, topCenter);
            ImageComposable.image(backgroundPainter, "", backgroundModifier, null, Alignment.Companion.DefaultScale, 0.0F, null, composerImpl, 24632, 104);
            Modifier2 contentWidth = SizeKt.OooO0OO(modifier, 1.0F);
            BiasAlignment center = AlignmentStrategy.Alignments.Center;
            Modifier2 contentModifier = scope.align(contentWidth, center);
            OooO00o$OooOo00 arrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            BiasAlignment.Horizontal centerHorizontally = AlignmentStrategy.Alignments.CenterHorizontally;
            // The content column centers its children horizontally. The same kind of measure
            // policy is rebuilt later for the golds column and the title column.
            androidx.compose.foundation.layout.OooO0OO contentMeasure = androidx.compose.foundation.layout.OooO0O0.OooO00o(arrangement, centerHorizontally, composerImpl, 48);
            long contentHashRaw = composerImpl.OooO0Oo();
            int contentHash = (int) (contentHashRaw ^ (contentHashRaw >>> 32));
            ComposeStateMap contentLocals = composerImpl.OoooO00();
            Modifier2 contentMaterialized = ModifierApplier.materialize(contentModifier, composerImpl);
            if (!(compositionContext != null)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, contentMeasure, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, contentLocals, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            CompositeKeyHashUpdater.update(contentHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash);
            ComposerSetter.set(composerImpl, contentMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // The banner gets a drawable background whose resource is resolved through the Context
            // read from LocalContext, and it is padded with the values 15, 5, 15 and 0.
            Modifier2 bannerModifier = PaddingModifiers.padding(DrawableModifiers.drawableBackground(modifier, (Context) composerImpl.Oooo0OO(CompositionLocalsKt.LocalContext), 2131231901), 15.0F, 5.0F, 15.0F, 0.0F, 8);
            MeasurePolicy bannerPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
            long bannerHashRaw = composerImpl.OooO0Oo();
            int bannerHash = (int) (bannerHashRaw ^ (bannerHashRaw >>> 32));
            ComposeStateMap bannerLocals = composerImpl.OoooO00();
            Modifier2 bannerMaterialized = ModifierApplier.materialize(bannerModifier, composerImpl);
            if (!(compositionContext != null)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, bannerPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, bannerLocals, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            CompositeKeyHashUpdater.update(bannerHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash);
            ComposerSetter.set(composerImpl, bannerMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            String headline = ColorResolver.stringResource(composerImpl, 2132019779);
            // The headline is painted with a two-stop gradient brush, and a plain color is passed
            // alongside it a few lines below.
            GradientBrush headlineBrush = ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0F, 0.0F, 6, CollectionsKt.listOf(new ColorUtils2[]{new ColorUtils2(ColorFactory.color(4294967295L)), new ColorUtils2(ColorFactory.color(4294959234L))}));
            long headlineFontSize = CorruptionHandler2.packInt(30);
            long headlineLineHeight = CorruptionHandler2.packInt(36);
            long headlineColor = ColorFactory.color(4294965980L);
            Modifier2 headlineModifier = scope.align(modifier, center);
            Object shadowCompanion = Shadow.Companion;
            long headlineShadowColor = ColorFactory.color(3271546186L);
            // The shadow offset is 0 horizontally and 1 vertically, converted with dpToPx, and the
            // blur of 6 is converted the same way. The button shadow further down is built by the
            // same steps.
            float headlineShadowOffsetY = DimenUtil.dpToPx(1.0F);
            // offset packed as two floats: x in the high bits, y in the low bits
            long headlineShadowOffset = (((long) Float.floatToRawIntBits(0.0F)) << 32) | (Float.floatToRawIntBits(headlineShadowOffsetY) & 4294967295L);
            float headlineShadowBlur = DimenUtil.dpToPx(6.0F);
            Shadow headlineShadow = new Shadow(headlineShadowColor, headlineShadowOffset, headlineShadowBlur);
            LabeledTextKt.LabeledText(headline, headlineBrush, headlineFontSize, headlineLineHeight, headlineColor, 0.0F, headlineModifier, headlineShadow, FontWeight.SemiBoldAlias, 1, null, 0, null, composerImpl, 100887936, 0, 7168);
            TokenListener.SizedBoxContent(composerImpl, true, modifier, 15.0F, composerImpl);
            // The subtitle is drawn with font size 15 and line height 18, each packed through
            // packInt.
            TextComponents.text(ColorResolver.stringResource(composerImpl, 2132019780), null, ColorFactory.color(4294967295L), CorruptionHandler2.packInt(15), null, null, null, 0L, null, CorruptionHandler2.packInt(18), 0, false, 0, 0, null, null, composerImpl, 24960, 48, 260074);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 14.0F), composerImpl);
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.Top, composerImpl, 0);
            long rowHashRaw = composerImpl.OooO0Oo();
            int rowHash = (int) (rowHashRaw ^ (rowHashRaw >>> 32));
            ComposeStateMap rowLocals = composerImpl.OoooO00();
            Modifier2 rowModifier = ModifierApplier.materialize(modifier, composerImpl);
            if (!(compositionContext != null)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, rowMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, rowLocals, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            CompositeKeyHashUpdater.update(rowHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash);
            ComposerSetter.set(composerImpl, rowModifier, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            String titleText = title.getTitleText();
            // nativeTitleVisible is true only for non-blank text, so text made only of whitespace
            // counts as no title. It picks every size below in pairs. With a title: frame 187,
            // badge 96, font 18 on line height 21, top padding 45. Without one: 241, 116, 28 on
            // 34, and 64.
            boolean nativeTitleVisible = !StringsKt.isBlank(titleText);
            float frameWidth = nativeTitleVisible ? 187.0F : 241.0F;
            float badgeSize = nativeTitleVisible ? 96.0F : 116.0F;
            long goldsFontSize = nativeTitleVisible ? CorruptionHandler2.packInt(18) : CorruptionHandler2.packInt(28);
            long goldsLineHeight = CorruptionHandler2.packInt(nativeTitleVisible ? 21 : 34);
            float badgeTopPadding = nativeTitleVisible ? 45.0F : 64.0F;
            // frameWidth constrains the golds box. The frame image in this block gets the same
            // width and is emitted first, so the golds column placed after it lies over it.
            Modifier2 goldsFrameModifier = SizeKt.OooOOO(modifier, frameWidth).then(new ValueNodeElement2());
            MeasurePolicy goldsFramePolicy = BoxComposable.boxMeasurePolicy(topStart, false);
            long goldsFrameHashRaw = composerImpl.OooO0Oo();
            int goldsFrameHash = (int) (goldsFrameHashRaw ^ (goldsFrameHashRaw >>> 32));
            ComposeStateMap goldsFrameLocals = composerImpl.OoooO00();
            Modifier2 goldsFrameMaterialized = ModifierApplier.materialize(goldsFrameModifier, composerImpl);
            if (!(compositionContext != null)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, goldsFramePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, goldsFrameLocals, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            CompositeKeyHashUpdater.update(goldsFrameHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash);
            ComposerSetter.set(composerImpl, goldsFrameMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            ImageComposable.image(PainterResources.painterResource(2131231900, composerImpl, 0), "", scope.align(SizeKt.OooOO0(modifier, frameWidth), topCenter), null, Alignment.Companion.DefaultScale, 0.0F, null, composerImpl, 24632, 104);
            // The golds column starts badgeTopPadding below the frame's top, so it sits 45 or 64
            // down depending on nativeTitleVisible.
            Modifier2 goldsModifier = scope.align(PaddingModifiers.padding(modifier, 0.0F, badgeTopPadding, 0.0F, 0.0F, 13), topCenter);
            androidx.compose.foundation.layout.OooO0OO goldsMeasure = androidx.compose.foundation.layout.OooO0O0.OooO00o(arrangement, centerHorizontally, composerImpl, 48);
            long goldsHashRaw = composerImpl.OooO0Oo();
            int goldsHash = (int) (goldsHashRaw ^ (goldsHashRaw >>> 32));
            ComposeStateMap goldsLocals = composerImpl.OoooO00();
            Modifier2 goldsMaterialized = ModifierApplier.materialize(goldsModifier, composerImpl);
            if (!(compositionContext != null)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, goldsMeasure, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, goldsLocals, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            CompositeKeyHashUpdater.update(goldsHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash);
            ComposerSetter.set(composerImpl, goldsMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            ImageComposable.image(PainterResources.painterResource(2131231939, composerImpl, 0), "", SizeKt.OooOO0(modifier, badgeSize), null, Alignment.Companion.DefaultScale, 0.0F, null, composerImpl, 24632, 104);
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 14.0F), composerImpl);
            // rewardGolds is turned into its decimal string and filled into the format string
            // resource; a reward of 120 fills in "120".
            String goldsText = StringFormatter.format(ColorResolver.stringResource(composerImpl, 2132019776), String.valueOf(goldsIncre));
            TextComponents.text(goldsText, modifier, ColorFactory.color(4294963601L), goldsFontSize, null, FontWeight.Bold, null, 0L, new TextAlignment(3), goldsLineHeight, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 258984);
            // These two o000oOoO(true) calls follow the golds content and match the two node
            // blocks opened for the golds frame and the golds column. If a node block is added or
            // removed between them, this count must change with it.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            // Each branch of this if, and of the expiry if inside it, starts with its own constant
            // passed to OooOOOo or startGroupWithSpacer and ends with o000oOoO(false). Both sides
            // therefore make matching calls, even when one side emits nothing.
            if (nativeTitleVisible) {
                composerImpl.OooOOOo(1356066759);
                // The title frame repeats the golds frame layout with the same frameWidth and the
                // same frame image, so the two frames in the row have the same width.
                Modifier2 titleFrameModifier = SizeKt.OooOOO(modifier, frameWidth).then(new ValueNodeElement2());
                MeasurePolicy titleFramePolicy = BoxComposable.boxMeasurePolicy(topStart, false);
                long titleFrameHashRaw = composerImpl.OooO0Oo();
                int titleFrameHash = (int) (titleFrameHashRaw ^ (titleFrameHashRaw >>> 32));
                ComposeStateMap titleFrameLocals = composerImpl.OoooO00();
                Modifier2 titleFrameMaterialized = ModifierApplier.materialize(titleFrameModifier, composerImpl);
                if (!(compositionContext != null)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(nodeConstructor);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, titleFramePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
                ComposerSetter.set(composerImpl, titleFrameLocals, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
                CompositeKeyHashUpdater.update(titleFrameHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash);
                ComposerSetter.set(composerImpl, titleFrameMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
                ImageComposable.image(PainterResources.painterResource(2131231900, composerImpl, 0), "", scope.align(SizeKt.OooOO0(modifier, frameWidth), topCenter), null, Alignment.Companion.DefaultScale, 0.0F, null, composerImpl, 24632, 104);
                // The title column is pushed down by a fixed 36, unlike the golds column, whose
                // offset depends on nativeTitleVisible.
                Modifier2 titleModifier = scope.align(PaddingModifiers.padding(modifier, 0.0F, 36.0F, 0.0F, 0.0F, 13), topCenter);
                androidx.compose.foundation.layout.OooO0OO titleMeasure = androidx.compose.foundation.layout.OooO0O0.OooO00o(arrangement, centerHorizontally, composerImpl, 48);
                long titleHashRaw = composerImpl.OooO0Oo();
                int titleHash = (int) (titleHashRaw ^ (titleHashRaw >>> 32));
                ComposeStateMap titleLocals = composerImpl.OoooO00();
                Modifier2 titleMaterialized = ModifierApplier.materialize(titleModifier, composerImpl);
                if (!(compositionContext != null)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(nodeConstructor);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, titleMeasure, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
                ComposerSetter.set(composerImpl, titleLocals, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
                CompositeKeyHashUpdater.update(titleHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash);
                ComposerSetter.set(composerImpl, titleMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
                // The title image is loaded from the title's image URL and fixed to size 114.
                FieldKt.ObjectField(title.getTitleImageUrl(), "", SizeKt.OooOO0(modifier, 114.0F), Alignment.Companion.DefaultScale, null, composerImpl, 1573296, 4024);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 5.0F), composerImpl);
                // The label fills the title text into a format string resource and is drawn bold
                // in the same color as the golds text.
                String titleLabel = StringFormatter.format(ColorResolver.stringResource(composerImpl, 2132019777), title.getTitleText());
                TextComponents.text(titleLabel, modifier, ColorFactory.color(4294963601L), CorruptionHandler2.packInt(16), null, FontWeight.Bold, null, 0L, new TextAlignment(3), CorruptionHandler2.packInt(19), 0, false, 0, 0, null, null, composerImpl, 1597872, 48, 258984);
                // The expiry line appears only when the end time is above zero. Zero or a negative
                // value skips it, and the else branch only opens and closes a group. For example,
                // an end time of 0 shows just the title image and the label.
                if (title.getExpireInfo().getExpireEndTimeMs() > 0L) {
                    GroupSpacer.startGroupWithSpacer(composerImpl, -1476904161, modifier, 4.0F, composerImpl);
                    // The expiry text is the string resource, then ": ", then the end time
                    // formatted by formatDateSlashes.
                    String expireText = StringJoiner.join(ColorResolver.stringResource(composerImpl, 2132020527), ": ", DateFormatUtils2.formatDateSlashes(title.getExpireInfo().getExpireEndTimeMs()));
                    TextComponents.text(expireText, modifier, ColorResolver.colorResource(composerImpl, 2131100171), CorruptionHandler2.packInt(12), null, null, null, 0L, new TextAlignment(3), CorruptionHandler2.packInt(14), 0, false, 0, 0, null, null, composerImpl, 24624, 48, 259048);
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(-1476459218);
                    composerImpl.o000oOoO(false);
                }
                ComposerFlags.setFlags(composerImpl, true, true, false);
            } else {
                composerImpl.OooOOOo(1357879205);
                composerImpl.o000oOoO(false);
            }
            // Leaves 24 of space between the row and the button.
            TokenListener.SizedBoxContent(composerImpl, true, modifier, 24.0F, composerImpl);
            Modifier2 buttonModifier = ModifiersKt.paddingStart(SizeKt.OooO0OO(modifier, 1.0F), 5.0F);
            // changed is true only when bit 32 is set and bits 64 and 16 are clear in i2. For
            // example, with i = 0 and a true onCloseClick check, i2 & 112 is 32. A false check
            // adds 16, which makes changed false.
            boolean changed = (i2 & 112) == 32;
            // The stored onClick is reused across calls. A new InvokeThenUnitFunction around
            // onCloseClick is built and stored only when changed is true or the stored value is
            // the OooO00o_2.OooO00o sentinel. When the callback changes, the wrapper is replaced,
            // so the button does not keep calling the old callback.
            Object onClick = composerImpl.OooOooO();
            if (changed || onClick == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                onClick = new InvokeThenUnitFunction(onCloseClick);
                composerImpl.OooOoO(onClick);
            }
            // clickableIf wraps the full-width, start-padded button modifier with the stored
            // onClick.
            Modifier2 clickableModifier = ModifiersKt.clickableIf(255, buttonModifier, (Function0) onClick, false);
            MeasurePolicy buttonPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
            long buttonHashRaw = composerImpl.OooO0Oo();
            int buttonHash = (int) (buttonHashRaw ^ (buttonHashRaw >>> 32));
            ComposeStateMap buttonLocals = composerImpl.OoooO00();
            Modifier2 buttonMaterialized = ModifierApplier.materialize(clickableModifier, composerImpl);
            if (!(compositionContext != null)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, buttonPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, buttonLocals, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            CompositeKeyHashUpdater.update(buttonHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash, composerImpl, ComposeNodeFactory.ComposeNodeConstants.ApplyCompositeKeyHash);
            ComposerSetter.set(composerImpl, buttonMaterialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // The button image is 301 by 88 and centered, and the button text is emitted after it,
            // so the text lies over the image.
            ImageComposable.image(PainterResources.painterResource(2131231894, composerImpl, 0), "", scope.align(SizeKt.OooOO0O(modifier, 301.0F, 88.0F), center), null, Alignment.Companion.DefaultScale, 0.0F, null, composerImpl, 24632, 104);
            String buttonText = ColorResolver.stringResource(composerImpl, 2132017601);
            // Both gradient stops use the same color, so the button text brush paints one uniform
            // color.
            GradientBrush buttonBrush = ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0F, 0.0F, 6, CollectionsKt.listOf(new ColorUtils2[]{new ColorUtils2(ColorFactory.color(4294967295L)), new ColorUtils2(ColorFactory.color(4294967295L))}));
            long buttonFontSize = CorruptionHandler2.packInt(18);
            long buttonLineHeight = CorruptionHandler2.packInt(18);
            long buttonColor = ColorFactory.color(4294967295L);
            Modifier2 buttonTextModifier = scope.align(modifier, center);
            long buttonShadowColor = ColorFactory.color(3767223808L);
            float buttonShadowOffsetY = DimenUtil.dpToPx(1.0F);
            // The 4294967295L mask keeps only the low 32 bits of the y value, so sign extension
            // from a negative y cannot overwrite x in the high half.
            long buttonShadowOffset = (((long) Float.floatToRawIntBits(0.0F)) << 32) | (Float.floatToRawIntBits(buttonShadowOffsetY) & 4294967295L);
            float buttonShadowBlur = DimenUtil.dpToPx(2.0F);
            LabeledTextKt.LabeledText(buttonText, buttonBrush, buttonFontSize, buttonLineHeight, buttonColor, 0.0F, buttonTextModifier, new Shadow(buttonShadowColor, buttonShadowOffset, buttonShadowBlur), FontWeight.SemiBoldAlias, 0, null, 0, null, composerImpl, 100887936, 0, 7680);
            ComposerFlags.setFlags(composerImpl, true, true, true);
        } else {
            composerImpl.OooOO0o();
        }
        // OoooOOo may return null. Only when it does not is a HonorTitleCardRestart, holding the
        // same res, onCloseClick and i, stored in its OooO0Oo field.
        androidx.compose.runtime.OooO scopeUpdateScope = composerImpl.OoooOOo();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.OooO0Oo = new HonorTitleCardRestart(res, onCloseClick, i);
    }

}
