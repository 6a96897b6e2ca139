/*
 * Emits a column that holds a rounded card, a spacer and a round close button. The card stacks a
 * cropped header image, a logo and a content column with a gradient title, a subtitle, the
 * caller's item list and a tappable banner. SheetContent opens each layout node by hand and sets
 * it in a fixed order: measure policy, locals, key hash, update, modifier. The same onClick drives
 * both the banner and the close button. Each function registers an update object that holds its
 * arguments on its recompose scope.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetKt {
    /**
     * items goes only to ItemListKt.itemList. onClick is shared by the banner and CloseIconButton.
     * The caller's changed bits are merged with this function's own checks.
     */
    public static final void SheetContent(final List items, final Function0 onClick, Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO impl = composer.OooOo0O(232087739);
        NodeApplier applier = impl.OooO00o_4;
        // Each parameter sets one of two bits. items sets 32 when OooOOOO(items) is true and 16
        // otherwise. onClick sets 256 or 128 in the same way through OooOooo. For example, changed
        // 0 with both true gives 288.
        int dirty = changed | (impl.OooOOOO(items) ? 32 : 16) | (impl.OooOooo(onClick) ? 256 : 128);
        // 0x93 keeps the bits 1, 2, 16 and 128. The result is 146 (2 + 16 + 128) only when neither
        // parameter set its higher bit and the low bits of changed are 2, and only then can
        // getSkipping() skip the body. For the 288 example the mask gives 0, so the body runs.
        if (((dirty & 0x93) != 146 || !impl.getSkipping())) {
            OooO00o$OooOo00 topArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            AlignmentBias.Horizontal centerHorizontally = AlignmentStrategy.Alignments.CenterHorizontally;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    topArrangement, centerHorizontally, impl, 48);
            long columnKeyHash = impl.OoooO;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3. Every node below does the same.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeStateMap columnLocals = impl.OoooO00();
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 columnModifier = ComposeCompositionHelper.materialize(modifier, impl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.Constructor;
            // applier is read once at the top, so a null value ends the call at this first check.
            if (applier == null) {
                // invalidApplier always throws
                ComposeErrors.invalidApplier();
                throw null;
            }
            // When OoooO0O is set, Oooo00O builds a node from Constructor; otherwise OooO0o runs.
            // The setters after this must keep their order: measure policy, locals, key hash,
            // update, modifier.
            impl.OooOO0();
            if (impl.OoooO0O) {
                impl.Oooo00O(constructor);
            } else {
                impl.OooO0o();
            }
            ComposeNodeFactory.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.Companion.SetMeasurePolicy;
            ComposerSetter.set(impl, columnPolicy, setMeasurePolicy);
            ComposeNodeFactory.Companion.LocalsSetter setLocals = ComposeNodeFactory.Companion.SetCompositionLocals;
            ComposerSetter.set(impl, columnLocals, setLocals);
            Integer boxedColumnHash = columnHash;
            ComposeNodeFactory.Companion.KeyHashSetter setKeyHash = ComposeNodeFactory.Companion.SetCompositeKeyHash;
            ComposerSetter.set(impl, boxedColumnHash, setKeyHash);
            ComposeNodeFactory.Companion.NodeUpdater nodeUpdate = ComposeNodeFactory.Companion.NodeUpdate;
            ComposerSetter.update(impl, nodeUpdate);
            ComposeNodeFactory.Companion.ModifierSetter setModifier = ComposeNodeFactory.Companion.SetModifier;
            ComposerSetter.set(impl, columnModifier, setModifier);
            // The clip to a 12-unit rounded corner comes before the background, so the fill
            // follows the rounded outline.
            Modifier2 cardModifier = BackgroundKt.OooO0O0(
                    ClipModifiers.clip(modifier, RoundedCornerShapes.roundedCorner(12.0F)),
                    ColorResolver.colorResource(impl, 2131101192), androidx.compose.ui.graphics.OooO.OooO00o);
            AlignmentBias topStart = AlignmentStrategy.Alignments.TopStart;
            // A TopStart box, so the header, the logo and the content column are stacked over one
            // another inside the card.
            LayoutPolicy cardPolicy = BoxLayout.measurePolicy(topStart, false);
            long cardKeyHash = impl.OoooO;
            int cardHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            ComposeStateMap cardLocals = impl.OoooO00();
            Modifier2 cardMaterialized = ComposeCompositionHelper.materialize(cardModifier, impl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.OooOO0();
            if (impl.OoooO0O) {
                impl.Oooo00O(constructor);
            } else {
                impl.OooO0o();
            }
            ComposerSetter.set(impl, cardPolicy, setMeasurePolicy);
            ComposerSetter.set(impl, cardLocals, setLocals);
            // Takes setKeyHash and nodeUpdate together, in the place where the outer column made
            // separate set and update calls.
            ComposeNodeHelper.updateKeyHash(cardHash, impl, setKeyHash, impl, nodeUpdate);
            ComposerSetter.set(impl, cardMaterialized, setModifier);
            ResourcePainter headerPainter = PainterResources.load(2131231890, impl, 0);
            Modifier2 headerModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(modifier, 1.0F), 161.0F);
            ImageScale.Companion.ScaleMode crop = ImageScale.Companion.Crop;
            // Crop scaling fills the sized header area and cuts off any overflow instead of
            // leaving empty bands.
            ImageComposables.image(headerPainter, null, headerModifier, null, crop, 0.0F, null, impl, 25016, 104);
            ResourcePainter logoPainter = PainterResources.load(2131231933, impl, 0);
            // The logo has 33 units in the second padding slot and is aligned TopCenter in the
            // card box, so it sits over the header.
            Modifier2 logoModifier = SizeKt.OooOO0O(PaddingModifiers.padding(modifier, 0.0F, 33.0F, 0.0F, 0.0F, 13),
                    64.0F, 16.0F);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            AlignmentBias topCenter = AlignmentStrategy.Alignments.TopCenter;
            ImageComposables.image(logoPainter, null, boxScope.align(logoModifier, topCenter), null, crop, 0.0F, null,
                    impl, 24632, 104);
            // The content column is centered in the card box and holds, in this order, the title,
            // the subtitle, the items box and the banner.
            Modifier2 contentPadding = PaddingModifiers.padding(modifier, 0.0F, 20.0F, 0.0F, 20.0F, 5);
            AlignmentBias center = AlignmentStrategy.Alignments.Center;
            Modifier2 contentModifier = boxScope.align(contentPadding, center);
            androidx.compose.foundation.layout.OooO0OO contentPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    topArrangement, centerHorizontally, impl, 48);
            long contentKeyHash = impl.OoooO;
            int contentHash = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            ComposeStateMap contentLocals = impl.OoooO00();
            Modifier2 contentMaterialized = ComposeCompositionHelper.materialize(contentModifier, impl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.OooOO0();
            if (impl.OoooO0O) {
                impl.Oooo00O(constructor);
            } else {
                impl.OooO0o();
            }
            ComposerSetter.set(impl, contentPolicy, setMeasurePolicy);
            ComposerSetter.set(impl, contentLocals, setLocals);
            ComposeNodeHelper.updateKeyHash(contentHash, impl, setKeyHash, impl, nodeUpdate);
            ComposerSetter.set(impl, contentMaterialized, setModifier);
            String title = StringResources.stringResource(impl, 2132019679);
            TextWeight titleWeight = TextWeight.ExtraBold;
            long titleSize = ComposeStateFactory.sp(20);
            // Four stops at rising offsets 0, 0.2, 0.55 and 1.0, each paired with its own color
            // resource.
            Float stop0 = 0.0F;
            Pair stopPair0 = RouterParams.colorStop(ColorResolver.colorResource(impl, 2131101556), stop0);
            Float stop1 = 0.2F;
            Pair stopPair1 = RouterParams.colorStop(ColorResolver.colorResource(impl, 2131101552), stop1);
            Float stop2 = 0.55F;
            Pair stopPair2 = RouterParams.colorStop(ColorResolver.colorResource(impl, 2131101551), stop2);
            Float stop3 = 1.0F;
            Pair[] colorStops = {stopPair0, stopPair1, stopPair2,
                    RouterParams.colorStop(ColorResolver.colorResource(impl, 2131101553), stop3)};
            // Split the stops into the gradient's color and offset lists
            ArrayList colors = new ArrayList<>(4);
            // Colors are read with getSecond and offsets with getFirst. Both loops walk the array
            // in the same order, so colors[i] always matches offsets[i].
            for (int index = 0; index < 4; index++) {
                ColorUtils2 color = (ColorUtils2) colorStops[index].getSecond();
                long colorValue = color.value;
                colors.add(color);
            }
            ArrayList offsets = new ArrayList<>(4);
            for (int index = 0; index < 4; index++) {
                offsets.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
            }
            // The brush is passed as the title style's first argument, where the subtitle style
            // passes a plain color.
            GradientBrush brush = new GradientBrush(colors, offsets, 0L, 9187343241974906880L, 0);
            TextComponents.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(brush, titleSize, titleWeight, null, 0L, 0L, 33554418), impl, 0, 0, 131070);
            String subtitle = StringResources.stringResource(impl, 2132019680);
            long subtitleColor = ColorResolver.colorResource(impl, 2131101711);
            long subtitleSize = ComposeStateFactory.sp(16);
            long subtitleLineHeight = ComposeStateFactory.sp(19);
            TextStyleSpec subtitleStyle = new TextStyleSpec(subtitleColor, subtitleSize, null, null, 0L, null, null, 3,
                    subtitleLineHeight, null, null, 16613372);
            TextComponents.text(subtitle, PaddingModifiers.padding(modifier, 20.0F, 12.0F, 20.0F, 0.0F, 8), 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 48, 0, 131068);
            Modifier2 itemsPadding = PaddingModifiers.padding(modifier, 20.0F, 16.0F, 20.0F, 0.0F, 8);
            LayoutPolicy itemsPolicy = BoxLayout.measurePolicy(topStart, false);
            long itemsKeyHash = impl.OoooO;
            int itemsHash = (int) (itemsKeyHash ^ itemsKeyHash >>> 32);
            ComposeStateMap itemsLocals = impl.OoooO00();
            Modifier2 itemsMaterialized = ComposeCompositionHelper.materialize(itemsPadding, impl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.OooOO0();
            if (impl.OoooO0O) {
                impl.Oooo00O(constructor);
            } else {
                impl.OooO0o();
            }
            ComposerSetter.set(impl, itemsPolicy, setMeasurePolicy);
            ComposerSetter.set(impl, itemsLocals, setLocals);
            ComposeNodeHelper.updateKeyHash(itemsHash, impl, setKeyHash, impl, nodeUpdate);
            ComposerSetter.set(impl, itemsMaterialized, setModifier);
            // dirty >> 3 & 0xe moves the items bits 16, 32 and 64 down to 2, 4 and 8 and drops the
            // rest; 0x30 then adds 16 and 32. If items is reported changed (32), itemList receives
            // 4 | 48 = 52.
            ItemListKt.itemList(items, 6.0F, impl, dirty >> 3 & 0xe | 0x30);
            impl.o000oOoO(true);
            Modifier2 bannerPadding = PaddingModifiers.paddingSymmetric(
                    SizeKt.OooO0OO(PaddingModifiers.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), 20.0F, 0.0F,
                    2);
            // onClick counts as changed only when its bits under 0x380 equal exactly 256. With 128
            // set, clickChanged stays 0.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The stored action is reused unless onClick changed or the slot is still Empty. In
            // those two cases a new InvokeAction around onClick is built and stored through
            // OooOoO, so later passes with the same onClick keep the same action.
            Object clickAction = impl.OooOooO();
            if (clickChanged != 0 || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickAction = new InvokeAction(onClick, 0);
                impl.OooOoO(clickAction);
            }
            Modifier2 bannerModifier = ClickableModifiers.clickableDefault(15, bannerPadding, null,
                    (Function0) clickAction, false);
            LayoutPolicy bannerPolicy = BoxLayout.measurePolicy(topStart, false);
            long bannerKeyHash = impl.OoooO;
            int bannerHash = (int) (bannerKeyHash ^ bannerKeyHash >>> 32);
            ComposeStateMap bannerLocals = impl.OoooO00();
            Modifier2 bannerMaterialized = ComposeCompositionHelper.materialize(bannerModifier, impl);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.OooOO0();
            if (impl.OoooO0O) {
                impl.Oooo00O(constructor);
            } else {
                impl.OooO0o();
            }
            ComposerSetter.set(impl, bannerPolicy, setMeasurePolicy);
            ComposerSetter.set(impl, bannerLocals, setLocals);
            ComposeNodeHelper.updateKeyHash(bannerHash, impl, setKeyHash, impl, nodeUpdate);
            ComposerSetter.set(impl, bannerMaterialized, setModifier);
            // The aspect ratio fixes the height at width / 5.7954545: 340 units wide gives about
            // 58.7 high. Fit keeps the whole image inside that area.
            ImageComposables.image(PainterResources.load(2131231889, impl, 0), null,
                    boxScope.align(AspectRatioModifiers.aspectRatio(SizeKt.OooO0OO(modifier, 1.0F), 5.7954545F),
                            topCenter),
                    null, ImageScale.Companion.Fit, 0.0F, null, impl, 24632, 104);
            String buttonText = StringResources.stringResource(impl, 2132019681);
            TextWeight buttonWeight = TextWeight.SemiBold;
            long buttonColor = ColorResolver.colorResource(impl, 2131101757);
            long buttonSize = ComposeStateFactory.sp(18);
            long shadowColor = ColorResolver.colorResource(impl, 2131101976);
            // Converts a 1-unit shadow offset to pixels through the composition's density: 2.75 px
            // at density 2.75.
            float shadowOffsetY = ((ScreenDensity) impl.Oooo0OO(CompositionLocals.DENSITY)).toPx(1.0F);
            // Pack x = 0 and y into a single offset value
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(shadowOffsetY) & 0xffffffffL;
            TextShadow shadow = new TextShadow(shadowColor, shadowOffset, 3.0F);
            TextStyleSpec buttonStyle = new TextStyleSpec(buttonColor, buttonSize, buttonWeight, null, 0L, shadow, null,
                    0, 0L, null, null, 16769016);
            TextComponents.text(buttonText, boxScope.align(modifier, center), 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, buttonStyle, impl, 0, 0, 131068);
            GroupEnds.endNodes(impl, true, true, true);
            Spacers.spacer(SizeKt.OooO0o0(modifier, 20.0F), impl);
            // dirty >> 6 & 0xe moves onClick's bits into the button's first group. 256 becomes 4,
            // so changed & 6 is nonzero there and the button recomposes. 128 becomes 2, which lets
            // the button skip.
            CloseIconButton(onClick, impl, dirty >> 6 & 0xe);
            impl.o000oOoO(true);
        } else {
            impl.skipToGroupEnd();
        }
        // When a scope exists, its OooO0Oo gets a SheetContentUpdate that holds items, onClick and
        // the original changed, not dirty.
        androidx.compose.runtime.OooO scope = impl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new SheetContentUpdate(items, onClick, changed);
        }
    }

    /**
     * Draws a 30-unit round button that calls onClose when tapped. changed uses the same bit
     * layout as SheetContent, with onClose's bits at 2 and 4.
     */
    public static final void CloseIconButton(final Function0<Unit> onClose, Composer composer, int changed) {
        androidx.compose.runtime.OooO0OO impl = composer.OooOo0O(-2019365134);
        int dirty;
        // This function checks onClose itself only when the caller left both bit 2 and bit 4
        // clear. It sets 4 if OooOooo(onClose) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (impl.OooOooo(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when the low two bits equal 2 and getSkipping() is true. For example, dirty
        // 4 gives 4 & 3 = 0, so the body runs.
        if (((dirty & 3) != 2 || !impl.getSkipping())) {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            Modifier2 sizedModifier = SizeKt.OooOO0(modifier, 30.0F);
            long backgroundColor;
            // The background is a different color resource for each theme: 30% alpha in dark
            // theme, 70% in light theme. Each branch opens a group with its own key and closes it
            // with o000oOoO(false).
            if (DarkTheme.isDarkTheme(impl)) {
                impl.OooOOOo(700356973);
                backgroundColor = ColorUtils2.withAlpha(ColorResolver.colorResource(impl, 2131100190), 0.3F);
                impl.o000oOoO(false);
            } else {
                impl.OooOOOo(700429420);
                backgroundColor = ColorUtils2.withAlpha(ColorResolver.colorResource(impl, 2131099719), 0.7F);
                impl.o000oOoO(false);
            }
            // On a 30-unit box a 15-unit corner is half the side, so the background is a full
            // circle. The composed click wrapper is added after it.
            Modifier2 buttonModifier = ComposeCompositionHelper.composed(
                    BackgroundKt.OooO0O0(sizedModifier, backgroundColor, RoundedCornerShapes.roundedCorner(15.0F)),
                    new Function3() {
                        @Override
                        public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                            Modifier2 target = (Modifier2) modifierArg;
                            Composer innerComposer = (Composer) composerArg;
                            innerComposer.startReplaceGroup(1510347529);
                            Object remembered = innerComposer.rememberedValue();
                            // Uses the remembered InteractionTracker, and creates one only when
                            // the slot is Empty. The tap goes to a CloseClickAction that wraps
                            // onClose.
                            Modifier2 clickable = ClickableModifiers.clickable(target,
                                    (InteractionTracker) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                                            ? InteractionTrackers.create(innerComposer)
                                            : remembered),
                                    null, false, null, new CloseClickAction(onClose), 28);
                            innerComposer.endReplaceGroup();
                            return clickable;
                        }
                    });
            // A centered box, so the 18-unit icon sits 6 units from each edge of the 30-unit
            // circle.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHash = impl.OoooO;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap locals = impl.OoooO00();
            Modifier2 materialized = ComposeCompositionHelper.materialize(buttonModifier, impl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.Constructor;
            if (impl.OooO00o_4 == null) {
                // invalidApplier always throws
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.OooOO0();
            if (impl.OoooO0O) {
                impl.Oooo00O(constructor);
            } else {
                impl.OooO0o();
            }
            ComposerSetter.set(impl, boxPolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposerSetter.set(impl, locals, ComposeNodeFactory.Companion.SetCompositionLocals);
            ComposerSetter.set(impl, hash, ComposeNodeFactory.Companion.SetCompositeKeyHash);
            ComposerSetter.update(impl, ComposeNodeFactory.Companion.NodeUpdate);
            ComposerSetter.set(impl, materialized, ComposeNodeFactory.Companion.SetModifier);
            MslmIconFont font = MslmIconFont.INSTANCE;
            // The icon is chosen by passing a string resource to Icon.valueOf, so the resource
            // text must name an existing Icon value.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(StringResolver.getString(impl, 2132019335));
            Modifier2 iconModifier = SizeKt.OooOO0(modifier, 18.0F);
            long iconColor = ColorResolver.colorResource(impl, 2131101757);
            // Tinted through BlendModeColorFilter2 with the same color resource as the banner's
            // button text.
            StyledItemKt.styledItem(icon, "close", iconModifier, null, null, null, 0.0F,
                    new BlendModeColorFilter2(iconColor, 5), impl, 432, 120);
            impl.o000oOoO(true);
        } else {
            impl.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO scope = impl.OoooOOo();
        if (scope != null) {
            // CloseIconButtonUpdate takes changed first, then onClose, the reverse of this
            // function's parameter order.
            scope.OooO0Oo = new CloseIconButtonUpdate(changed, onClose);
        }
    }

}
