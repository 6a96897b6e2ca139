/*
 * Compose functions that animate image dots as they rise and sway, then drop them through a
 * callback. drawDotRow keeps a remembered list of Bubble items that a ParticleSpawner effect fills
 * over time, and lays them out in a box. drawDot draws each item at the bottom centre. Each dot
 * has an offset animation and an alpha animation, both driven by a ShakeAnimationCoroutine that
 * gets the dot's onRemove callback. Both functions store a restart lambda so the composer can call
 * them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DotWaveKt {

    public static final void drawDot(Modifier2 modifier, final Bubble dot, final Function1 onRemove, androidx.compose.runtime.OooO00o composer, int i) {
        // The dot's travel distance acts as the divisor that turns the vertical offset into a
        // fraction of the journey.
        final float screenHeightPx = dot.distance;
        // getClass() throws NullPointerException when the callback is null, so a null callback
        // fails here.
        onRemove.getClass();
        androidx.compose.runtime.OooO0OO composer2 = composer.OooOo0O(-343853061);
        // Change bits for each parameter: 4 or 2 for modifier, and 32 or 16 for dot, meaning
        // changed or not, on top of the caller's bits.
        int changed = (composer2.OooOOOO(modifier) ? 4 : 2) | i | (composer2.OooOOOO(dot) ? 32 : 16);
        // Recomposes unless the masked change bits equal 146, the pattern the code treats as
        // everything unchanged.
        if (composer2.OooOoO0(changed & 1, (changed & 0x93) != 146)) {
            Object offsetValue = composer2.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A slot still holding the empty sentinel means first composition, so a new Animatable
            // starting at 0 is created and stored.
            if (offsetValue == empty) {
                offsetValue = Animatables.create(0.0F);
                composer2.OooOoO(offsetValue);
            }
            final Animatable2 offsetAnimatable = (Animatable2) offsetValue;
            Object alphaValue = composer2.OooOooO();
            if (alphaValue == empty) {
                alphaValue = Animatables.create(0.0F);
                composer2.OooOoO(alphaValue);
            }
            final Animatable2 alphaAnimatable = (Animatable2) alphaValue;
            // The effect block is rebuilt when either animatable differs or the dot's change bits
            // show it changed.
            boolean invalid = composer2.OooOooo(alphaAnimatable) | composer2.OooOooo(offsetAnimatable) | ((changed & 0x70) == 32);
            Object obj = composer2.OooOooO();
            if (invalid || obj == empty) {
                obj = new ShakeAnimationCoroutine(dot, onRemove, alphaAnimatable, offsetAnimatable, null);
                composer2.OooOoO(obj);
            }
            // Unit is passed as the effect key, a value that never changes.
            EffectHelpers.launchedEffect(composer2, Unit.INSTANCE, (Function2) obj);
            // The sway amplitude grows with the distance travelled.
            float progress = -((Number) offsetAnimatable.getValue()).floatValue() / screenHeightPx;
            // Worked example: offset -50 over distance 100 gives progress 0.5, so the scale is
            // (2.7*0.25+0.3)*amplitude = 0.975*amplitude. The factor runs from 0.3 at the start to
            // 3.0 after a full distance.
            float swayScale = (2.7F * progress * progress + 0.3F) * dot.swayAmplitude;
            float baseX = dot.baseXOffset;
            // Offset/distance is minus the progress, so the sine completes swayFrequency full
            // cycles over the whole travel, centred on baseXOffset.
            float offsetX = swayScale * (float) Math.sin(((Number) offsetAnimatable.getValue()).floatValue() / screenHeightPx * 2.0F * 3.1415927F * dot.swayFrequency)
                    + baseX;
            Painter painterForDotResource = PainterResources.painterResource(dot.imageRes, composer2, 0);
            // The offset is applied before the size, moving the dot by the sway in x and the raw
            // animated value in y.
            Modifier2 dotModifier = SizeKt.OooOO0(ModifierFactory.withOffset(modifier, offsetX, ((Number) offsetAnimatable.getValue()).floatValue()), dot.size);
            float floatValue = ((Number) alphaAnimatable.getValue()).floatValue();
            // The alpha animation's current value becomes the image alpha.
            ImageComposables.image(painterForDotResource, null, dotModifier, null, ContentScaling.Defaults.FIT, floatValue, null, composer2, 24632, 72);
        }
        else {
            // Skip path: nothing is emitted and the previous output stays.
            composer2.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composer2.OoooOOo();
        if (scope != null) {
            // The restart lambda re-invokes drawDot with the same modifier, dot, callback and
            // flags.
            scope.OooO0Oo = new ContentBlockInvoker(modifier, dot, onRemove, i);
        }
    }

    public static final void drawDotRow(Modifier2 modifier, List dotResources, float baselineY, long elapsedMs, IntRange dotIntervalMs, androidx.compose.runtime.OooO00o composer, int i) {
        dotResources.getClass();
        androidx.compose.runtime.OooO0OO composer2 = composer.OooOo0O(-1441690191);
        // 0x10000 is always ORed in alongside the modifier and list change bits.
        int changed = i | (composer2.OooOOOO(modifier) ? 4 : 2) | (composer2.OooOOOO(dotResources) ? 32 : 16) | 0x10000;
        IntRange dotIntervalMs2;
        if (composer2.OooOoO0(changed & 1, (0x12493 & changed) != 74898)) {
            composer2.o0Oo0oo();
            int dirty;
            // When bit 1 of the caller flags is set and the composer check fails, the passed range
            // is kept. Otherwise 100..150 replaces the argument.
            if ((i & 1) != 0 && !composer2.OooooOo()) {
                composer2.OooOO0o();
                dirty = changed & ~0x70000;
                dotIntervalMs2 = dotIntervalMs;
            }
            else {
                dotIntervalMs2 = new IntRange(100, 150);
                dirty = changed & ~0x70000;
            }
            composer2.OoooOOO();
            Object itemsValue = composer2.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The dot list lives in remembered mutable state that starts empty, so it survives
            // recomposition.
            if (itemsValue == empty) {
                itemsValue = androidx.compose.runtime.OooOo00.OooO0O0(CollectionsKt.emptyList());
                composer2.OooOoO(itemsValue);
            }
            MutableState items = (MutableState) itemsValue;
            // The spawner is rebuilt when the resource list changed or the interval range differs.
            boolean invalid = (dirty & 0x70) == 32 | composer2.OooOooo(dotIntervalMs2);
            Object obj2 = composer2.OooOooO();
            if (invalid || obj2 == empty) {
                obj2 = new ParticleSpawner(baselineY, dotIntervalMs2, dotResources, elapsedMs, items, null);
                composer2.OooOoO(obj2);
            }
            // The spawner object is both the effect key and its block, so a rebuilt spawner
            // arrives with a new key.
            EffectHelpers.launchedEffect(composer2, obj2, (Function2) obj2);
            // A box policy anchored top-start, with false passed as its second argument.
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long compoundKey = composer2.OoooO;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ComposeStateMap localMap = composer2.OoooO00();
            Modifier2 materializedModifier = ModifierApplier.materialize(modifier, composer2);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // Emitting a node with no applier is an error, and invalidApplier reports it.
            if (composer2.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer2.OooOO0();
            // While inserting, a new layout node is created, otherwise the existing node is
            // reused.
            if (composer2.OoooO0O) {
                composer2.Oooo00O(nodeConstructor);
            }
            else {
                composer2.OooO0o();
            }
            ComposerSetter.set(composer2, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(composer2, localMap, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITION_LOCALS);
            ComposerSetter.set(composer2, keyHash, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.init(composer2, ComposeNodeFactory.ComposeNodeConstants.NODE_INIT);
            ComposerSetter.set(composer2, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            composer2.OooOOOo(1434696776);
            // Each bubble gets its own group keyed by its hashCode, so its remembered callback
            // stays with that bubble when the list changes.
            for (Bubble bubble : (List<Bubble>) items.getValue()) {
                composer2.Oooo000(1997145981, bubble.hashCode());
                // Each dot is aligned to the bottom centre of the box.
                Modifier2 dotModifier = BoxScopeImpl.INSTANCE.align(Modifier2.Companion.INSTANCE, AlignmentStrategy.Alignments.BottomCenter);
                Object onRemove = composer2.OooOooO();
                if (onRemove == empty) {
                    // The callback is built once per bubble group around the shared items state.
                    onRemove = new ListAppendFunction(items);
                    composer2.OooOoO(onRemove);
                }
                drawDot(dotModifier, bubble, (Function1) onRemove, composer2, 384);
                composer2.o000oOoO(false);
            }
            // Closes the loop group, then the node.
            composer2.o000oOoO(false);
            composer2.o000oOoO(true);
        }
        else {
            composer2.OooOO0o();
            dotIntervalMs2 = dotIntervalMs;
        }
        androidx.compose.runtime.OooO scope = composer2.OoooOOo();
        if (scope != null) {
            // Carries the resolved interval range, not the raw argument, into the restart call.
            scope.OooO0Oo = new RangeListContentLambda(modifier, dotResources, baselineY, elapsedMs, dotIntervalMs2, i);
        }
    }
}
