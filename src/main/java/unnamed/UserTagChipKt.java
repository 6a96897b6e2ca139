/*
 * Draws a user tag as a chip. WhenMappings turns the TagChipStyle into a case number that selects
 * the corner radius, minimum width, padding, background brush, font size, text colour and border,
 * and the style together with the two callbacks decides whether the chip is clickable and what a
 * click runs. The body then emits one layout node whose custom measure policy places the emoji,
 * the name and, for a chosen chip, a divider and trailing icon. Argument state is packed into a
 * dirty bit mask that decides whether the body runs, and a UserTagChipRestarter holding the
 * arguments is attached at the end.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.evsania.muslim.about.entity.UserTag;
import com.evsania.muslim.about.widget.TagChipStyle;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class UserTagChipKt {
    public static final void UserTagChip(UserTag userTag, TagChipStyle style, Modifier modifier, Function0<Unit> onClick,
            Function0<Unit> onChosenClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(-1941504517);
        int dirty;
        // Bits 0x6 describe userTag: when the caller left them 0, OooOOOO (or OooOooo when bit 8
        // of changed is set) picks 4 for true or 2 for false, ORed over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.OooOOOO(userTag) : startRestartGroup.OooOooo(userTag)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Style is compared by ordinal, with -1 standing in for null; the result writes 32 or
            // 16 into bits 0x30.
            dirty |= startRestartGroup.OooOOoo(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        // The modifier slot gets 0x180 outright and is never compared, so its 0x80 bit is always
        // present for the skip test below.
        int dirtyAll = dirty | 0x180;
        int onClickDefault = defaults & 8;
        Function0<Unit> clickAction;
        // Defaults bit 8 marks onClick as defaulted: 0xd80 includes 0x400, so a defaulted onClick
        // counts like an unchanged one. Otherwise, when the caller left bits 0xc00 at 0, OooOooo
        // picks 2048 or 1024.
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0xd80;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirtyAll |= startRestartGroup.OooOooo(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int onChosenClickDefault = defaults & 0x10;
        Function0<Unit> chosenClickAction;
        // Same scheme for onChosenClick with defaults bit 0x10 and slot bits 0x6000: 0x6000 when
        // defaulted, else 16384 or 8192.
        if (onChosenClickDefault != 0) {
            dirtyAll |= 0x6000;
            chosenClickAction = onChosenClick;
        } else if ((changed & 0x6000) == 0) {
            chosenClickAction = onChosenClick;
            dirtyAll |= startRestartGroup.OooOooo(onChosenClick) ? 16384 : 8192;
        } else {
            chosenClickAction = onChosenClick;
        }
        Modifier restartModifier;
        // The body is skipped only when the masked bits equal 0x2492 and getSkipping() is true.
        // Example: changed 0, defaults 0 and every check false give 0x2 | 0x10 | 0x180 | 0x400 |
        // 0x2000 = 0x2592, and 0x2592 & 0x2493 = 0x2492, so it may skip; a userTag flagged 4
        // instead of 2 drops the 0x2 bit and the body runs.
        if (((dirtyAll & 0x2493) != 9362 || !startRestartGroup.getSkipping())) {
            // A defaulted callback becomes null whatever was passed, which removes that click path
            // below.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (onChosenClickDefault != 0) {
                chosenClickAction = null;
            }
            TagChipStyle disabled = TagChipStyle.DISABLED;
            RoundedShape shape;
            // Disabled chips get corner radius 6, every other style 8.
            if (style == disabled) {
                shape = RoundedCornerShapes.allCornersRadius(6.0F);
            } else {
                shape = RoundedCornerShapes.allCornersRadius(8.0F);
            }
            // Case numbers come from WhenMappings: 1 DISPLAY, 2 NORMAL, 3 DISABLED, 4 SELECTED;
            // any other style, CHOSEN included, maps to 0 and takes each default branch.
            // style.ordinal() is called without a null check, so style must be non-null from here
            // on.
            int[] mapping = WhenMappings.$EnumSwitchMapping$0;
            float minWidth;
            // Display chips are narrower and tighter: minimum width 28 and padding 8, against 32
            // and 10 for every other style.
            switch (mapping[style.ordinal()]) {
                case 1:
                    minWidth = 28.0F;
                    break;
                default:
                    minWidth = 32.0F;
                    break;
            }
            float horizontalPadding;
            switch (mapping[style.ordinal()]) {
                case 1:
                    horizontalPadding = 8.0F;
                    break;
                default:
                    horizontalPadding = 10.0F;
                    break;
            }
            int styleCase = mapping[style.ordinal()];
            Brush brush;
            // Display chips, and normal or disabled chips, each use one resolved colour for both
            // gradient stops; every other style blends two fixed colours at 0.15 alpha. Each
            // branch calls OooOOOo once and o000oOoO(false) once, the default branch before its
            // colours are computed.
            switch (mapping[style.ordinal()]) {
                case 1:
                    {
                        startRestartGroup.OooOOOo(-1770011809);
                        long resolveColor = ComposeColorResolver.resolveColor(startRestartGroup, 2131101586);
                        ColorValues colorValues = new ColorValues(resolveColor);
                        long resolveColor2 = ComposeColorResolver.resolveColor(startRestartGroup, 2131101586);
                        brush = ShaderBrush2.ColorStopsFactory.fromColors(
                                CollectionsKt.listOf(new ColorValues[]{colorValues, new ColorValues(resolveColor2)}));
                        startRestartGroup.o000oOoO(false);
                        break;
                    }
                case 2:
                case 3:
                    {
                        startRestartGroup.OooOOOo(-1770003599);
                        long resolveColor = ComposeColorResolver.resolveColor(startRestartGroup, 2131101530);
                        ColorValues colorValues = new ColorValues(resolveColor);
                        long resolveColor2 = ComposeColorResolver.resolveColor(startRestartGroup, 2131101530);
                        brush = ShaderBrush2.ColorStopsFactory.fromColors(
                                CollectionsKt.listOf(new ColorValues[]{colorValues, new ColorValues(resolveColor2)}));
                        startRestartGroup.o000oOoO(false);
                        break;
                    }
                default:
                    {
                        startRestartGroup.OooOOOo(-1769997039);
                        startRestartGroup.o000oOoO(false);
                        long startColor = ColorValues.withAlpha(ColorFactory.colorOf(4292411309L), 0.15F);
                        ColorValues colorValues = new ColorValues(startColor);
                        long endColor = ColorValues.withAlpha(ColorFactory.colorOf(4284805364L), 0.15F);
                        brush = ShaderBrush2.ColorStopsFactory.fromColors(
                                CollectionsKt.listOf(new ColorValues[]{colorValues, new ColorValues(endColor)}));
                        break;
                    }
            }
            long fontSize;
            // Display text is 14 and every other style 15, both packed by
            // CorruptionHandler2.packInt.
            switch (mapping[style.ordinal()]) {
                case 1:
                    fontSize = CorruptionHandler2.packInt(14);
                    break;
                default:
                    fontSize = CorruptionHandler2.packInt(15);
                    break;
            }
            long textColor;
            // Disabled text uses a resolved colour at half alpha; the rest take their colour from
            // ComposeMeasureUtil.measureWithGroup.
            switch (mapping[style.ordinal()]) {
                case 3:
                    startRestartGroup.OooOOOo(-1769984531);
                    textColor = ColorValues.withAlpha(ComposeColorResolver.resolveColor(startRestartGroup, 2131101706), 0.5F);
                    startRestartGroup.o000oOoO(false);
                    break;
                default:
                    textColor = ComposeMeasureUtil.measureWithGroup(startRestartGroup, -1769983390, 2131101662,
                            startRestartGroup, false);
                    break;
            }
            ColorValues borderColor;
            // Only selected chips get a border colour; null here means no border modifier is
            // added.
            switch (mapping[style.ordinal()]) {
                case 4:
                    {
                        long selectedBorder = ColorFactory.colorFromInt(855679817);
                        borderColor = new ColorValues(selectedBorder);
                        break;
                    }
                default:
                    borderColor = null;
                    break;
            }
            TagChipStyle chosenStyle = TagChipStyle.CHOSEN;
            boolean showChosenAction;
            // The divider and trailing icon appear only for a CHOSEN chip that also has an
            // onChosenClick.
            if (style == chosenStyle && chosenClickAction != null) {
                showChosenAction = true;
            } else {
                showChosenAction = false;
            }
            Function0<Unit> clickTarget;
            // Click priority: a CHOSEN chip with onChosenClick uses it; otherwise any non-DISPLAY
            // chip with onClick uses onClick; else nothing is clickable. Example: CHOSEN with only
            // onClick set falls through to onClick, but shows no divider or icon.
            if (style == chosenStyle && chosenClickAction != null) {
                clickTarget = chosenClickAction;
            } else if (style != TagChipStyle.DISPLAY && clickAction != null) {
                clickTarget = clickAction;
            } else {
                clickTarget = null;
            }
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Function0<Unit> debouncedClick;
            // With no target, an empty group under its own key is opened and closed and no
            // clickable is added.
            if (clickTarget == null) {
                startRestartGroup.OooOOOo(965570662);
                startRestartGroup.o000oOoO(false);
                debouncedClick = null;
            } else {
                startRestartGroup.OooOOOo(965570663);
                boolean targetChanged = startRestartGroup.OooOOOO(clickTarget);
                Object remembered = startRestartGroup.OooOooO();
                // The MessageViewFunction wrapper is read from the slot by OooOooO and is rebuilt
                // and stored with OooOoO only when OooOOOO(clickTarget) is true or the slot still
                // holds the empty marker; the cached one goes to rememberDebouncedClick.
                if (targetChanged || remembered == empty) {
                    remembered = new MessageViewFunction(clickTarget, 2);
                    startRestartGroup.OooOoO(remembered);
                }
                debouncedClick = SettingRowUi.rememberDebouncedClick(0L, (Function0) remembered, startRestartGroup, 0, 1);
                startRestartGroup.o000oOoO(false);
            }
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Chain order: minimum width, gradient background in the chosen shape, optional 1-unit
            // border, optional clickable, and horizontal padding added last.
            Modifier padding = PaddingModifiers.padding(BackgroundKt.OooO00o(SizeKt.OooO0oO(companion, minWidth, 0.0F, 2), brush, shape, 4)
                    .then(borderColor != null ? BorderModifiers.border(companion, 1.0F, borderColor.value, shape) : companion)
                    .then(debouncedClick != null ? ClickModifiers.clickable(255, companion, debouncedClick, false) : companion),
                    horizontalPadding, 0.0F, 2);
            // The measure policy is rebuilt when userTag is flagged changed or
            // OooOOo0(showChosenAction) returns true; the non-short-circuit | makes OooOOo0 run
            // even when the left side is already true.
            boolean policyChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && startRestartGroup.OooOooo(userTag))
                    | startRestartGroup.OooOOo0(showChosenAction);
            Object policy = startRestartGroup.OooOooO();
            if (policyChanged || policy == empty) {
                // Copied to a final local so the anonymous policy can capture it; the policy keeps
                // the value it had when it was last rebuilt.
                final boolean chosen = showChosenAction;
                policy = new LayoutMeasurePolicy() {
                    // Lays out the optional emoji, the name, and for a chosen chip a divider and a trailing icon in one row.
                    @Override
                    public final SizedLayout measure(PlacementMeasureScope scope, List<? extends Measurable> measurables,
                            long constraints) {
                        long childConstraints = ConstraintsUtil.copyWith(constraints, 0, 0, 0, 0, 10);
                        // Child order must match what the body emits: optional emoji, text, then
                        // divider and icon. Emoji is present exactly when getEmoji() is non-empty,
                        // the body's own test, and divider and icon exactly when chosen, which
                        // equals showChosenAction. Example: emoji and chosen give indices 0, 1, 2,
                        // 3; no emoji and not chosen leave only text at 0.
                        int emojiLength = userTag.getEmoji().length();
                        int index = 1;
                        boolean hasEmoji = emojiLength > 0;
                        int emojiGap;
                        // Gaps are 4 beside an emoji and 6 for a chosen chip, converted with
                        // roundToPx; actionGap is counted twice in the width.
                        if (hasEmoji) {
                            emojiGap = scope.roundToPx(4.0F);
                        } else {
                            emojiGap = 0;
                        }
                        int actionGap;
                        if (chosen) {
                            actionGap = scope.roundToPx(6.0F);
                        } else {
                            actionGap = 0;
                        }
                        Placeable trailingIcon = null;
                        Placeable emojiPlaceable;
                        if (hasEmoji) {
                            emojiPlaceable = measurables.get(0).measure(childConstraints);
                        } else {
                            index = 0;
                            emojiPlaceable = null;
                        }
                        int dividerIndex = index + 1;
                        Measurable textMeasurable = measurables.get(index);
                        Placeable divider;
                        if (chosen) {
                            index += 2;
                            divider = measurables.get(dividerIndex).measure(childConstraints);
                        } else {
                            index = dividerIndex;
                            divider = null;
                        }
                        if (chosen) {
                            trailingIcon = measurables.get(index).measure(childConstraints);
                        }
                        // Width reserved for everything except the text. Example: emoji 20, gap 4,
                        // divider 1, icon 14 and gap 6 counted twice give 20 + 4 + 1 + 14 + 12 =
                        // 51.
                        int fixedWidth = (emojiPlaceable != null ? emojiPlaceable.width : 0) + emojiGap
                                + (divider != null ? divider.width : 0)
                                + (trailingIcon != null ? trailingIcon.width : 0) + (chosen ? actionGap * 2 : 0);
                        // Text is measured last and gets the leftover width: a bounded max of 200
                        // leaves 200 - 51 = 149, never below 0; with unbounded width the max is
                        // passed unchanged.
                        Placeable textPlaceable = textMeasurable.measure(ConstraintsUtil.copyWith(childConstraints, 0,
                                ConstraintsUtil.hasBoundedWidth(constraints)
                                        ? RangesKt.coerceAtLeast(ConstraintsUtil.maxWidth(constraints) - fixedWidth, 0)
                                        : ConstraintsUtil.maxWidth(constraints),
                                0, 0, 13));
                        // Width is the fixed part plus the text, clamped into the incoming min and
                        // max, so text 120 gives 171; height is the tallest child, clamped the
                        // same way.
                        int width = RangesKt.coerceIn(fixedWidth + textPlaceable.width, ConstraintsUtil.minWidth(constraints),
                                ConstraintsUtil.maxWidth(constraints));
                        int height = RangesKt.coerceIn(ComparisonsKt.maxOf(emojiPlaceable != null ? emojiPlaceable.height : 0,
                                new int[]{textPlaceable.height, divider != null ? divider.height : 0,
                                        trailingIcon != null ? trailingIcon.height : 0}),
                                ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
                        // Placement is handed to CenteredRowLayout with the placeables, the
                        // computed height and both gaps.
                        return RequestHelper.queryWithoutParams(scope, width, height,
                                new CenteredRowLayout(emojiPlaceable, textPlaceable, height, divider, trailingIcon, emojiGap,
                                        actionGap));
                    }

                    // Intrinsic sizes are delegated to IntrinsicMeasureHelper, which receives this
                    // policy.
                    @Override
                    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope,
                            List<? extends IntrinsicMeasurable> list, int size) {
                        return IntrinsicMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, size);
                    }

                    @Override
                    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope,
                            List<? extends IntrinsicMeasurable> list, int size) {
                        return IntrinsicMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, size);
                    }

                    @Override
                    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope,
                            List<? extends IntrinsicMeasurable> list, int size) {
                        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, size);
                    }

                    @Override
                    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope,
                            List<? extends IntrinsicMeasurable> list, int size) {
                        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, size);
                    }
                };
                startRestartGroup.OooOoO(policy);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) policy;
            long keyHash = startRestartGroup.OoooO;
            // Folds the 64-bit OoooO into an int by XORing its high and low halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap currentCompositionLocalMap = startRestartGroup.OoooO00();
            Modifier materialize = ModifierApplier.materialize(padding, startRestartGroup);
            ComposeNodeConstants.Companion.getClass();
            LayoutNode.OooO00o layoutNodeConstructor = ComposeNodeConstants.Companion.LayoutNodeConstructor;
            // The node is emitted only when OooO00o_4 is set; otherwise throwNoApplier is called
            // and the branch ends in a throw.
            if (startRestartGroup.OooO00o_4 == null) {
                ComposeApplierErrors.throwNoApplier();
                throw null;
            }
            startRestartGroup.OooOO0();
            if (startRestartGroup.OoooO0O) {
                startRestartGroup.Oooo00O(layoutNodeConstructor);
            } else {
                startRestartGroup.OooO0o();
            }
            // Node properties are applied in this order: measure policy, composition locals, key
            // hash, init block, then the materialized modifier.
            ComposerSetter.set(startRestartGroup, measurePolicy, ComposeNodeConstants.Companion.SetMeasurePolicy);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalMap,
                    ComposeNodeConstants.Companion.SetResolvedCompositionLocals);
            ComposerSetter.set(startRestartGroup, compositeKeyHash, ComposeNodeConstants.Companion.SetCompositeKeyHash);
            ComposerSetter.init(startRestartGroup, ComposeNodeConstants.Companion.InitBlock);
            ComposerSetter.set(startRestartGroup, materialize, ComposeNodeConstants.Companion.SetModifier);
            // Uses the same non-empty test as hasEmoji in the measure policy, keeping the child
            // indices aligned.
            if (userTag.getEmoji().length() > 0) {
                startRestartGroup.OooOOOo(-34167204);
                String emoji = userTag.getEmoji();
                // The emoji gets size 20 via SizeKt.OooOO0, alpha 0.5 for disabled chips and 1
                // otherwise, and a 2-unit rounded clip.
                Modifier emojiModifier = ModifierUtils.clip(
                        AnimationSpec2.alpha(SizeKt.OooOO0(companion, 20.0F), style == disabled ? 0.5F : 1.0F),
                        RoundedCornerShapes.allCornersRadius(2.0F));
                restartModifier = companion;
                EmojiImageKt.EmojiImage(emoji, null, emojiModifier, ContentPlacement.Companion.Center, null,
                        startRestartGroup, 1572912, 4024);
                startRestartGroup.o000oOoO(false);
            } else {
                restartModifier = companion;
                startRestartGroup.OooOOOo(-33782370);
                startRestartGroup.o000oOoO(false);
            }
            // The name is always emitted, so the measure policy can count on a text child.
            TextComponents.Text(userTag.getName(), null, textColor, fontSize, null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, startRestartGroup, 0, 24960, 241642);
            // The divider Box and the tinted icon are emitted only when showChosenAction is true,
            // matching chosen in the policy; the icon is looked up by a resolved string.
            if (showChosenAction) {
                startRestartGroup.OooOOOo(-33523923);
                BoxComposable.Box(0,
                        BackgroundKt.OooO0O0(SizeKt.OooOO0O(restartModifier, 1.0F, 12.0F),
                                ComposeColorResolver.resolveColor(startRestartGroup, 2131101701),
                                androidx.compose.ui.graphics.OooO.OooO00o),
                        startRestartGroup);
                MslmIconFont instance = MslmIconFont.INSTANCE;
                MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ColorResolver.resolveString(startRestartGroup, 2132019333));
                Modifier size = SizeKt.OooOO0(restartModifier, 14.0F);
                long iconColor = ColorResolver.resolveColor(startRestartGroup, 2131101662);
                StyledItemKt.styledItem(icon, null, size, null, null, null, 0.0F, new BlendModeColorFilter2(iconColor, 5),
                        startRestartGroup, 384, 122);
                startRestartGroup.o000oOoO(false);
            } else {
                startRestartGroup.OooOOOo(-33046306);
                startRestartGroup.o000oOoO(false);
            }
            startRestartGroup.o000oOoO(true);
        } else {
            // On the skipped path no children are emitted and the caller's modifier is kept for
            // the restarter.
            startRestartGroup.skipToGroupEnd();
            restartModifier = modifier;
        }
        androidx.compose.runtime.OooO endRestartGroup = startRestartGroup.OoooOOo();
        if (endRestartGroup != null) {
            // The restarter gets the original changed and defaults, and the click actions as they
            // stand after the branch above.
            endRestartGroup.OooO0Oo = new UserTagChipRestarter(userTag, style, restartModifier, clickAction,
                    chosenClickAction, changed, defaults);
        }
    }

    /**
     * Maps TagChipStyle ordinals to the case numbers used by the switches; styles left out keep 0.
     * Each NoSuchFieldError catch lets a constant missing at run time leave its entry 0 instead of
     * failing class initialisation.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[TagChipStyle.values().length];
            try {
                mapping[TagChipStyle.DISPLAY.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[TagChipStyle.NORMAL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[TagChipStyle.DISABLED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[TagChipStyle.SELECTED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
