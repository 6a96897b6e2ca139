/*
 * Compose content that draws a membership card: a full-width background image and a title, then a
 * row with an icon, an amount and a subtitle, then a bottom-aligned box with a gradient panel, a
 * clickable button, a foreground image and an optional countdown. Offsets scale with a pixel width
 * taken from timeSource.getSpeed(), against a 343 reference width. highlighted picks between two
 * sets of drawables, colors and gradients. almsState decides the amount, the button label, the
 * dimming and the countdown. Each start-group call and each node opened here must be closed in the
 * same order, or the composer's slot structure breaks.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

public final class MembershipCardContent2 implements Function3 {

    /**
     * Selects the background and foreground drawables, the title color, both gradients and the
     * button shadow color.
     */
    public final boolean highlighted;
    public final Activity activity;
    /**
     * Used only as an input to the MembershipSubscribeAction built for the button.
     */
    public final boolean actionFlag;
    public final AlmsState almsState;
    /**
     * May be null; the amount is shown only when it is a paid type.
     */
    public final MembershipEntityProto$MembershipType membershipType;

    public MembershipCardContent2(boolean highlighted, MembershipEntityProto$MembershipType membershipType, AlmsState almsState, boolean actionFlag, Activity activity) {
        this.highlighted = highlighted;
        this.membershipType = membershipType;
        this.almsState = almsState;
        this.actionFlag = actionFlag;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimeSource3 timeSource = (TimeSource3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        timeSource.getClass();
        // When the bits under mask 6 are unset, they are filled from composer.OooOOOO(timeSource):
        // 4 if it returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(timeSource) ? 4 : 2;
        }
        // The body runs only if composer.OooOoO0 allows it; its second argument is false only when
        // (intValue & 19) is exactly 18, e.g. 2|16, and a refusal leads to OooOO0o at the end.
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            float widthPx = ViewUtils5.dpToPx(timeSource.getSpeed(), composer);
            // f scales horizontal offsets: with widthPx 686, f is 2, so the 16 inset becomes 32
            // px.
            float f = widthPx / 343.0f;
            // f2 scales vertical offsets from a height of width*543/1029 over 181: with widthPx
            // 1029 the height is 543 and f2 is 3, so the title sits 34*3 = 102 px down.
            float f2 = ((widthPx * 543.0f) / 1029.0f) / 181.0f;
            boolean z = this.highlighted;
            Painter backgroundPainter = ImageResources.painter(z ? 2131231911 : 2131231908, composer, 0);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 fullWidth = SizeKt.OooO0OO(companion, 1.0f);
            // CROP scaling fills the full width without distorting the background image.
            ImageComposable.image(backgroundPainter, null, ModifiersKt.noRipple(fullWidth), null, ContentScaling.Companion.CROP, 0.0f, null, composer, 24632, 104);
            String title = StringResources.get(composer, 2132019797);
            long titleColor = ColorResources.get(composer, z ? 2131099987 : 2131099843);
            long packInt = CorruptionHandler2.packInt(16);
            FontWeight fontWeight = FontWeight.MediumAlias;
            float f3 = 16.0f * f;
            // Offsets are computed in pixels, then converted back to dp for padding.
            Modifier2 titlePadding = PaddingModifiers.padding(companion, ViewUtils5.pxToDp(f3, composer), ViewUtils5.pxToDp(34.0f * f2, composer), 0.0f, 0.0f, 12);
            // Kept so the button box can later align BottomCenter in this outer scope.
            ModifierChainScope modifierChainScope = timeSource;
            TextComponents.text(title, titlePadding, titleColor, packInt, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
            // The row starts at 61*f2, below the title's 34*f2.
            Modifier2 rowPadding = PaddingModifiers.padding(companion, ViewUtils5.pxToDp(f3, composer), ViewUtils5.pxToDp(61.0f * f2, composer), 0.0f, 0.0f, 12);
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.CenterHorizontalBias, composer, 48);
            long keyHash = composer.OooO0Oo();
            // The long key hash is folded to an int by XOR-ing its high and low halves, and stored
            // through keyHashSetter.
            int i2 = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 rowModifier = ModifierApplier.materialize(rowPadding, composer);
            ComposeNodeFactory.CONSTANTS.getClass();
            LayoutNode$OooO00o layoutNode$OooO00o = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // With no applier, invalidApplier is called and throw null ends composition.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // A new node is created from the constructor only in the first branch; otherwise the
            // existing node is reused.
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNode$OooO00o);
            } else {
                composer.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter measurePolicySetter = ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY;
            // The measure policy, local map, key hash, initializer and modifier are applied in
            // this order. The icon, amount and subtitle that follow become children of this row
            // until OooO0oO closes it.
            ComposerSetter.set(composer, rowPolicy, measurePolicySetter);
            ComposeNodeFactory.ComposeNodeConstants.LocalMapSetter localMapSetter = ComposeNodeFactory.ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerSetter.set(composer, localMap, localMapSetter);
            ComposeNodeFactory.ComposeNodeConstants.KeyHashSetter keyHashSetter = ComposeNodeFactory.ComposeNodeConstants.SET_KEY_HASH;
            ComposerSetter.set(composer, Integer.valueOf(i2), keyHashSetter);
            ComposeNodeFactory.ComposeNodeConstants.NodeInitializer nodeInitializer = ComposeNodeFactory.ComposeNodeConstants.INIT_NODE;
            ComposerSetter.initialize(composer, nodeInitializer);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter modifierSetter = ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER;
            ComposerSetter.set(composer, rowModifier, modifierSetter);
            ImageComposable.image(ImageResources.painter(2131231378, composer, 0), null, SizeKt.OooOO0(companion, 32.0f), null, null, 0.0f, null, composer, 440, 120);
            MembershipEntityProto$MembershipType membershipType = this.membershipType;
            AlmsState almsState = this.almsState;
            // The default stays "0" unless membershipType is non-null and MembershipManager
            // reports it as paid.
            String format = "0";
            if (membershipType != null) {
                int number = membershipType.getNumber();
                MembershipManager membershipManager = MembershipManager.INSTANCE;
                Integer valueOf = Integer.valueOf(number);
                membershipManager.getClass();
                if (MembershipManager.isPaidType(valueOf)) {
                    long j = almsState.amount;
                    // Locale.US grouping gives, for an amount of 1234567, the text "1,234,567".
                    NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
                    format = numberFormat.format(j);
                    format.getClass();
                }
            }
            String str = format;
            long amountColor = ColorResources.get(composer, 2131101378);
            long packInt2 = CorruptionHandler2.packInt(22);
            FontWeight fontWeight2 = FontWeight.Bold;
            TypefaceSpec typefaceSpec = AppTypefaces.PRIMARY;
            Object defaultStyle = TextStyleHolder2.DEFAULT;
            Object defaultShadow = Shadow.Default;
            long shadowColor = ColorResources.get(composer, 2131101757);
            float shadowOffsetY = ViewUtils5.dpToPx(1.0f, composer);
            // Packs two floats into one long: x = 0 in the high 32 bits, y = 1dp in pixels in the
            // low 32 bits. The mask stops sign extension from overwriting x.
            long shadowOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(shadowOffsetY) & 4294967295L);
            // The third argument gives this shadow a blur of 4.
            Shadow amountShadow = new Shadow(shadowColor, shadowOffset, 4);
            TextStyleHolder2 amountStyle = new TextStyleHolder2(0L, 0L, null, null, 0L, amountShadow, null, 0, 0L, null, null, 16769023);
            TextComponents.text(str, PaddingModifiers.padding(companion, 4.0f, 0.0f, 8.0f, 0.0f, 10), amountColor, packInt2, null, fontWeight2, typefaceSpec, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1597488, 0, 130856);
            String subtitle = StringResources.get(composer, 2132019794);
            long subtitleColor = ColorResources.get(composer, 2131100160);
            long packInt3 = CorruptionHandler2.packInt(16);
            TextStyleHolder2 subtitleStyle = new TextStyleHolder2(subtitleColor, packInt3, null, null, 0L, null, null, 0, 0L, null, null, 16777212);
            long packInt4 = CorruptionHandler2.packInt(12);
            long packInt5 = CorruptionHandler2.packInt(16);
            long packDouble = CorruptionHandler2.packDouble(0.5d);
            AutoTextSize autoTextSize = new AutoTextSize(packInt4, packInt5, packDouble);
            BasicTexts.text(subtitle, PaddingModifiers.padding(companion, 0.0f, 0.0f, ViewUtils5.pxToDp(74.0f * f2, composer), 0.0f, 11), subtitleStyle, null, 2, false, 1, 0, autoTextSize, composer, 1597440, 424);
            // Closes the row node opened above.
            composer.OooO0oO();
            // The box is aligned BottomCenter across the full width, with a horizontal inset of
            // 16*f and a bottom inset of 20*f2.
            Modifier2 buttonAreaPadding = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(modifierChainScope.align(SizeKt.OooO0OO(companion, 1.0f), AlignmentStrategy.Alignments.BottomCenter), ViewUtils5.pxToDp(f3, composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, ViewUtils5.pxToDp(20.0f * f2, composer), 7);
            MeasureConfig boxPolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash2 = composer.OooO0Oo();
            int i4 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            ComposeStateMap localMap2 = composer.OooO0o0();
            Modifier2 boxModifier = ModifierApplier.materialize(buttonAreaPadding, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNode$OooO00o);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, boxPolicy, measurePolicySetter);
            ComposerSetter.set(composer, localMap2, localMapSetter);
            // Sets the key hash and runs the node initializer in one call; the row did these as
            // two separate set calls.
            ComposeUtils4.applyCompositionSlot(i4, composer, keyHashSetter, composer, nodeInitializer);
            ComposerSetter.set(composer, boxModifier, modifierSetter);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2 fillParent = boxScope.fillParent();
            List list;
            // Each branch sits in its own group with a distinct key, so the composer can tell
            // which branch ran. The two gradients differ only in their end color.
            if (z) {
                composer.OooOOOo(2022768661);
                long startColor = ColorResources.get(composer, 2131101757);
                ColorUtils2 first = new ColorUtils2(startColor);
                long endColor = ColorResources.get(composer, 2131101966);
                list = CollectionsKt.listOf(new ColorUtils2[]{first, new ColorUtils2(endColor)});
                composer.OooOOO0();
            } else {
                composer.OooOOOo(2022772179);
                long startColor = ColorResources.get(composer, 2131101757);
                ColorUtils2 first = new ColorUtils2(startColor);
                long endColor = ColorResources.get(composer, 2131099902);
                list = CollectionsKt.listOf(new ColorUtils2[]{first, new ColorUtils2(endColor)});
                composer.OooOOO0();
            }
            // The gradient fills the box and has a corner radius of 11.
            Modifier2 cardBackground = BackgroundKt.OooO00o(fillParent, ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0f, 0.0f, 14, list), RoundedCornerShapes.allCornersRadius(11.0f), 4);
            boolean restricted = almsState.restricted;
            boolean eligible = almsState.eligible;
            // Fully opaque unless restricted and not eligible, in which case alpha drops to 0.4.
            // The same test picks the button label below.
            LayoutNodeEmitter.emitContent(AnimationSpec2.alpha(cardBackground, (restricted ? eligible : true) ? 1.0f : 0.4f), composer);
            if (restricted ? eligible : true) {
                composer.OooOOOo(-1718209623);
                format = StringResources.get(composer, 2132019795);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-1718126295);
                format = StringResources.get(composer, 2132019798);
                composer.OooOOO0();
            }
            long buttonTextColor = ColorResources.get(composer, 2131101757);
            long packInt6 = CorruptionHandler2.packInt(16);
            FontWeight fontWeight4 = FontWeight.SemiBoldAlias;
            long buttonShadowColor;
            // The other branch opens and closes an empty group and uses a fixed ARGB color instead
            // of a resource.
            if (z) {
                composer.OooOOOo(2022797917);
                buttonShadowColor = ColorUtils2.copyWithAlpha(ColorResources.get(composer, 2131100001), 0.7f);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(2022798684);
                composer.OooOOO0();
                buttonShadowColor = ColorFactory.fromArgb(4280174529L);
            }
            float buttonShadowOffsetY = ViewUtils5.dpToPx(1.0f, composer);
            long buttonShadowOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(buttonShadowOffsetY) & 4294967295L);
            float blurRadius = ViewUtils5.dpToPx(1.0f, composer);
            Shadow buttonShadow = new Shadow(buttonShadowColor, buttonShadowOffset, blurRadius);
            TextStyleHolder2 buttonStyle = new TextStyleHolder2(0L, 0L, null, null, 0L, buttonShadow, null, 0, 0L, null, null, 16769023);
            Modifier2 buttonSize = SizeKt.OooO0oO(SizeKt.OooO0OO(PaddingModifiers.paddingAll(companion, 1.0f), 1.0f), 44.0f, 0.0f, 2);
            List list1;
            if (z) {
                composer.OooOOOo(2022810138);
                long startColor = ColorResources.get(composer, 2131101385);
                ColorUtils2 first = new ColorUtils2(startColor);
                long endColor = ColorResources.get(composer, 2131101942);
                list1 = CollectionsKt.listOf(new ColorUtils2[]{first, new ColorUtils2(endColor)});
                composer.OooOOO0();
            } else {
                composer.OooOOOo(2022813817);
                long startColor = ColorResources.get(composer, 2131099889);
                ColorUtils2 first = new ColorUtils2(startColor);
                long endColor = ColorResources.get(composer, 2131099860);
                list1 = CollectionsKt.listOf(new ColorUtils2[]{first, new ColorUtils2(endColor)});
                composer.OooOOO0();
            }
            // The button gradient passes through reverseForLocale before the brush is built, and
            // it dims under the same restricted/ineligible rule as the panel.
            Modifier2 buttonModifier = AnimationSpec2.alpha(PaddingModifiers.paddingSymmetric(BackgroundKt.OooO00o(buttonSize, ShaderBrush2.ColorStopsFactory.fromColors(LocaleAwareListReverser.reverseForLocale(list1)), RoundedCornerShapes.allCornersRadius(10.0f), 4), 0.0f, 12.0f, 1), (!restricted ? true : eligible) ? 1.0f : 0.4f);
            Object remembered = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A remembered slot equal to the empty sentinel means nothing is stored yet, so a new
            // interaction source is created.
            ButtonStyle2 interactionSource = (ButtonStyle2) (remembered == empty ? ComposeStateFactory.createComposeState(composer) : remembered);
            Object remembered2 = composer.OooOooO();
            // The ClickTimer is created once, starting from 0, and stored with OooOoO, so later
            // compositions read back the same instance for the click action.
            if (remembered2 == empty) {
                remembered2 = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                composer.OooOoO(remembered2);
            }
            ClickTimer clickTimer = (ClickTimer) remembered2;
            boolean actionFlag = this.actionFlag;
            Activity activity = this.activity;
            // The label becomes clickable with the remembered interaction source. Clicks go to a
            // MembershipSubscribeAction that receives the timer, almsState, actionFlag and
            // activity.
            TextComponents.text(format, ClickableKt.clickableWithIndication(buttonModifier, interactionSource, null, true, null, new MembershipSubscribeAction(clickTimer, almsState, actionFlag, activity)), buttonTextColor, packInt6, null, fontWeight4, null, 0L, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, buttonStyle, composer, 1597440, 0, 129960);
            // The foreground image is aligned BottomStart at full width and uses FILL_WIDTH
            // scaling.
            ImageComposable.image(ImageResources.painter(z ? 2131231910 : 2131231909, composer, 0), null, ModifierUtilsKt.withAlpha(SizeKt.OooO0OO(boxScope.align(companion, AlignmentStrategy.Alignments.BottomStart), 1.0f), 7.068182f), null, ContentScaling.Companion.FILL_WIDTH, 0.0f, null, composer, 24632, 104);
            if (almsState.showCountdown()) {
                composer.OooOOOo(-1715447740);
                // Collects totalGoldsFlow with the lifecycle and passes its current long value to
                // a countdown aligned TopEnd, with content remembered under a fixed key.
                CountdownTextKt.CountdownText(((Number) FlowExtKt.collectAsStateWithLifecycle((StateFlow) SadaqahStatusManager.totalGoldsFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue()).longValue(), boxScope.align(companion, AlignmentStrategy.Alignments.TopEnd), ComposableLambdas.rememberLambda(-731005816, new CountdownContent(z), composer), composer, 384, 0);
                composer.OooOOO0();
            } else {
                // The empty group keeps the group structure the same whether or not the countdown
                // is shown.
                composer.OooOOOo(-1714875945);
                composer.OooOOO0();
            }
            // Closes the box node.
            composer.OooO0oO();
        } else {
            // Reached when OooOoO0 refused to run the body.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
