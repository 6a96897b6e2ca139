/*
 * Builds placeholder shapes from rounded, coloured blocks through the Compose runtime.
 * PrayerSectionPreview places two PrayerIcon calls in one node, PrayerCard puts three blocks in a
 * card node, and PrayerSeparator draws one faded block. PrayerCard, PrayerIcon and
 * PrayerSectionPreview share one sequence: open a group with OooOo0O, let OooOoO0 choose between
 * emitting content and calling OooOO0o, emit one node between OooOO0 and o000oOoO(true) with the
 * same five setters, then attach a lambda to the scope OoooOOo returns. PrayerSeparator opens no
 * node of its own.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

/*
 * Placeholder layouts built from plain coloured blocks.
 */
public final class SessionRenderer {
	/*
	 * Card placeholder: full width, 162dp high, top corners rounded by 16dp, holding three blocks.
	 */
	public static final void PrayerCard(int i, Modifier modifier, androidx.compose.runtime.OooO00o composer) {
		androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(-1889506340);
		// 4 when OooOOOO(modifier) is true, else 2, OR'd with the caller's i; e.g. i = 0 with
		// OooOOOO false gives dirty = 2.
		int dirty = (startRestartGroup.OooOOOO(modifier) ? 4 : 2) | i;
		// With dirty = 2 the second argument is false because dirty & 3 equals 2; any other low
		// two bits pass true.
		if (startRestartGroup.OooOoO0(dirty & 1, (dirty & 3) != 2)) {
			// The clip is applied first and the background later, so the fill takes the rounded
			// outline.
			Modifier cardModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(ModifierUtils.clip(modifier, RoundedCornerShapes.cornersRadiusDefaults(16.0f, 16.0f, 0.0f, 0.0f, 12)), 1.0f), 162.0f);
			// Colour id 2131101757 is also used by PrayerIcon and PrayerSeparator.
			long bgColor = ComposeColorResolver.resolveColor(startRestartGroup, 2131101757);
			OooO$OooO00o shape = androidx.compose.ui.graphics.OooO.OooO00o;
			Modifier bgModifier = BackgroundKt.OooO0O0(cardModifier, bgColor, shape);
			androidx.compose.foundation.layout.OooO0OO vSpace = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.CenterVerticalBias, startRestartGroup, 48);

			long keyHash = startRestartGroup.OoooO;
			// Folds the 64-bit OoooO into 32 bits: 0x0000000100000002 gives 2 ^ 1 = 3.
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			ComposeStateMap localMap = startRestartGroup.OoooO00();
			Modifier materialized = ModifierApplier.materializeInGroup(bgModifier, startRestartGroup);
			LayoutNode$OooO00o node = ComposeNodeFactory.ComposeNodeConstants.Constructor;
			if (startRestartGroup.OooO00o_4 == null) {
				// If invalidApplier returns, throw null raises a NullPointerException, so the node
				// code never runs while OooO00o_4 is null.
				ComposerChecks.invalidApplier();
				throw null;
			}

			startRestartGroup.OooOO0();
			// Only when OoooO0O is set is the Constructor factory passed to Oooo00O; otherwise
			// OooO0o is called, and the setters below run either way.
			if (startRestartGroup.OoooO0O) {
				startRestartGroup.Oooo00O(node);
			} else {
				startRestartGroup.OooO0o();
			}
			// Measure policy, composition locals, the folded key, OnApply and the modifier are set
			// in this order in all three node functions.
			ComposerSetter.set(startRestartGroup, vSpace, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
			ComposerSetter.set(startRestartGroup, localMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
			ComposerSetter.set(startRestartGroup, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
			ComposerSetter.setOnApply(startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.OnApply);
			ComposerSetter.set(startRestartGroup, materialized, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);

			Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
			// First block: padding 16, 24, 16, 0, corners 12, sizes 1.0f then 52, colour id
			// 2131100197.
			BoxComposable.LayoutContent(0,
					BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(ModifierUtils.clip(PaddingModifiers.padding(companion, 16.0f, 24.0f,
					16.0f, 0.0f, 8), RoundedCornerShapes.allCornersRadius(12.0f)), 1.0f), 52.0f), ComposeColorResolver.resolveColor(startRestartGroup, 2131100197), shape), startRestartGroup);
			// Second block: padding 0, 12, 0, 0, corners 4, size 171 by 24, colour id 2131100201,
			// shared with the third block.
			BoxComposable.LayoutContent(0,
					BackgroundKt.OooO0O0(SizeKt.OooOO0O(ModifierUtils.clip(PaddingModifiers.padding(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13),
					RoundedCornerShapes.allCornersRadius(4.0f)), 171.0f, 24.0f), ComposeColorResolver.resolveColor(startRestartGroup, 2131100201), shape), startRestartGroup);
			// Third block: padding 54, 8, 54, 0 and corners 4; here the 24 size call comes before
			// the 1.0f one, the reverse of the first block.
			BoxComposable.LayoutContent(0,
					BackgroundKt.OooO0O0(SizeKt.OooO0OO(SizeKt.OooO0o0(ModifierUtils.clip(PaddingModifiers.padding(companion, 54.0f, 8.0f, 54.0f,
					0.0f, 8), RoundedCornerShapes.allCornersRadius(4.0f)), 24.0f), 1.0f), ComposeColorResolver.resolveColor(startRestartGroup, 2131100201), shape), startRestartGroup);
			// Closes the node opened by OooOO0; the three blocks above are emitted before it.
			startRestartGroup.o000oOoO(true);
		} else {
			// When OooOoO0 returns false nothing is emitted and OooOO0o is called instead.
			startRestartGroup.OooOO0o();
		}

		androidx.compose.runtime.OooO scopeUpdateScope = startRestartGroup.OoooOOo();
		if (scopeUpdateScope != null) {
			// The lambda keeps the same modifier and i; the assignment is skipped when OoooOOo
			// returns null.
			scopeUpdateScope.OooO0Oo = new ComposeLambda4(modifier, i);
		}
	}

	/*
	 * Icon placeholder: a 140x92dp box holding a half-transparent block with corners rounded by 8dp.
	 */
	public static final void PrayerIcon(int i, Modifier modifier, androidx.compose.runtime.OooO00o composer) {
		androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(-1887784924);
		// i is used directly with no check on modifier: the value 6 passed by PrayerSectionPreview
		// has 6 & 3 = 2, so the second argument is false.
		if (startRestartGroup.OooOoO0(i & 1, (i & 3) != 2)) {
			Modifier composeView = SizeKt.OooOO0O(modifier, 140.0f, 92.0f);
			NodeMeasurePolicy boxLayout = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
			long keyHash = startRestartGroup.OoooO;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			ComposeStateMap localMap = startRestartGroup.OoooO00();
			Modifier materialized = ModifierApplier.materializeInGroup(composeView, startRestartGroup);
			LayoutNode$OooO00o node = ComposeNodeFactory.ComposeNodeConstants.Constructor;
			if (startRestartGroup.OooO00o_4 == null) {
				ComposerChecks.invalidApplier();
				throw null;
			}

			startRestartGroup.OooOO0();
			if (startRestartGroup.OoooO0O) {
				startRestartGroup.Oooo00O(node);
			} else {
				startRestartGroup.OooO0o();
			}
			ComposerSetter.set(startRestartGroup, boxLayout, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
			ComposerSetter.set(startRestartGroup, localMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
			ComposerSetter.set(startRestartGroup, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
			ComposerSetter.setOnApply(startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.OnApply);
			ComposerSetter.set(startRestartGroup, materialized, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);

			// Padding comes first in the chain, so the 8 corners, the 0.5 alpha and the background
			// all apply inside the 12 offset.
			Modifier iconModifier = AnimationSpec2.withAlpha(ModifierUtils.clip(PaddingModifiers.padding(Modifier.ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), RoundedCornerShapes.allCornersRadius(8.0f)), 0.5f);
			long fillColor = ColorResolver.getComposeColor(startRestartGroup, 2131101757);
			Modifier iconModifier2 = BackgroundKt.OooO0O0(iconModifier, fillColor, androidx.compose.ui.graphics.OooO.OooO00o);
			// 80 plus the 12 of padding in iconModifier matches the outer 92; the 0, 140 and 11
			// arguments go to OooOOO0 as they stand.
			BoxComposable.LayoutContent(0, SizeKt.OooOOO0(SizeKt.OooOO0O(iconModifier2, 140.0f, 80.0f), 0.0f, 140.0f, 11), startRestartGroup);
			startRestartGroup.o000oOoO(true);
		} else {
			startRestartGroup.OooOO0o();
		}
		androidx.compose.runtime.OooO scopeUpdateScope = startRestartGroup.OoooOOo();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.OooO0Oo = new PrayerIconLambda(modifier, i);
		}
	}

	/*
	 * A padded full-width row with two icon placeholders.
	 */
	public static final void PrayerSectionPreview(androidx.compose.runtime.OooO00o composer, int changed) {
		androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(1974178877);
		int i2 = changed & 1;
		if (startRestartGroup.OooOoO0(i2, (changed & 3) != 2)) {
			Modifier.ModifierCompanion paddingParams = Modifier.ModifierCompanion.INSTANCE;
			// Padding 36, 0, 36, 0 and size 1.0f come before alignWrapper is appended with then.
			Modifier childModifier = SizeKt.OooO0OO(PaddingModifiers.padding(paddingParams, 36.0f, 0.0f, 36.0f, 0.0f, 8), 1.0f);
			ParamWrapper alignWrapper = new ParamWrapper(AlignmentStrategy.Alignments.CenterVerticalBias);
			Modifier rowModifier = childModifier.then(alignWrapper);
			androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.StartBias, startRestartGroup, 0);
			long keyHash = startRestartGroup.OoooO;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			ComposeStateMap localMap = startRestartGroup.OoooO00();
			Modifier materialized = ModifierApplier.materializeInGroup(rowModifier, startRestartGroup);
			LayoutNode$OooO00o node = ComposeNodeFactory.ComposeNodeConstants.Constructor;
			if (startRestartGroup.OooO00o_4 == null) {
				ComposerChecks.invalidApplier();
				throw null;
			}
			startRestartGroup.OooOO0();
			if (startRestartGroup.OoooO0O) {
				startRestartGroup.Oooo00O(node);
			} else {
				startRestartGroup.OooO0o();
			}
			ComposerSetter.set(startRestartGroup, rowPolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
			ComposerSetter.set(startRestartGroup, localMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
			ComposerSetter.set(startRestartGroup, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
			ComposerSetter.setOnApply(startRestartGroup, ComposeNodeFactory.ComposeNodeConstants.OnApply);
			ComposerSetter.set(startRestartGroup, materialized, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);

			// Both icons get 6; the second adds padding 12, 0, 0, 0 on the bare companion, so only
			// it is offset.
			PrayerIcon(6, paddingParams, startRestartGroup);
			PrayerIcon(6, PaddingModifiers.padding(paddingParams, 12.0f, 0.0f, 0.0f, 0.0f, 14), startRestartGroup);
			startRestartGroup.o000oOoO(true);
		} else {
			startRestartGroup.OooOO0o();
		}
		androidx.compose.runtime.OooO scopeUpdateScope = startRestartGroup.OoooOOo();
		if (scopeUpdateScope != null) {
			// ComposerStartupAction takes no arguments, since this function has none besides
			// composer and changed.
			scopeUpdateScope.OooO0Oo = new ComposerStartupAction();
		}
	}

	/*
	 * Separator placeholder: a half-transparent coloured block.
	 */
	public static final void PrayerSeparator(androidx.compose.runtime.OooO00o composer, int changed) {
		androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(-1552630180);
		int i2 = changed & 1;
		// Unlike the other functions, the second argument is changed != 0: changed = 0 gives
		// false, any nonzero value true.
		if (startRestartGroup.OooOoO0(i2, changed != 0)) {
			Modifier modifier = SizeKt.OooO0OO;
			long fillColor = ComposeColorResolver.resolveColor(startRestartGroup, 2131101757);
			OooO$OooO00o fillPainter = androidx.compose.ui.graphics.OooO.OooO00o;
			Modifier bgModifier = BackgroundKt.OooO0O0(modifier, fillColor, fillPainter);
			Modifier animModifier = AnimationSpec2.withAlpha(bgModifier, 0.5f);
			// No node is opened here, so LayoutContent is emitted directly and no o000oOoO call
			// follows.
			BoxComposable.LayoutContent(0, animModifier, startRestartGroup);
		} else {
			startRestartGroup.OooOO0o();
		}
		androidx.compose.runtime.OooO scopeUpdateScope = startRestartGroup.OoooOOo();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.OooO0Oo = new InvokeDefaultContent();
		}
	}
}
