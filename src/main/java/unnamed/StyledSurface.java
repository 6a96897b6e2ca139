/*
 * Composable that shows a string resource inside a rounded, bordered background with padding,
 * clickable only when an onClick is given. It records each parameter's changed state in a dirty
 * bit set and lets the composer skip the body when nothing changed. Otherwise it builds the
 * modifier chain and emits a layout node with a centered measure policy and a Text inside it.
 * Whenever the body runs, fontSize becomes 14 sp and the paddings become 8 and 6. A ComposeInvoker
 * is then registered with the restart scope so the composable can be re-run with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyledSurface {
    public static final void StyledSurface(int textRes, Modifier2 modifier, long fontSize, float horizontalPadding, float verticalPadding, Function0<Unit> onClick, androidx.compose.runtime.OooO00o composer, int changed, int defaults) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1432971699);
        // textRes takes the lowest slot: 4 when the composer reports it changed, 2 otherwise.
        int dirty = changed | (restartComposer.OooOOoo(textRes) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits (0x30) without consulting the composer.
            dirtyModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyModifier = dirty | (restartComposer.OooOOOO(modifier) ? 32 : 16);
        }
        // 0x6d80 fills the slots of fontSize (0x180), horizontalPadding (0xC00) and
        // verticalPadding (0x6000) without comparing those values.
        int dirtyDefaults = dirtyModifier | 0x6d80;
        int onClickDefault = defaults & 0x20;
        int dirtyAll;
        Function0<Unit> resolvedOnClick;
        if (onClickDefault != 0) {
            // With onClick defaulted, its slot bits 0x30000 are added on top of 0x6d80.
            dirtyAll = dirtyModifier | 0x36d80;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            // 131072 (0x20000) marks onClick as changed, and 65536 (0x10000) marks it as
            // unchanged.
            dirtyAll = dirtyDefaults | (restartComposer.OooOooo(onClick) ? 131072 : 65536);
        }
        // The mask keeps one bit per slot plus the low force bit. With textRes 2, modifier 16, the
        // fixed 0x6d80 and onClick 65536, the masked value is exactly 0x12492 (74898), meaning
        // nothing changed.
        if (restartComposer.OooOoO0(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Modifier2 clickModifier = Modifier2.Companion.INSTANCE;
            if (modifierDefault != 0) {
                // A defaulted modifier resolves to the plain Modifier companion.
                resolvedModifier = clickModifier;
            }
            fontSize = TextSizes.sp(14);
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (resolvedOnClick != null) {
                restartComposer.OooOOOo(-1598690321);
                // onClick is wrapped again only when its slot reports changed, or when the
                // remembered slot still holds the composer's empty marker. Otherwise the
                // remembered SurfaceClickAction is reused.
                boolean onClickChanged = (dirtyAll & 0x70000) == 131072;
                Object remembered = restartComposer.OooOooO();
                if (onClickChanged || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                    remembered = new SurfaceClickAction(resolvedOnClick, 0);
                    restartComposer.OooOoO(remembered);
                }
                clickModifier = ClickableModifiers.clickable(255, clickModifier, (Function0) remembered, false);
            } else {
                // Each branch opens its own group key, so the remembered click action lives only
                // in the clickable branch's group.
                restartComposer.OooOOOo(-1598689253);
            }
            restartComposer.o000oOoO(false);
            // The order of the chain is fixed: the passed modifier, then the click modifier, then
            // a background with an 8 rounded shape, a 0.5 border with the same shape, and 8 by 6
            // padding.
            Modifier2 styled = PaddingModifiers.padding(BorderModifiers.border(BackgroundKt.OooO0O0(resolvedModifier.then(clickModifier), ComposeColorResolver.colorResource(restartComposer, 2131099786), RoundedCornerShapes.rounded(8.0f)), 0.5f, ComposeColorResolver.colorResource(restartComposer, 2131101769), RoundedCornerShapes.rounded(8.0f)), 8.0f, 6.0f);
            LayoutMeasurePolicy measurePolicy = BoxComposable.measurePolicy(AlignmentStrategy.Companion.Center, false);
            // fold the 64-bit compound key into an int hash
            long compoundKey = restartComposer.OoooO;
            // Example: key 0x0000000100000002 folds to 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            LocalValueMap localMap = restartComposer.OoooO00();
            Modifier2 materialized = ModifierApplier.materialize(styled, restartComposer);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.CONSTRUCTOR;
            // Emitting a node needs an applier. With none, the error helper is called and a null
            // throw follows.
            if (restartComposer.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            // When the composer's OoooO0O flag is set, a node is built from the constructor;
            // otherwise OooO0o is called.
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(constructor);
            } else {
                restartComposer.OooO0o();
            }
            ComposerSetter.set(restartComposer, measurePolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(restartComposer, localMap, ComposeNodeFactory.Companion.SET_LOCAL_MAP);
            ComposerSetter.set(restartComposer, keyHash, ComposeNodeFactory.Companion.SET_KEY_HASH);
            ComposerSetter.update(restartComposer, ComposeNodeFactory.Companion.INIT);
            ComposerSetter.set(restartComposer, materialized, ComposeNodeFactory.Companion.SET_MODIFIER);
            // fontSize is passed in two argument positions of the text call.
            TextComponents.text(StringResources.stringResource(restartComposer, textRes), null, ComposeColorResolver.colorResource(restartComposer, 2131101757), fontSize, null, null, null, 0L, null, fontSize, 0, false, 0, 0, null, null, restartComposer, 24576, 48, 260074);
            restartComposer.o000oOoO(true);
            // These match the 8 and 6 used by the padding above, so the restart lambda receives
            // the values the body used.
            verticalPadding = 6.0f;
            horizontalPadding = 8.0f;
        } else {
            // On the skip path, the composer skips the body and the parameters stay as received.
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            // The restart lambda keeps the resolved arguments together with the original changed
            // and defaults flags, so defaults are resolved again on the next run.
            scope.OooO0Oo = new ComposeInvoker(textRes, resolvedModifier, fontSize, horizontalPadding, verticalPadding, resolvedOnClick, changed, defaults);
        }
    }
}
