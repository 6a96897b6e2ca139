package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SizedIconLayout implements Function3 {
	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		ComposeScope2 scope = (ComposeScope2) o;
		androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o1;
		int changed = (Integer) o2;
		scope.getClass();
		if (composer.OooOoO0(changed & 1, (changed & 0x11) != 16)) {
			Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
			Modifier2 modifier = PaddingModifiers.padding(SizeKt.OooO0OO(companion, 1.0F), 16.0F);
			LayoutMeasurePolicy measurePolicy = BoxComposable.box(AlignmentStrategy.Alignments.Center, false);
			long packed = composer.OooO0Oo();
			int hash = (int) (packed ^ packed >>> 32);
			ComposeStateMap stateMap = composer.OooO0o0();
			Modifier2 applied = ModifierApplier.applyModifier(modifier, composer);
			ComposeNodeFactory.Companion.getClass();
			LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.constructor;
			if (composer.OooOo0o() == null) {
				ComposeError.invalidApplier();
				throw null;
			}
			composer.OooOO0();
			if (composer.OooOo0()) {
				composer.Oooo00O(constructor);
			}
			else {
				composer.OooO0o();
			}
			ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
			ComposerSetter.set(composer, stateMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
			ComposerSetter.set(composer, hash, ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash);
			ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.reconcileNode);
			ComposerSetter.set(composer, applied, ComposeNodeFactory.ComposeNodeConstants.setModifier);
			long color = ColorUtils2.indicatorColor;
			LoadingIndicator.indicator(SizeKt.OooOO0(companion, 24.0F), color, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
			composer.OooO0oO();
		}
		else {
			composer.OooOO0o();
		}
		return Unit.INSTANCE;
	}
}
