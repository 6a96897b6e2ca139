/*
 * Composes nested box nodes: an outer box with a resolved background colour, an inner box sized
 * from 44.0f holding a tinted icon that runs onClick, a label showing text, and a trailing box
 * where the caller's content is composed. A remembered Dp state is handed to a
 * TrailingWidthUpdater on the trailing box's modifier and feeds the label's end padding. Each node
 * goes through the same steps: key hash, composition locals, materialized modifier, node start,
 * then setters. When the composer skips, only the restart scope is refreshed.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IconTextRow {
  public static final void Content(
      final Modifier parentModifier,
      final String text,
      final Function0 onClick,
      final ComposableLambda content,
      final androidx.compose.runtime.OooO00o parentComposer,
      final int changed) {
    // getClass throws NullPointerException for a null onClick before any composition work starts.
    onClick.getClass();
    final androidx.compose.runtime.OooO0OO composerImpl = parentComposer.OooOo0O(1164544292);
    final ComposeNodeHolder applier = composerImpl.OooO00o_4;
    // Change mask: 6 is always set, text adds 32 or 16 and onClick 256 or 128 depending on what
    // the composer reports; with changed 0 and both reported as changed, dirty is 6 | 32 | 256 =
    // 294.
    final int dirty = changed | 6 | (composerImpl.OooOOOO(text) ? 32 : 16) | (composerImpl.OooOooo(onClick) ? 256 : 128);
    final Modifier restartModifier;
    // OooOoO0 receives the low bit and whether dirty masked by 0x493 differs from 1170; true runs
    // the full body, false the skip branch. For 294 the masked value is 2.
    if (composerImpl.OooOoO0(dirty & 1, (dirty & 0x493) != 1170)) {
      final Density density = (Density)composerImpl.Oooo0OO(ComposeCardContent.LOCAL_DENSITY);
      // The state is created and stored with OooOoO only when the slot holds the empty sentinel,
      // so later passes reuse it and keep whatever width was written into it.
      Object rememberedValue2 = composerImpl.OooOooO();
      final OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
      if (rememberedValue2 == empty) {
        rememberedValue2 = androidx.compose.runtime.OooOo00.OooO0O0(new DpValue(0.0f));
        composerImpl.OooOoO(rememberedValue2);
      }
      final MutableState extraEndMarginState = (MutableState)rememberedValue2;
      final Modifier.ModifierCompanion companion2 = Modifier.ModifierCompanion.INSTANCE;
      final Modifier backgroundModifier = BackgroundKt.OooO0O0(SizeKt.OooOOo(companion2, null, 3),
          ComposeColorResolver.resolveColor(composerImpl, 2131101576), androidx.compose.ui.graphics.OooO.OooO00o);
      final BoxAlignment topStart = Alignment.Alignments.TopStart;
      final MeasurePolicy measurePolicy = BoxComposable.measurePolicy(topStart, false);
      // Folds the 64-bit key into an int by XOR of its high and low halves, as Long.hashCode does;
      // 0x0000000100000002 gives 3.
      final long keyHash = composerImpl.OoooO;
      final int n = (int)(keyHash ^ keyHash >>> 32);
      final ComposeStateMap localMap = composerImpl.OoooO00();
      final Modifier modifier = ModifierApplier.materialize(backgroundModifier, composerImpl);
      ComposeNodeConstants.COMPANION.getClass();
      final LayoutNode$OooO00o constructor = ComposeNodeConstants.Companion.CONSTRUCTOR;
      // Without an applier, invalidApplier is called, and if it returns, throw null raises a
      // NullPointerException, so no node is started.
      if (applier == null) {
        ComposeError.invalidApplier();
        throw null;
      }
      composerImpl.OooOO0();
      if (composerImpl.OoooO0O) {
        composerImpl.Oooo00O(constructor);
      }
      else {
        composerImpl.OooO0o();
      }
      // These setter blocks are reused by the three inner nodes, which fold the hash and init
      // steps into ComposeNodeHelper.updateKeyHash.
      final SetterBlockA setMeasurePolicy = ComposeNodeConstants.Companion.SET_MEASURE_POLICY;
      ComposerSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
      final SetterBlockB setStateMap = ComposeNodeConstants.Companion.SET_COMPOSITION_LOCALS;
      ComposerSetter.set(composerImpl, localMap, setStateMap);
      final Integer hash = n;
      final SetterBlockD setHash = ComposeNodeConstants.Companion.SET_COMPOSITE_KEY_HASH;
      ComposerSetter.set(composerImpl, hash, setHash);
      final SetterBlockE initBlock = ComposeNodeConstants.Companion.INIT_BLOCK;
      ComposerSetter.init(composerImpl, initBlock);
      final SetterBlockC setModifier = ComposeNodeConstants.Companion.SET_MODIFIER;
      ComposerSetter.set(composerImpl, modifier, setModifier);
      final Modifier sizeModifier = SizeKt.OooO0OO(SizeKt.OooO0o0(companion2, 44.0f), 1.0f);
      final MeasurePolicy measurePolicy2 = BoxComposable.measurePolicy(Alignment.Alignments.CenterStart, false);
      final long keyHash2 = composerImpl.OoooO;
      final int n4 = (int)(keyHash2 ^ keyHash2 >>> 32);
      final ComposeStateMap localMap2 = composerImpl.OoooO00();
      final Modifier modifier3 = ModifierApplier.materialize(sizeModifier, composerImpl);
      if (applier == null) {
        ComposeError.invalidApplier();
        throw null;
      }
      composerImpl.OooOO0();
      if (composerImpl.OoooO0O) {
        composerImpl.Oooo00O(constructor);
      }
      else {
        composerImpl.OooO0o();
      }
      ComposerSetter.set(composerImpl, measurePolicy2, setMeasurePolicy);
      ComposerSetter.set(composerImpl, localMap2, setStateMap);
      ComposeNodeHelper.updateKeyHash(n4, composerImpl, setHash, composerImpl, initBlock);
      ComposerSetter.set(composerImpl, modifier3, setModifier);
      final Modifier fillModifier = SizeKt.OooO0O0(companion2, 1.0f);
      final BoxAlignment center = Alignment.Alignments.Center;
      final MeasurePolicy measurePolicy3 = BoxComposable.measurePolicy(center, false);
      final long keyHash3 = composerImpl.OoooO;
      final int n6 = (int)(keyHash3 ^ keyHash3 >>> 32);
      final ComposeStateMap localMap3 = composerImpl.OoooO00();
      final Modifier modifier4 = ModifierApplier.materialize(fillModifier, composerImpl);
      if (applier == null) {
        ComposeError.invalidApplier();
        throw null;
      }
      composerImpl.OooOO0();
      if (composerImpl.OoooO0O) {
        composerImpl.Oooo00O(constructor);
      }
      else {
        composerImpl.OooO0o();
      }
      ComposerSetter.set(composerImpl, measurePolicy3, setMeasurePolicy);
      ComposerSetter.set(composerImpl, localMap3, setStateMap);
      ComposeNodeHelper.updateKeyHash(n6, composerImpl, setHash, composerImpl, initBlock);
      ComposerSetter.set(composerImpl, modifier4, setModifier);
      final Object rememberedValue4 = composerImpl.OooOooO();
      // Takes the remembered value or, on an empty slot, one from InteractionSourceFactory.create;
      // clickable pairs it with onClick, so tapping the icon runs onClick.
      final ButtonStyle2 buttonStyle2 = (ButtonStyle2)(rememberedValue4 == empty ? InteractionSourceFactory.create(composerImpl) : rememberedValue4);
      final MslmIconFont instance = MslmIconFont.INSTANCE;
      // The icon is found by valueOf on a string resource's text, so that text must name an
      // existing Icon.
      final MslmIconFont.Icon value3 = MslmIconFont.Icon.valueOf(ColorResolver.stringResource(composerImpl, 2132019481));
      final Modifier clickable2 = ClickableModifiers.clickable(PaddingModifiers.padding(SizeKt.OooOO0(ScaleUtils2.wrap(companion2), 44.0f), 10.0f), buttonStyle2, null, false, null,
          onClick, 28);
      final long iconColor = ColorResolver.colorResource(composerImpl, 2131101636);
      final BlendModeColorFilter2 colorFilter = new BlendModeColorFilter2(iconColor, 5);
      final IconConfig2 config = new IconConfig2(0);
      final boolean iconChanged = composerImpl.OooOOOO(value3) | composerImpl.OooOOOO(config);
      Object rememberedValue7 = composerImpl.OooOooO();
      // The painter is rebuilt when the icon or config reports a change or the slot is empty;
      // otherwise the remembered painter is reused.
      if (iconChanged || rememberedValue7 == empty) {
        rememberedValue7 = new IconPainter(value3, config);
        composerImpl.OooOoO(rememberedValue7);
      }
      IconImage.draw((IconPainter)rememberedValue7, "", clickable2, center, ContentScaling.Companion.FIT, 1.0f, colorFilter, composerImpl, 56, 0);
      // Pairs with the third node start, so the label and trailing box that follow belong to the
      // 44.0f box.
      composerImpl.o000oOoO(true);
      final long logicalFontSize = TextUnits.sp(18);
      final long logicalFontSize2 = TextUnits.sp(12);
      final long logicalFontSize3 = TextUnits.sp(18);
      final long textColor = ColorResolver.colorResource(composerImpl, 2131101662);
      final FontWeight mediumAlias = FontWeight.MediumAlias;
      // Label padding is 52.0f at the start and the width in extraEndMarginState plus 8.0f at the
      // end: 8 on the first pass while the state holds 0, and 48 once 40 is stored. The flags take
      // dirty >> 3 & 0xE, moving text's 32 or 16 bit down to 4 or 2.
      final BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      // The end padding reserves room for the trailing slot measured below.
      TextComposables.text(text,
          PaddingModifiers.paddingWithDefaults(boxScope.align(companion2, center), 52.0f, 0.0f, ((DpValue)extraEndMarginState.getValue()).value + 8.0f, 0.0f, 10),
          logicalFontSize, logicalFontSize2, logicalFontSize3, 1, 2, mediumAlias, null, textColor, null, null, 0.0f, null, composerImpl,
          dirty >> 3 & 0xE | 0xDB6D80, 0, 15616);
      final Modifier endAligned = boxScope.align(companion2, Alignment.Alignments.CenterEnd);
      final boolean densityChanged = composerImpl.OooOOOO(density);
      Object rememberedValue9 = composerImpl.OooOooO();
      // The updater is recreated only when density reports a change or the slot is empty; it
      // receives the same state the label reads.
      if (densityChanged || rememberedValue9 == empty) {
        rememberedValue9 = new TrailingWidthUpdater(density, extraEndMarginState);
        composerImpl.OooOoO(rememberedValue9);
      }
      final Modifier weight4 = RewardCallbackMapper.mapWithFunction(endAligned, (Function1)rememberedValue9);
      final MeasurePolicy measurePolicy4 = BoxComposable.measurePolicy(topStart, false);
      final long keyHash4 = composerImpl.OoooO;
      final int n9 = (int)(keyHash4 ^ keyHash4 >>> 32);
      final ComposeStateMap localMap4 = composerImpl.OoooO00();
      final Modifier modifier5 = ModifierApplier.materialize(weight4, composerImpl);
      if (applier == null) {
        ComposeError.invalidApplier();
        throw null;
      }
      composerImpl.OooOO0();
      if (composerImpl.OoooO0O) {
        composerImpl.Oooo00O(constructor);
      }
      else {
        composerImpl.OooO0o();
      }
      ComposerSetter.set(composerImpl, measurePolicy4, setMeasurePolicy);
      ComposerSetter.set(composerImpl, localMap4, setStateMap);
      ComposeNodeHelper.updateKeyHash(n9, composerImpl, setHash, composerImpl, initBlock);
      ComposerSetter.set(composerImpl, modifier5, setModifier);
      // The caller's content is composed inside the trailing box with the shared box scope.
      content.invoke(boxScope, composerImpl, Integer.valueOf(54));
      // These close the trailing, 44.0f and outer nodes, in reverse order of opening.
      composerImpl.o000oOoO(true);
      composerImpl.o000oOoO(true);
      composerImpl.o000oOoO(true);
      restartModifier = companion2;
    }
    else {
      // Skip branch: nothing is emitted and parentModifier is kept for the restart lambda, which
      // after a full pass gets the Modifier companion instead.
      composerImpl.OooOO0o();
      restartModifier = parentModifier;
    }
    final androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
    if (scope != null) {
      // ComposeInvoker3 keeps the arguments and the original changed value, so Content can be run
      // again with the same inputs.
      scope.OooO0Oo = new ComposeInvoker3(restartModifier, text, onClick, content, changed);
    }
  }
}
