/*
 * Draws a score survey card with Compose: a title row with an explanatory line, a message, an
 * optional image sized from the screen width, eleven selectable scores from 0 to 10 in two rows,
 * two hint lines and a submit button. NpsContent emits the card and calls RatingOption once per
 * score and RatingButtons once. All three read the same selectScore and vibeType holders, so the
 * selection colours, which controls are enabled and the button label all follow those values. The
 * submit button passes selectScore's current value to onSubmit. Each function ends by storing a
 * restart object carrying its arguments in the current scope, when one exists.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.SystemClock;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizdata.entities.StationMessageNpsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Holds the composable functions as static methods and keeps no state of its own.
 */
public final class NpsMessageKt {
    public static final void NpsContent(final StationMessageNpsContent content, final String explain,
            final IntValueHolder selectScore, final IntValueHolder vibeType,
            final Function1<? super Integer, Unit> onSubmit, androidx.compose.runtime.OooO00o composer,
            final int changed) {
        androidx.compose.runtime.OooO0OO started = composer.OooOo0O(-783570688);
        NodeApplier applier = started.OooO00o_4;
        // Each parameter gets a pair of bits, the larger when the composer reports it as changed
        // and the smaller otherwise: content 4/2, explain 32/16, selectScore 256/128, vibeType
        // 2048/1024, onSubmit 16384/8192. The caller's changed bits are kept as well.
        int dirty = changed | (started.OooOooo(content) ? 4 : 2) | (started.OooOOOO(explain) ? 32 : 16)
                | (started.OooOOOO(selectScore) ? 256 : 128) | (started.OooOOOO(vibeType) ? 2048 : 1024)
                | (started.OooOooo(onSubmit) ? 16384 : 8192);
        // 9362 is the sum of every parameter's unchanged bit, and the 9363 mask also keeps bit 0,
        // so the second argument is false only when every parameter is unchanged and bit 0 is
        // clear. Example: if only content changed, dirty is 4+16+128+1024+8192 = 9364, which masks
        // to 9360; that differs from 9362, so the argument is true.
        if (started.OooOoO0(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.instance;
            Modifier2 padding = PaddingModifiers.paddingAll(modifierCompanion, 16.0f);
            // This arrangement and horizontal alignment are reused by the hint column further
            // down.
            OooO00o$OooOo00 verticalArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            BiasAlignment.HorizontalBias horizontalBias = Alignments.Companion.TopBias;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0
                    .OooO00o(verticalArrangement, horizontalBias, started, 0);
            long keyHash = started.OoooO;
            // Folds the 64-bit key hash into an int by XORing its upper half into its lower half,
            // so 0x0000000100000002 becomes 1 ^ 2 = 3; every node below repeats the same fold.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap locals = started.OoooO00();
            Modifier2 materialized = ModifierApplier.applyModifier(padding, started);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // Every node in this file is emitted only when the composer has an applier; throw null
            // after ComposeError.fail makes sure control never continues past this check.
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            started.OooOO0();
            if (started.OoooO0O) {
                started.Oooo00O(constructor);
            } else {
                started.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter measurePolicySetter = ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY;
            // The node is configured in a fixed order that every node in this file follows:
            // measure policy, locals, key hash, node initializer, then the materialized modifier.
            ComposerSetter.set(started, columnPolicy, measurePolicySetter);
            ComposeNodeFactory.ComposeNodeConstants.LocalsSetter localsSetter = ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS;
            ComposerSetter.set(started, locals, localsSetter);
            Integer hashValue = hash;
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter layoutSetter = ComposeNodeFactory.ComposeNodeConstants.SET_HASH;
            ComposerSetter.set(started, hashValue, layoutSetter);
            ComposeNodeFactory.ComposeNodeConstants.NodeInitializer nodeInitializer = ComposeNodeFactory.ComposeNodeConstants.INIT_NODE;
            ComposerSetter.init(started, nodeInitializer);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter modifierSetter = ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(started, materialized, modifierSetter);

            // Title row
            Modifier2 titleRowModifier = SizeKt.OooO0OO(modifierCompanion, 1.0f);
            // The vertical alignment chosen here is also reused by both score rows.
            OooO00o$OooOOOO horizontalArrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            BiasAlignment.VerticalBias verticalBias = Alignments.Companion.StartBias;
            androidx.compose.foundation.layout.Oooo0 titleRowPolicy = androidx.compose.foundation.layout.Oooo000
                    .OooO00o(horizontalArrangement, verticalBias, started, 0);
            long titleRowKeyHash = started.OoooO;
            int titleRowHash = (int) (titleRowKeyHash ^ (titleRowKeyHash >>> 32));
            ComposeStateMap titleRowLocals = started.OoooO00();
            Modifier2 titleRowMaterialized = ModifierApplier.applyModifier(titleRowModifier, started);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            started.OooOO0();
            if (started.OoooO0O) {
                started.Oooo00O(constructor);
            } else {
                started.OooO0o();
            }
            ComposerSetter.set(started, titleRowPolicy, measurePolicySetter);
            ComposerSetter.set(started, titleRowLocals, localsSetter);
            // setHashAndInit performs the hash and initializer steps in one call, which keeps the
            // same order as the column above.
            ComposeOutlines.setHashAndInit(titleRowHash, started, layoutSetter, started, nodeInitializer);
            ComposerSetter.set(started, titleRowMaterialized, modifierSetter);
            String title = content.getTitle();
            long titleSize = CorruptionHandler2.packInt(18);
            long titleColor = ColorResolver.resolve(started, 2131101662);
            // The title has weight 1, so it takes whatever row width is left after the explain
            // text.
            CompositeKeyHashCode2.text(title, ModifierWeightKt.weight(new ValueNodeElement2(), 1.0f), titleColor,
                    titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, started, 24576, 0, 262120);
            long explainSize = CorruptionHandler2.packInt(12);
            long explainColor = ColorResolver.resolve(started, 2131101701);
            // Shifting dirty right by 3 moves explain's 32/16 bits down to 4/2, and the mask 14
            // keeps only those, which passes on to this text call whether explain changed.
            CompositeKeyHashCode2.text(explain, PaddingModifiers.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                    explainColor, explainSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, started,
                    ((dirty >> 3) & 14) | 24624, 0, 262120);
            // Closes the title row; the message and everything after it are children of the outer
            // column.
            started.o000oOoO(true);

            String msg = content.getMsg();
            long msgSize = CorruptionHandler2.packInt(16);
            long msgColor = ColorResolver.resolve(started, 2131101685);
            CompositeKeyHashCode2.text(msg, PaddingModifiers.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                    msgColor, msgSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, started, 24624, 0,
                    262120);
            // The image is drawn only when a URL is present and both dimensions are positive,
            // which also keeps the width divisor below from being zero.
            if (content.getImageUrl().length() > 0 && content.getImageWidth() > 0 && content.getImageHeight() > 0) {
                // Each branch makes the same pair of group calls under its own key, so the
                // surrounding structure stays balanced whether or not the image is shown.
                started.OooOOOo(-862045588);
                // Image spans the screen width minus the horizontal margins and keeps its aspect ratio
                int imageDisplayWidth = ((Configuration) started.Oooo0OO(CompositionLocalsKt.LocalConfiguration)).screenWidthDp - 56;
                // This is integer arithmetic: on a 360 dp screen the width is 304, and a 1000 by
                // 500 image gets a height of 500 * 304 / 1000 = 152, truncated toward zero.
                int imageDisplayHeight = content.getImageHeight() * imageDisplayWidth / content.getImageWidth();
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder(
                        (Context) started.Oooo0OO(CompositionLocalsKt.LocalContext));
                requestBuilder.data = content.getImageUrl();
                // One drawable resource serves both as the placeholder while loading and as the
                // error image.
                requestBuilder.placeholder(2131231088);
                requestBuilder.error(2131231088);
                Modifier2 padding2 = PaddingModifiers.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                Modifier2 imageFillWidth = SizeKt.OooO0OO(padding2, 1.0f);
                Modifier2 height = SizeKt.OooO0o0(imageFillWidth, imageDisplayHeight);
                ImageComposableKt.image(ImagePainters.rememberPainter(requestBuilder.build(), started), "",
                        ModifierUtils.clip(height, RoundedCornerShapes.allCornersRadius(4.0f)), null,
                        Alignment.MapConfigCompanion.Center, 0.0f, null, started, 24624, 104);
                started.o000oOoO(false);
            } else {
                started.OooOOOo(-861430548);
                started.o000oOoO(false);
            }
            // Heading above the score rows, with 16 of top padding.
            String rateTitle = StringResources.stringResource(started, 2132019248);
            long rateTitleSize = CorruptionHandler2.packInt(16);
            long rateTitleColor = ColorResolver.resolve(started, 2131101685);
            CompositeKeyHashCode2.text(rateTitle, PaddingModifiers.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                    rateTitleColor, rateTitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, started,
                    24624, 0, 262120);

            // First row of scores: 0 to 5
            Modifier2 padding3 = PaddingModifiers.padding(SizeKt.OooO0OO(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // Children of this row are spaced 18 apart; the second row is built the same way.
            androidx.compose.foundation.layout.Oooo0 firstRowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    new androidx.compose.foundation.layout.OooO00o.OooOOO0(18.0F, true, new MirroredOffsetProvider()),
                    verticalBias, started, 6);
            long firstRowKeyHash = started.OoooO;
            int firstRowHash = (int) (firstRowKeyHash ^ (firstRowKeyHash >>> 32));
            ComposeStateMap firstRowLocals = started.OoooO00();
            Modifier2 firstRowMaterialized = ModifierApplier.applyModifier(padding3, started);
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            started.OooOO0();
            if (started.OoooO0O) {
                started.Oooo00O(constructor);
            } else {
                started.OooO0o();
            }
            ComposerSetter.set(started, firstRowPolicy, measurePolicySetter);
            ComposerSetter.set(started, firstRowLocals, localsSetter);
            ComposeOutlines.setHashAndInit(firstRowHash, started, layoutSetter, started, nodeInitializer);
            ComposerSetter.set(started, firstRowMaterialized, modifierSetter);
            started.OooOOOo(58463002);
            // Scores 0 to 5 fill this row, and with 6 to 10 in the next row there are eleven
            // options in total.
            for (int score = 0; score < 6; score++) {
                // The flags pass on selectScore's bits (mask 896) and vibeType's bits (mask 7168)
                // unchanged, because both sit at the same positions in RatingOption. They also
                // always set 6, so the value-2 bit that RatingOption's check compares is on.
                RatingOption(score, selectScore, vibeType, started, (dirty & 896) | 6 | (dirty & 7168));
            }
            // Closes the loop's group first, then the first row.
            started.o000oOoO(false);
            started.o000oOoO(true);

            // Second row of scores: 6 to 10
            Modifier2 padding4 = PaddingModifiers.padding(SizeKt.OooO0OO(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.Oooo0 secondRowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    new androidx.compose.foundation.layout.OooO00o.OooOOO0(18.0F, true, new MirroredOffsetProvider()),
                    verticalBias, started, 6);
            long secondRowKeyHash = started.OoooO;
            int secondRowHash = (int) (secondRowKeyHash ^ (secondRowKeyHash >>> 32));
            ComposeStateMap secondRowLocals = started.OoooO00();
            Modifier2 secondRowMaterialized = ModifierApplier.applyModifier(padding4, started);
            LayoutNode$OooO00o secondRowConstructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            started.OooOO0();
            if (started.OoooO0O) {
                started.Oooo00O(secondRowConstructor);
            } else {
                started.OooO0o();
            }
            ComposerSetter.set(started, secondRowPolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(started, secondRowLocals, ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS);
            ComposerSetter.set(started, secondRowHash, ComposeNodeFactory.ComposeNodeConstants.SET_HASH);
            ComposerSetter.init(started, ComposeNodeFactory.ComposeNodeConstants.INIT_NODE);
            ComposerSetter.set(started, secondRowMaterialized, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            started.OooOOOo(1324533788);
            // Scores 6 to 10, one option fewer than the first row.
            for (int score = 6; score < 11; score++) {
                RatingOption(score, selectScore, vibeType, started, (dirty & 896) | 6 | (dirty & 7168));
            }
            started.o000oOoO(false);
            // Each option carries weight 1, so this empty weight-1 box fills the sixth slot and
            // keeps the second row's cells as wide as the first row's.
            BoxComposable.box(0, ModifierWeightKt.weight(modifierCompanion, 1.0f), started);
            started.o000oOoO(true);

            // Hints below the scores
            Modifier2 fillWidth2 = SizeKt.OooO0OO(PaddingModifiers.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
            // Column that stacks the two hint lines under the score rows, with 8 of top padding.
            androidx.compose.foundation.layout.OooO0OO hintColumnPolicy = androidx.compose.foundation.layout.OooO0O0
                    .OooO00o(verticalArrangement, horizontalBias, started, 0);
            long hintKeyHash = started.OoooO;
            int hintHash = (int) (hintKeyHash ^ (hintKeyHash >>> 32));
            ComposeStateMap hintLocals = started.OoooO00();
            Modifier2 hintMaterialized = ModifierApplier.applyModifier(fillWidth2, started);
            LayoutNode$OooO00o hintConstructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            if (applier == null) {
                ComposeError.fail();
                throw null;
            }
            started.OooOO0();
            if (started.OoooO0O) {
                started.Oooo00O(hintConstructor);
            } else {
                started.OooO0o();
            }
            ComposerSetter.set(started, hintColumnPolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(started, hintLocals, ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS);
            ComposerSetter.set(started, hintHash, ComposeNodeFactory.ComposeNodeConstants.SET_HASH);
            ComposerSetter.init(started, ComposeNodeFactory.ComposeNodeConstants.INIT_NODE);
            ComposerSetter.set(started, hintMaterialized, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            String lowHint = StringResources.stringResource(started, 2132019249);
            long lowHintSize = CorruptionHandler2.packInt(14);
            long lowHintColor = ColorResolver.resolve(started, 2131101706);
            CompositeKeyHashCode2.text(lowHint, SizeKt.OooO0OO(modifierCompanion, 1.0f), lowHintColor, lowHintSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, started, 24624, 0, 262120);
            String highHint = StringResources.stringResource(started, 2132019253);
            long highHintSize = CorruptionHandler2.packInt(14);
            long highHintColor = ColorResolver.resolve(started, 2131101706);
            CompositeKeyHashCode2.text(highHint,
                    SizeKt.OooO0OO(PaddingModifiers.padding(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13), 1.0f),
                    highHintColor, highHintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, started,
                    24624, 0, 262120);
            started.o000oOoO(true);
            // Shifting dirty right by 6 lines this function's bits up with the layout
            // RatingButtons expects: selectScore's 256/128 become 4/2, vibeType's 2048/1024 become
            // 32/16 and onSubmit's 16384/8192 become 256/128. The mask 1022 then drops bit 0.
            RatingButtons(selectScore, vibeType, onSubmit, started, (dirty >> 6) & 1022);
            // Closes the outer column opened at the top.
            started.o000oOoO(true);
        } else {
            // Taken when the check at the top is false; this call emits no nodes.
            started.OooOO0o();
        }
        // The restart object keeps the caller's original changed flags, not dirty, together with
        // every argument.
        androidx.compose.runtime.OooO scope = started.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new NpsContentRestart(content, explain, selectScore, vibeType, onSubmit, changed);
        }
    }

    /**
     * Draws one score as a rounded cell 36 high with the number centred in it. The cell's colours
     * depend on whether i equals selectScore and on vibeType.
     */
    public static final void RatingOption(final int i, final IntValueHolder selectScore, final IntValueHolder vibeType,
            androidx.compose.runtime.OooO00o composer, final int changed) {
        androidx.compose.runtime.OooO0OO started = composer.OooOo0O(1284785247);
        // Score i uses 32/16, selectScore 256/128 and vibeType 2048/1024; the lower bits come from
        // the caller's changed value.
        int dirty = (started.OooOOoo(i) ? 32 : 16) | changed | (started.OooOOOO(selectScore) ? 256 : 128)
                | (started.OooOOOO(vibeType) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, and NpsContent always passes bit value 2 set, so the result
        // differs from 1170 only when a parameter changed or bit 0 is set.
        if (started.OooOoO0(dirty & 1, (dirty & 1171) != 1170)) {
            int intValue = vibeType.getIntValue();
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // There are three cases. The selected cell uses 2131100316 when vibeType is 1 and
            // 2131101447 otherwise, which are the submit button's disabled and enabled colours.
            // Every unselected cell shares a third colour.
            int backgroundColor = selectScore.getIntValue() == i ? intValue == 1 ? 2131100316 : 2131101447 : 2131101530;
            Modifier2 background = BackgroundKt.OooO0O0(
                    SizeKt.OooO0o0(new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 36.0f),
                    ColorResolver.resolve(started, backgroundColor), RoundedCornerShapes.allCornersRadius(10.0f));
            // Cells accept clicks only while vibeType is -1.
            boolean enabled = intValue == -1;
            Object rememberedSource = started.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // When the remembered slot holds the empty marker, ComposeUtils3.createAndAttach
            // supplies the value; otherwise the stored value is reused.
            ButtonStyle2 buttonStyle = (ButtonStyle2) (rememberedSource == empty
                    ? ComposeUtils3.createAndAttach(started) : rememberedSource);
            Renderer renderer = (Renderer) started.Oooo0OO(IndicationKt.OooO00o);
            Object rememberedTimer = started.OooOooO();
            // The click timer is created once with a last click time of 0 and stored, so later
            // passes reuse it and keep its recorded time.
            if (rememberedTimer == empty) {
                rememberedTimer = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                started.OooOoO(rememberedTimer);
            }
            ClickTimer clickTimer = (ClickTimer) rememberedTimer;
            // RatingOptionClick receives this cell's own timer, the shared selectScore holder and
            // the score i.
            Modifier2 clickable = ClickableKt.clickableWithIndication(background, buttonStyle, renderer, enabled, null,
                    new RatingOptionClick(clickTimer, selectScore, i));
            // Box that centres the score text inside the cell.
            NodeMeasurePolicy boxPolicy = BoxComposable.measurePolicy(Alignments.Companion.Center, false);
            long keyHash = started.OoooO;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap locals = started.OoooO00();
            Modifier2 materialized = ModifierApplier.applyModifier(clickable, started);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            if (started.OooO00o_4 == null) {
                ComposeError.fail();
                throw null;
            }
            started.OooOO0();
            if (started.OoooO0O) {
                started.Oooo00O(constructor);
            } else {
                started.OooO0o();
            }
            ComposerSetter.set(started, boxPolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(started, locals, ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS);
            ComposerSetter.set(started, hash, ComposeNodeFactory.ComposeNodeConstants.SET_HASH);
            ComposerSetter.init(started, ComposeNodeFactory.ComposeNodeConstants.INIT_NODE);
            ComposerSetter.set(started, materialized, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            int textColor;
            if (selectScore.getIntValue() == i) {
                textColor = 2131101757;
            } else {
                textColor = 2131101662;
            }
            CompositeKeyHashCode2.text(String.valueOf(i), null, ColorResolver.resolve(started, textColor),
                    CorruptionHandler2.packInt(16), null, null, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0,
                    null, null, started, 24576, 0, 261098);
            started.o000oOoO(true);
        } else {
            started.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = started.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new RatingOptionRestart(i, selectScore, vibeType, changed);
        }
    }

    /**
     * Draws the full-width submit button, 44 high with 16 of top padding, which sends
     * selectScore's current value to onSubmit on a debounced click. A divider appears inside it
     * when vibeType is 0, and its label depends on whether vibeType is 1.
     */
    public static final void RatingButtons(final IntValueHolder selectScore, final IntValueHolder vibeType,
            final Function1<? super Integer, Unit> onSubmit, androidx.compose.runtime.OooO00o composer,
            final int changed) {
        androidx.compose.runtime.OooO0OO started = composer.OooOo0O(130310810);
        int dirty;
        // Each parameter is checked only when the caller left both of its bits clear. NpsContent
        // always forwards 2 or 4, 16 or 32, and 128 or 256, so none of these three checks runs
        // when it is the caller.
        if ((changed & 6) == 0) {
            dirty = (started.OooOOOO(selectScore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= started.OooOOOO(vibeType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= started.OooOooo(onSubmit) ? 256 : 128;
        }
        // 146 is 2+16+128, the three unchanged bits; as in the other functions, the comparison is
        // false only when nothing changed and bit 0 is clear.
        if (started.OooOoO0(dirty & 1, (dirty & 147) != 146)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.instance;
            boolean enabled;
            // The button is enabled only once a score of 0 or more is chosen and while vibeType is
            // -1; for example, selectScore -1 or vibeType 0 disables it.
            if (selectScore.getIntValue() >= 0 && vibeType.getIntValue() == -1) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The button colour depends only on enabled.
            Modifier2 styledButtonModifier = BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(
                    PaddingModifiers.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), 44.0f),
                    ColorResolver.resolve(started, enabled ? 2131101447 : 2131100316),
                    RoundedCornerShapes.allCornersRadius(10.0f));
            Object rememberedSource = started.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            ButtonStyle2 buttonStyle = (ButtonStyle2) (rememberedSource == empty
                    ? ComposeUtils3.createAndAttach(started) : rememberedSource);
            Renderer renderer = (Renderer) started.Oooo0OO(IndicationKt.OooO00o);
            Object rememberedTimer = started.OooOooO();
            if (rememberedTimer == empty) {
                rememberedTimer = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                started.OooOoO(rememberedTimer);
            }
            final ClickTimer clickTimer = (ClickTimer) rememberedTimer;
            Modifier2 clickable = ClickableKt.clickableWithIndication(styledButtonModifier, buttonStyle, renderer,
                    enabled, null, new Function0() {
                        @Override
                        public final Object invoke() {
                            // The clock is measured since boot and is monotonic, so wall-clock
                            // changes don't affect the debounce. Because the timer starts at 0,
                            // the first click passes once more than 300 ms have elapsed since
                            // boot.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ClickTimer timer = clickTimer;
                            // Ignore clicks within 300 ms of the previous one
                            if (elapsedRealtime - timer.lastClickTime() > 300L) {
                                Integer score = selectScore.getIntValue();
                                onSubmit.invoke(score);
                                // The time is recorded only for accepted clicks. With clicks at
                                // 1000, 1200 and 1400 ms, the second is dropped and the third
                                // passes, because 400 ms have passed since 1000.
                                timer.setLastClickTime(elapsedRealtime);
                            }
                            return Unit.INSTANCE;
                        }
                    });
            // Row that holds the optional divider followed by the label.
            BiasAlignment.VerticalBias verticalBias = Alignments.Companion.StartBias;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0o0, verticalBias, started, 6);
            long keyHash = started.OoooO;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap locals = started.OoooO00();
            Modifier2 materialized = ModifierApplier.applyModifier(clickable, started);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            if (started.OooO00o_4 == null) {
                ComposeError.fail();
                throw null;
            }
            started.OooOO0();
            if (started.OoooO0O) {
                started.Oooo00O(constructor);
            } else {
                started.OooO0o();
            }
            ComposerSetter.set(started, rowPolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(started, locals, ComposeNodeFactory.ComposeNodeConstants.SET_LOCALS);
            ComposerSetter.set(started, hash, ComposeNodeFactory.ComposeNodeConstants.SET_HASH);
            ComposerSetter.init(started, ComposeNodeFactory.ComposeNodeConstants.INIT_NODE);
            ComposerSetter.set(started, materialized, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            // The divider is 16 long with 6 of end padding and shows only when vibeType is 0; each
            // branch uses its own group key.
            if (vibeType.getIntValue() == 0) {
                started.OooOOOo(-177196370);
                DividerComposable.divider(
                        SizeKt.OooOO0(PaddingModifiers.padding(new ValueNodeElement2(), 0.0f, 0.0f, 6.0f, 0.0f, 11), 16.0f),
                        ColorResources.colorResource(started, 2131101757), 2.0f, 0L, 0, 0.0f, started, 384, 56);
                started.o000oOoO(false);
            } else {
                started.OooOOOo(-1197889532);
                started.o000oOoO(false);
            }
            int buttonTextRes;
            // A vibeType of 1 picks one label, and every other value, including -1 and 0, picks
            // the other.
            if (vibeType.getIntValue() == 1) {
                buttonTextRes = 2132019252;
            } else {
                buttonTextRes = 2132019250;
            }
            String buttonText = StringResources.stringResource(started, buttonTextRes);
            long buttonTextSize = CorruptionHandler2.packInt(17);
            long buttonTextColor = ColorResolver.resolve(started, 2131101757);
            CompositeKeyHashCode2.text(buttonText, new ValueNodeElement2(), buttonTextColor, buttonTextSize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, started, 24576, 0, 262120);
            // Closes the button row.
            started.o000oOoO(true);
        } else {
            started.OooOO0o();
        }
        // Follows the same restart pattern as NpsContent and passes on the caller's changed flags.
        androidx.compose.runtime.OooO scope = started.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new RatingButtonsRestart(selectScore, vibeType, onSubmit, changed);
        }
    }
}
