/*
 * Renders a clickable recommended-question card in Compose: a rounded row with a theme-dependent
 * fill and a gradient outline, holding a logo, an animated prompt text that takes the free width,
 * and a trailing row of gradient label text plus an icon. The prompt text and the selected
 * question are collected from the view model's flows, and the click handler is a
 * RecommendedQuestionAction holding the callback and the selected question. Both rows are emitted
 * by hand with the same sequence of setters and closed innermost first. An update lambda lets the
 * card re-run with its original arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.compose.ui.unit.LayoutDirection;

import com.evsania.muslim.protobuf.ChatProto$RecommendedQuestion;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class RecommendedQuestionPanel {
    public static final void RecommendedQuestionCard(UiModifier modifier, RecommendedQuestionsViewModel viewModel, Function1 onQuestionSelected, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1800769287);
        NodeApplier applier = composerImpl.OooO00o_4;
        // Only viewModel (32 changed, 16 same) and onQuestionSelected (256 changed, 128 same) are
        // folded into dirty; modifier adds no bits of its own.
        int dirty = changed | (composerImpl.OooOooo(viewModel) ? 32 : 16) | (composerImpl.OooOooo(onQuestionSelected) ? 256 : 128);
        // The second argument is false only when dirty & 0x93 equals 146. For example, changed 0
        // with both parameters the same gives dirty 144, and 144 & 0x93 is 144, so it still passes
        // true.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isDark = ThemeChecker.isDarkTheme(composerImpl);
            // In dark theme the logo is drawn at 0.8 and the outline colors at 0.7; in light theme
            // both stay at 1.0.
            float alpha = isDark ? 0.8F : 1.0F;
            float cardAlpha = isDark ? 0.7F : 1.0F;
            boolean isRtl = composerImpl.Oooo0OO(ComposeCardContent.LocalLayoutDirection) == LayoutDirection.Rtl;
            long borderStart = ColorUtils2.withAlpha(ColorFactory.fromArgb(4278242559L), cardAlpha);
            ColorUtils2 borderStartColor = new ColorUtils2(borderStart);
            long borderEnd = ColorUtils2.withAlpha(ColorFactory.fromArgb(4281589003L), cardAlpha);
            // The two outline colors form a horizontal gradient, and the list is reversed under
            // RTL so the gradient starts on the leading edge.
            List list = CollectionsKt.listOf(new ColorUtils2[]{borderStartColor, new ColorUtils2(borderEnd)});
            // Gradient direction follows the layout direction
            LinearGradientBrush brush = ColorStopsFactory.Companion.horizontal(isRtl ? CollectionsKt.reversed(list) : list);
            String promptText = (String) StateFlowCollector.collectAsState(viewModel.promptTextFlow, composerImpl, 0).getValue();
            ChatProto$RecommendedQuestion selectedQuestion = (ChatProto$RecommendedQuestion) StateFlowCollector.collectAsStateWithContext(viewModel.selectedQuestionFlow, null, null, composerImpl,
                    48, 2).getValue();
            // Reading from the inside out: 12 and 0 of symmetric padding on the caller's modifier,
            // full width, 44 via SizeKt, a 12-radius clip, a dark or light fill picked by isDark,
            // then ShadowModifiers.shadow with width 2, the gradient brush and the same shape, and
            // finally 10 and 0 of symmetric padding.
            UiModifier modifier2 = PaddingModifiers.paddingSymmetric(ShadowModifiers.shadow(BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooO0o0(SizeKt.OooO0OO(PaddingModifiers.paddingSymmetric(modifier,
                    12.0F, 0.0F, 2), 1.0F), 44.0F), RoundedCornerShapes.allCornersDp(12.0F)), ColorFactory.fromArgb(isDark ? 4279769629L : 4294967295L),
                    androidx.compose.ui.graphics.OooO.OooO00o), 2.0F, brush, RoundedCornerShapes.allCornersDp(12.0F)), 10.0F, 0.0F, 2);
            // The click action is rebuilt when onQuestionSelected is marked changed ((dirty &
            // 0x380) == 256), when selectedQuestion differs, or when nothing is cached yet. The
            // non-short-circuit | makes OooOOOO(selectedQuestion) run on every pass.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.OooOOOO(selectedQuestion);
            Object onClick = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (invalid || onClick == empty) {
                onClick = new RecommendedQuestionAction(onQuestionSelected, selectedQuestion);
                // The new action is stored in the slot it was read from, so later passes reuse
                // that same instance until one of the conditions above holds.
                composerImpl.OooOoO(onClick);
            }
            UiModifier modifier3 = ClickableModifiers.clickableIf(255, modifier2, (Function0) onClick, false);
            OooO00o$OooOOOO horizontalArrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            BiasAlign.Vertical centerVertically = Alignment2.Companion.CenterVertically;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(horizontalArrangement,
                    centerVertically, composerImpl, 48);
            long compoundKey = composerImpl.OoooO;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            LocalValueMap locals = composerImpl.OoooO00();
            UiModifier materialized = ModifierApplier.materialize(modifier3, composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.CONSTRUCTOR;
            // A null applier goes to ComposeErrors.invalidApplier; the following throw null is
            // reached only if that call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // When OoooO0O is set, a new node is created from the layout-node constructor;
            // otherwise OooO0o is called for the existing node.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.Companion.SetMeasurePolicy setMeasurePolicy = ComposeNodeFactory.Companion.SET_MEASURE_POLICY;
            // The node receives, in order, its measure policy, locals, key hash, init and
            // materialized modifier; the inner row follows the same sequence, with setKeyHash
            // combining the key-hash and init steps.
            ComposerSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeFactory.Companion.SetLocals setLocals = ComposeNodeFactory.Companion.SET_LOCALS;
            ComposerSetter.set(composerImpl, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeFactory.Companion.SetKeyHash setKeyHash = ComposeNodeFactory.Companion.SET_KEY_HASH;
            ComposerSetter.set(composerImpl, boxedKeyHash, setKeyHash);
            ComposeNodeFactory.Companion.InitNode initNode = ComposeNodeFactory.Companion.INIT_NODE;
            ComposerSetter.init(composerImpl, initNode);
            ComposeNodeFactory.Companion.SetModifier setModifier = ComposeNodeFactory.Companion.SET_MODIFIER;
            ComposerSetter.set(composerImpl, materialized, setModifier);
            ResourcePainter logoPainter = ImageResolver.painterResource(2131231412, composerImpl, 0);
            UiModifier.ModifierCompanion modifierCompanion = UiModifier.ModifierCompanion.INSTANCE;
            // A 22 logo whose IconSizeModifiers call also receives the theme alpha.
            ImageComposable.image(logoPainter, null, IconSizeModifiers.size(SizeKt.OooOO0(modifierCompanion, 22.0F), alpha), null, null, 0.0F, null, composerImpl, 56, 120);
            SpacerHelper.Spacer(SizeKt.OooOOO(modifierCompanion, 6.0F), composerImpl);
            // coerceAtMost(1.0F, Float.MAX_VALUE) is simply 1.0, so with fill true the animated
            // prompt takes all the width left between the logo and the trailing label.
            WeightElement weight = new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The transition spec and the content key are each created once, when their slot still
            // holds the empty marker, and the same instances are then reused on every
            // recomposition.
            Object transitionValue = composerImpl.OooOooO();
            if (transitionValue == empty) {
                transitionValue = new PromptCleanup();
                composerImpl.OooOoO(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            Object contentKeyValue = composerImpl.OooOooO();
            if (contentKeyValue == empty) {
                contentKeyValue = new IndexedLambda(1);
                composerImpl.OooOoO(contentKeyValue);
            }
            Function1 contentKey = (Function1) contentKeyValue;
            // Switches content whenever promptText changes, aligned CenterStart, with
            // QuestionTextLambdas.TEXT_CONTENT drawing each value.
            AnimatedSwitch.animatedContent(promptText, weight, transitionSpec, Alignment2.Companion.CenterStart, null, contentKey, QuestionTextLambdas.TEXT_CONTENT, composerImpl, 1772928, 16);
            long textStart = ColorFactory.fromArgb(4278304344L);
            ColorUtils2 textStartColor = new ColorUtils2(textStart);
            long textEnd = ColorFactory.fromArgb(4278236340L);
            List textColors = CollectionsKt.listOf(new ColorUtils2[]{textStartColor, new ColorUtils2(textEnd)});
            // The label text gets its own two-color gradient, reversed under RTL in the same way
            // as the outline.
            LinearGradientBrush textBrush = ColorStopsFactory.Companion.horizontal(isRtl ? CollectionsKt.reversed(textColors) : textColors);
            androidx.compose.foundation.layout.Oooo0 innerRowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(horizontalArrangement,
                    centerVertically, composerImpl, 48);
            long innerCompoundKey = composerImpl.OoooO;
            int innerKeyHash = (int) (innerCompoundKey ^ innerCompoundKey >>> 32);
            LocalValueMap innerLocals = composerImpl.OoooO00();
            // The inner row materializes the bare companion modifier, so it adds no size or
            // padding of its own.
            UiModifier innerMaterialized = ModifierApplier.materialize(modifierCompanion, composerImpl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, innerRowPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, innerLocals, setLocals);
            ComposeDimensionSetter.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposerSetter.set(composerImpl, innerMaterialized, setModifier);
            TextComponents.BasicText(ComposeStringResolver.stringResource(composerImpl, 2132021005), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyleHolder2(textBrush, TextUnits.sp(13), null, null, 0L, 0L, 33554426), composerImpl, 0, 0, 131070);
            SpacerHelper.Spacer(SizeKt.OooOOO(modifierCompanion, 3.0F), composerImpl);
            // The icon is looked up by enum name from a string resource; valueOf throws
            // IllegalArgumentException if that string matches no constant.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(composerImpl, 2132019444));
            UiModifier iconModifier = SizeKt.OooOO0(BoxSizeModifiers.fillMaxSize(modifierCompanion), 10.0F);
            long iconColor = ColorFactory.fromArgb(4278236585L);
            IconFontView.icon(icon, "", iconModifier, null, null, null, 0.0F, new TintFilter(iconColor, 5), composerImpl, 12583344, 120);
            // These two closes pair with the two node starts, inner row first and then the outer
            // row.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
        } else {
            // The body was skipped, so the previous output is left in place.
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scopeUpdateScope = composerImpl.OoooOOo();
        if (scopeUpdateScope != null) {
            // The update lambda captures the original changed value rather than dirty, so a re-run
            // recomputes the flags from scratch.
            scopeUpdateScope.OooO0Oo = new RecommendedQuestionCardUpdate(modifier, viewModel, onQuestionSelected, changed);
        }
    }
}
