/*
 * A composable onboarding card with two text variants, drawn as a centered card over a tappable
 * dimmed scrim. OnboardingCard first caches state and callbacks in composer slots and registers a
 * back handler and a screen effect. It then emits a nested node tree: a scrim root, the card, a
 * header box holding an image and avatar, the title and message texts, and a group of two buttons.
 * A remembered boolean state is shared by the first variant's click action and the impression
 * effect. When both flags are true, it emits no UI and only reschedules itself. Every node it
 * opens must be closed in reverse order before the restart scope is read.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingCard {

   /**
    * The last two parameters are the composer and the caller's changed bits. onLongPress serves
    * the back handler, the scrim tap and the second button, while useAlternateText chooses whether
    * onDismiss or onClick drives the primary button.
    */
   public static final void OnboardingCard(boolean useAlternateText, boolean skipAlternate, long trackingId,
                                   Function0 onDismiss, Function0 onClick, Function0 onLongPress,
                                   androidx.compose.runtime.OooO00o composer, int changed) {
      // Opens the group under a fixed key; every slot read below depends on the composer calls
      // running in the same order on each run.
      androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1744477924);
      NodeApplier applier = composerImpl.OooO00o_4;
      // Each parameter gets a three-bit slot. A true check sets the upper of two bits (4, 32, 256,
      // 2048, 16384) and a false one sets the lower (2, 16, 128, 1024, 8192). For example, only
      // trackingId reporting true gives 2|16|256|1024|8192 plus the caller's bits. onLongPress has
      // no slot here and is checked separately below.
      int dirty = changed | (composerImpl.OooOOo0(useAlternateText) ? 4 : 2) | (composerImpl.OooOOo0(skipAlternate) ? 32 : 16) | (composerImpl.OooOo00(trackingId) ? 256 : 128)
            | (composerImpl.OooOooo(onDismiss) ? 2048 : 1024) | (composerImpl.OooOooo(onClick) ? 16384 : 8192);
      androidx.compose.runtime.OooO scope;
      Function2 restartBlock;
      // 0x12493 keeps bit 0 and the lower bit of every slot, including bit 16 for onLongPress,
      // which only the caller's changed can supply. OooOoO0 receives bit 0 and whether that
      // pattern differs from 0x12492. When it returns false, the else branch runs and nothing is
      // emitted.
      if (composerImpl.OooOoO0(dirty & 1, (0x12493 & dirty) != 74898)) {
         // This is the remembered-slot pattern used throughout: read the next slot, and build and
         // write back a value only when the slot holds the empty sentinel, so the same object
         // survives later runs.
         Object stateValue = composerImpl.OooOooO();
         OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
         if (stateValue == empty) {
            stateValue = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
            composerImpl.OooOoO(stateValue);
         }
         MutableValue flagState = (MutableValue) stateValue;
         // The back handler is rebuilt whenever the onLongPress instance changes.
         boolean longPressChanged = composerImpl.OooOOOO(onLongPress);
         // longPressChanged is computed once and reused for the back handler, scrim and second
         // button caches, which keeps the sequence of composer calls fixed.
         Object backValue = composerImpl.OooOooO();
         if (longPressChanged || backValue == empty) {
            backValue = new BackPressAction(onLongPress);
            composerImpl.OooOoO(backValue);
         }
         // The handler is registered disabled exactly when the card is suppressed, because its
         // first argument is the negation of the skip condition.
         BackPressHandler.register(!(skipAlternate && useAlternateText), (Function0) backValue, composerImpl, 0, 0);
         // Nothing is shown for the alternate variant when it is suppressed
         if (skipAlternate && useAlternateText) {
            // Even the suppressed path reschedules itself with the original changed bits, so a
            // later run recomputes every check instead of relying on this run's dirty value.
            scope = composerImpl.OoooOOo();
            if (scope != null) {
               restartBlock = new OnboardingCardSkipRestart(useAlternateText, skipAlternate, trackingId, onDismiss, onClick, onLongPress, changed);
               scope.OooO0Oo = restartBlock;
               return;
            }
            return;
         }
         // Title, message and both labels each take a key and a resource id chosen by
         // useAlternateText; the numbers differ per variant and must stay paired.
         int titleKey;
         int titleRes;
         if (!useAlternateText) {
            titleKey = 638080557;
            titleRes = 2132020825;
         } else {
            titleKey = 638166365;
            titleRes = 2132020821;
         }
         String title = LocalizedText.load(composerImpl, titleKey, titleRes, composerImpl, false);
         String message = !useAlternateText ? LocalizedText.load(composerImpl, 638281003, 2132020823, composerImpl, false)
               : LocalizedText.load(composerImpl, 638368795, 2132020819, composerImpl, false);
         int primaryKey;
         int primaryRes;
         if (!useAlternateText) {
            primaryKey = 638491183;
            primaryRes = 2132020826;
         } else {
            primaryKey = 638575007;
            primaryRes = 2132020822;
         }
         String primaryLabel = LocalizedText.load(composerImpl, primaryKey, primaryRes, composerImpl, false);
         int secondaryKey;
         int secondaryRes;
         if (!useAlternateText) {
            secondaryKey = 638695504;
            secondaryRes = 2132020824;
         } else {
            secondaryKey = 638778336;
            secondaryRes = 2132020820;
         }
         String secondaryLabel = LocalizedText.load(composerImpl, secondaryKey, secondaryRes, composerImpl, false);
         Pair pair;
         if (!useAlternateText) {
            // Opens a group around the variant-specific caches, which the o000oOoO(false) after
            // the pair closes. The other branch uses a different key, so the two variants' slots
            // never mix.
            composerImpl.OooOOOo(638901003);
            // 0x380 isolates the trackingId slot and 0x1c00 the onDismiss slot. For example, a
            // dirty value containing 256 gives idChanged 256 and forces a new click action even if
            // onDismiss reported 1024.
            int idChanged = dirty & 0x380;
            int clickInvalid = (idChanged == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickValue = composerImpl.OooOooO();
            if (clickInvalid != 0 || clickValue == empty) {
               // The click action captures flagState, the same holder the impression effect
               // receives below.
               clickValue = new StartClickAction(trackingId, onDismiss, flagState);
               composerImpl.OooOoO(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            // The impression action depends only on trackingId, so a new onDismiss leaves it
            // cached.
            int idInvalid = idChanged == 256 ? 1 : 0;
            Object impressionValue = composerImpl.OooOooO();
            if (idInvalid != 0 || impressionValue == empty) {
               impressionValue = new StartImpressionAction(trackingId);
               composerImpl.OooOoO(impressionValue);
            }
            pair = TuplesKt.to(clickAction, (Function0) impressionValue);
            composerImpl.o000oOoO(false);
         } else {
            composerImpl.OooOOOo(639145438);
            int idChanged = dirty & 0x380;
            // 0xe000 isolates the onClick slot; this variant ignores onDismiss and never hands
            // flagState to its click action.
            int clickInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (idChanged == 256 ? 1 : 0);
            Object clickValue = composerImpl.OooOooO();
            if (clickInvalid != 0 || clickValue == empty) {
               clickValue = new ContinueClickAction(trackingId, onClick);
               composerImpl.OooOoO(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            int idInvalid = idChanged == 256 ? 1 : 0;
            Object impressionValue = composerImpl.OooOooO();
            if (idInvalid != 0 || impressionValue == empty) {
               impressionValue = new ContinueImpressionAction(trackingId);
               composerImpl.OooOoO(impressionValue);
            }
            pair = TuplesKt.to(clickAction, (Function0) impressionValue);
            composerImpl.o000oOoO(false);
         }
         // Both branches yield the same pair shape, so the code below does not depend on the
         // variant.
         Function0 primaryAction = (Function0) pair.component1();
         Function0 impressionAction = (Function0) pair.component2();
         // A new impression action instance rebuilds the effect action, which also holds flagState
         // and the constant 1.
         boolean impressionChanged = composerImpl.OooOOOO(impressionAction);
         Object effectValue = composerImpl.OooOooO();
         if (impressionChanged || effectValue == empty) {
            effectValue = new StateAwareAction(1, impressionAction, flagState);
            composerImpl.OooOoO(effectValue);
         }
         Function0 effectAction = (Function0) effectValue;
         Object callbackValue = composerImpl.OooOooO();
         // This callback depends on nothing, so it is built once and then read back from its slot.
         if (callbackValue == empty) {
            callbackValue = new IndexedCallback(0);
            composerImpl.OooOoO(callbackValue);
         }
         ScreenEffects.launch(effectAction, (Function1) callbackValue, composerImpl, 48);
         // Dimmed full-screen scrim behind the card
         androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
         // Alpha 0.4 is applied to a color resource before it is drawn at full size.
         Modifier2 scrimModifier = BackgroundKt.OooO0O0(fillMaxSize, Colors.copyWithAlpha(ColorResources.get(composerImpl, 2131099719), 0.4F),
               androidx.compose.ui.graphics.OooO.OooO00o);
         // Tapping the scrim runs onLongPress through a CallbackRunner built with the constant 2,
         // rebuilt only when onLongPress changes.
         Object scrimClickValue = composerImpl.OooOooO();
         if (longPressChanged || scrimClickValue == empty) {
            scrimClickValue = new CallbackRunner(onLongPress, 2);
            composerImpl.OooOoO(scrimClickValue);
         }
         Modifier2 clickableScrim = ClickModifiers.clickable(255, scrimModifier, (Function0) scrimClickValue, false);
         AlignmentValue center = Alignments.Defaults.CENTER;
         MeasurePolicyValue rootPolicy = BoxLayouts.measurePolicy(center, false);
         // Each node folds the 64-bit composite key into an int by XORing its halves; for example,
         // 0x0000000500000003 gives 3 ^ 5 = 6.
         long rootKeyHash = composerImpl.OooO0Oo();
         int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
         LocalValueMap rootLocals = composerImpl.OoooO00();
         Modifier2 rootMaterialized = ModifierMaterializer.materialize(clickableScrim, composerImpl);
         UiNode.COMPANION.getClass();
         LayoutNode$OooO00o nodeConstructor = UiNode.Companion.CONSTRUCTOR;
         // A null applier makes ApplierChecks.invalidApplier run; the same guard repeats before
         // every node.
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         // When OoooO0O is set, the node is built from nodeConstructor; otherwise OooO0o is called
         // instead. In either case the property setters run next.
         composerImpl.OooOO0();
         if (composerImpl.OoooO0O) {
            composerImpl.Oooo00O(nodeConstructor);
         } else {
            composerImpl.OooO0o();
         }
         UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
         // Node properties are applied in a fixed order: measure policy, locals, key hash with the
         // update step, then the materialized modifier. Later nodes combine the middle two steps
         // in KeyHashUpdater.apply.
         NodeUpdater.set(composerImpl, rootPolicy, setMeasurePolicy);
         UiNode.Companion.LocalsSetter setLocals = UiNode.Companion.SET_LOCALS;
         NodeUpdater.set(composerImpl, rootLocals, setLocals);
         Integer boxedRootHash = rootHash;
         UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
         NodeUpdater.set(composerImpl, boxedRootHash, setKeyHash);
         UiNode.Companion.NodeUpdate updateNode = UiNode.Companion.UPDATE_NODE;
         NodeUpdater.run(composerImpl, updateNode);
         UiNode.Companion.ModifierSetter setModifier = UiNode.Companion.SET_MODIFIER;
         NodeUpdater.set(composerImpl, rootMaterialized, setModifier);
         Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
         // The card is SizeKt.OooOOO with 303, then a background with 12 rounding, then 19 of
         // padding; because padding comes last in the chain, it sits inside that background.
         Modifier2 cardModifier = PaddingModifiers.all(BackgroundKt.OooO0O0(SizeKt.OooOOO(modifier, 303.0F), ColorResources.get(composerImpl, 2131101584),
               CornerShapes.rounded(12.0F)), 19.0F);
         AlignmentValue.Horizontal centerHorizontally = Alignments.Defaults.CENTER_HORIZONTALLY;
         androidx.compose.foundation.layout.OooO0OO cardPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
               centerHorizontally, composerImpl, 48);
         long cardKeyHash = composerImpl.OooO0Oo();
         int cardHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
         LocalValueMap cardLocals = composerImpl.OoooO00();
         Modifier2 cardMaterialized = ModifierMaterializer.materialize(cardModifier, composerImpl);
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composerImpl.OooOO0();
         if (composerImpl.OoooO0O) {
            composerImpl.Oooo00O(nodeConstructor);
         } else {
            composerImpl.OooO0o();
         }
         NodeUpdater.set(composerImpl, cardPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, cardLocals, setLocals);
         KeyHashUpdater.apply(cardHash, composerImpl, setKeyHash, composerImpl, updateNode);
         NodeUpdater.set(composerImpl, cardMaterialized, setModifier);
         // A full-width header whose height follows the 1.9924242 ratio; for example, a width of
         // 265 yields a height of about 133.
         Modifier2 headerModifier = BackgroundKt.OooO0O0(AspectRatioModifiers.aspectRatio(SizeKt.OooO0OO(modifier, 1.0F), 1.9924242F), Colors.SURFACE,
               CornerShapes.rounded(12.0F));
         MeasurePolicyValue headerPolicy = BoxLayouts.measurePolicy(center, false);
         long headerKeyHash = composerImpl.OooO0Oo();
         int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
         LocalValueMap headerLocals = composerImpl.OoooO00();
         Modifier2 headerMaterialized = ModifierMaterializer.materialize(headerModifier, composerImpl);
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composerImpl.OooOO0();
         if (composerImpl.OoooO0O) {
            composerImpl.Oooo00O(nodeConstructor);
         } else {
            composerImpl.OooO0o();
         }
         NodeUpdater.set(composerImpl, headerPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, headerLocals, setLocals);
         KeyHashUpdater.apply(headerHash, composerImpl, setKeyHash, composerImpl, updateNode);
         NodeUpdater.set(composerImpl, headerMaterialized, setModifier);
         // The header image is clipped with the same 12 rounding as the header background, so the
         // corners match.
         ImageComposables.image(PainterResources.load(2131232704, composerImpl, 0), null, ClipModifiers.clip(fillMaxSize, CornerShapes.rounded(12.0F)), null, null, 0.0F,
               null, composerImpl, 56, 120);
         // The avatar area is offset 15 down and sized 60; the frame animation placed inside it is
         // aligned to the center and shifted up 26.4.
         Modifier2 avatarAreaModifier = SizeKt.OooOO0(OffsetModifiers.offset(modifier, 0.0F, 15.0F, 1), 60.0F);
         MeasurePolicyValue avatarAreaPolicy = BoxLayouts.measurePolicy(Alignments.Defaults.TOP_START, false);
         long avatarAreaKeyHash = composerImpl.OooO0Oo();
         int avatarAreaHash = (int) (avatarAreaKeyHash ^ avatarAreaKeyHash >>> 32);
         LocalValueMap avatarAreaLocals = composerImpl.OoooO00();
         Modifier2 avatarAreaMaterialized = ModifierMaterializer.materialize(avatarAreaModifier, composerImpl);
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composerImpl.OooOO0();
         if (composerImpl.OoooO0O) {
            composerImpl.Oooo00O(nodeConstructor);
         } else {
            composerImpl.OooO0o();
         }
         NodeUpdater.set(composerImpl, avatarAreaPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, avatarAreaLocals, setLocals);
         KeyHashUpdater.apply(avatarAreaHash, composerImpl, setKeyHash, composerImpl, updateNode);
         NodeUpdater.set(composerImpl, avatarAreaMaterialized, setModifier);
         Modifier2 avatarModifier = SizeKt.OooOOo(modifier, null, 3);
         MeasurePolicyValue avatarPolicy = BoxLayouts.measurePolicy(center, false);
         long avatarKeyHash = composerImpl.OooO0Oo();
         int avatarHash = (int) (avatarKeyHash ^ avatarKeyHash >>> 32);
         LocalValueMap avatarLocals = composerImpl.OoooO00();
         Modifier2 avatarMaterialized = ModifierMaterializer.materialize(avatarModifier, composerImpl);
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composerImpl.OooOO0();
         if (composerImpl.OoooO0O) {
            composerImpl.Oooo00O(nodeConstructor);
         } else {
            composerImpl.OooO0o();
         }
         NodeUpdater.set(composerImpl, avatarPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, avatarLocals, setLocals);
         KeyHashUpdater.apply(avatarHash, composerImpl, setKeyHash, composerImpl, updateNode);
         NodeUpdater.set(composerImpl, avatarMaterialized, setModifier);
         PainterValue framePainter = PainterResources.load(2131232703, composerImpl, 0);
         // The frame is 68 by 74 with CROP scaling, and the avatar image reuses the same CROP
         // mode.
         Modifier2 frameModifier = SizeKt.OooOO0O(modifier, 68.0F, 74.0F);
         ScaleModes.Presets.Mode crop = ScaleModes.Presets.CROP;
         ImageComposables.image(framePainter, null, frameModifier, null, crop, 0.0F, null, composerImpl, 25016, 104);
         // Previews show no avatar
         AsyncImages.show(((Boolean) composerImpl.Oooo0OO(PreviewLocals.IS_PREVIEW)).booleanValue() ? ""
               : (String) AppServices.getInstance().accountStore().avatarUrl.getValue(), null,
               ClipModifiers.clip(SizeKt.OooOO0(modifier, 39.0F), CornerShapes.CIRCLE), crop, null, composerImpl, 1572912, 4024);
         // Five nodes are open at this point: scrim, card, header, avatar area and avatar. Each
         // o000oOoO(true) closes the innermost one, and NodeEnders.end later closes the three that
         // remain.
         composerImpl.o000oOoO(true);
         // Plays five drawable frames with the values 35 and 300L inside the avatar area, before
         // that area is closed.
         FrameAnimation.play(OffsetModifiers.offset(BoxScopes.INSTANCE.align(modifier, center), 0.0F, -26.4F, 1),
               CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131232604), Integer.valueOf(2131232605),
               Integer.valueOf(2131232606), Integer.valueOf(2131232607), Integer.valueOf(2131232608)}), 35.0F,
               300L, null, composerImpl, 28032);
         composerImpl.o000oOoO(true);
         composerImpl.o000oOoO(true);
         // Spacers of 20, 8 and 20 separate the header, title, message and buttons.
         Spacers.spacer(SizeKt.OooO0o0(modifier, 20.0F), composerImpl);
         long titleSize = TextUnits.sp(18);
         FontWeightValue titleWeight = FontWeightValue.BOLD;
         // The title is 18sp bold, and the message below is 16sp with a 22sp line height; both
         // share one color resource and TextAlignValue(3).
         TextComposables.text(title, null, ColorResources.get(composerImpl, 2131101662), titleSize, null, titleWeight, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
               null, null, composerImpl, 1597440, 0, 261034);
         Spacers.spacer(SizeKt.OooO0o0(modifier, 8.0F), composerImpl);
         long messageSize = TextUnits.sp(16);
         long messageColor = ColorResources.get(composerImpl, 2131101662);
         long messageLineHeight = TextUnits.sp(22);
         TextComposables.text(message, null, messageColor, messageSize, null, null, null, 0L, new TextAlignValue(3), messageLineHeight, 0, false, 0, 0, null, null, composerImpl, 24576,
               48, 259050);
         Spacers.spacer(SizeKt.OooO0o0(modifier, 20.0F), composerImpl);
         // The buttons are stacked with 12 of spacing and start alignment.
         androidx.compose.foundation.layout.OooO0OO buttonsPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(12.0F,
               true, new SpacedAlignment()), Alignments.Defaults.START, composerImpl, 6);
         long buttonsKeyHash = composerImpl.OooO0Oo();
         int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
         LocalValueMap buttonsLocals = composerImpl.OoooO00();
         Modifier2 buttonsMaterialized = ModifierMaterializer.materialize(modifier, composerImpl);
         if (applier == null) {
            ApplierChecks.invalidApplier();
            throw null;
         }
         composerImpl.OooOO0();
         if (composerImpl.OoooO0O) {
            composerImpl.Oooo00O(nodeConstructor);
         } else {
            composerImpl.OooO0o();
         }
         NodeUpdater.set(composerImpl, buttonsPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, buttonsLocals, setLocals);
         KeyHashUpdater.apply(buttonsHash, composerImpl, setKeyHash, composerImpl, updateNode);
         NodeUpdater.set(composerImpl, buttonsMaterialized, setModifier);
         ButtonSpec buttonSpec = ButtonDefaultsHolder.DEFAULT_SPEC;
         ButtonColorSet primaryColors = ButtonDefaultsHolder.colors(ColorResources.get(composerImpl, 2131100219), 0L, 0L, composerImpl, 14);
         RoundedShape primaryShape = CornerShapes.rounded(12.0F);
         Modifier2 primaryModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(modifier, 1.0F), 48.0F);
         // The click wrapper is rebuilt whenever the chosen primary action instance changes, which
         // follows from the variant cache above rebuilding it.
         boolean primaryChanged = composerImpl.OooOOOO(primaryAction);
         Object primaryClickValue = composerImpl.OooOooO();
         if (primaryChanged || primaryClickValue == empty) {
            primaryClickValue = new ClickForwarder(primaryAction, 1);
            composerImpl.OooOoO(primaryClickValue);
         }
         Buttons.button((Function0) primaryClickValue, primaryModifier, false, primaryShape, primaryColors, null, null, ComposableLambdas.remember(1074655046, new PrimaryButtonLabel(primaryLabel), composerImpl),
               composerImpl, 805306416, 484);
         ButtonColorSet secondaryColors = ButtonDefaultsHolder.colors(ColorResources.get(composerImpl, 2131101534), 0L, 0L, composerImpl, 14);
         RoundedShape secondaryShape = CornerShapes.rounded(12.0F);
         Modifier2 secondaryModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(modifier, 1.0F), 48.0F);
         Object secondaryClickValue = composerImpl.OooOooO();
         if (longPressChanged || secondaryClickValue == empty) {
            // The second button receives onLongPress directly as its click handler, and also gets
            // a clickable modifier holding this cached CallbackForwarder.
            secondaryClickValue = new CallbackForwarder(onLongPress, 1);
            composerImpl.OooOoO(secondaryClickValue);
         }
         Buttons.button(onLongPress, ClickModifiers.clickable(255, secondaryModifier, (Function0) secondaryClickValue, false), false, secondaryShape, secondaryColors, null, null,
               ComposableLambdas.remember(1094942333, new SecondaryButtonLabel(secondaryLabel), composerImpl), composerImpl, 805306374, 484);
         // Closes the buttons group, the card and the scrim root in one call.
         NodeEnders.end(composerImpl, true, true, true);
      } else {
         // On a skipped run, OooOO0o is called and no nodes are emitted.
         composerImpl.OooOO0o();
      }
      // A null scope means nothing is rescheduled; otherwise the restart block calls
      // OnboardingCard again with the original changed bits, not dirty.
      scope = composerImpl.OoooOOo();
      if (scope == null) {
         return;
      }
      restartBlock = new OnboardingCardRestart(useAlternateText, skipAlternate, trackingId, onDismiss, onClick, onLongPress, changed);
      scope.OooO0Oo = restartBlock;
   }
}
