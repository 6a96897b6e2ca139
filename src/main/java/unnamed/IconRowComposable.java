package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRowComposable implements Function2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public IconRowComposable(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changed = (Integer) obj2;
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.CenterHorizontalBias, composer, 48);
            long keyHash = composer.OooO0Oo();
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 modifier = ComposeCompositionHelper.applyModifier(Modifier2.ModifierCompanion.INSTANCE, composer);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeConstants.CONSTRUCTOR;
            if (composer.OooOo0o() == null) {
                ComposeError.fail();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, localMap, ComposeNodeConstants.SET_STATE_MAP);
            ComposerSetter.set(composer, hash, ComposeNodeConstants.SET_HASH);
            ComposerSetter.apply(composer, ComposeNodeConstants.INIT_BLOCK);
            ComposerSetter.set(composer, modifier, ComposeNodeConstants.SET_MODIFIER);
            TextEllipsize icon = MslmIconFont.INSTANCE.getIcon(StringResources.stringResource(composer, 2132019491));
            Modifier2 iconModifier = SizeKt.OooOO0(Modifier2.ModifierCompanion.INSTANCE, 16.0f);
            long tint = ComposeColorResolver.resolveColor(composer, 2131101376);
            StyledItemKt.styledItem(icon, null, iconModifier, null, null, null, 0.0f, new BlendModeColorFilter2(tint, 5), composer, 432, 120);
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(Modifier2.ModifierCompanion.INSTANCE, 2.0f), composer);
            ContentRenderer.render(0, this.primaryColor, this.secondaryColor, this.tertiaryColor, null, ContentLambdas.DEFAULT_CONTENT, composer, 196608, 17);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
