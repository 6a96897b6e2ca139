/*
 * Two composable functions that draw a clickable surface with optional animated elevation.
 * SurfaceContent packs the change state of each argument into three-bit slots of an int and
 * substitutes defaults chosen by bits of its last argument. When drawing is needed, it reads an
 * interaction list, animates toward a target elevation and hands everything to
 * CardKt.ClickableCard. SurfaceContentWithDefaults fills fixed slot flags, resolves its own
 * defaults and delegates with no elevation. Both register a lambda that repeats the same call.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecomposeHelper {
    /**
     * contentDescription acts as a mask of arguments to replace with defaults: 4 for enabled, 32
     * for elevation and 128 for contentPadding. Bits 64 and 256 mark two slots that are checked
     * against null. $changed holds the caller's slot flags, bit 0 included.
     */
    public static final void SurfaceContent(final Function0 onClick, final Modifier2 modifier, boolean enabled, ColorFilterValue credential, ColorValue containerColor, FloatValueHolder elevation, ComposeModifier contentPadding, Function3 contentModifier, androidx.compose.runtime.OooO00o content, final int $changed, final int contentDescription) {

        int $dirty;
        boolean z;
        boolean z2;
        AnimationStateHolder stateHolder;
        // content is the composer passed by the caller despite its name; every later call uses the
        // composer returned here.
        androidx.compose.runtime.OooO0OO composer = content.OooOo0O(-1310015664);
        // Each slot the caller left empty is filled by asking the composer: 4 or 2 for onClick, 32
        // or 16 for modifier, and so on upward in steps of three bits. A slot already set in
        // $changed is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = (composer.OooOooo(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.OooOOOO(modifier) ? 32 : 16;
        }
        int i2 = $dirty;
        int i3 = contentDescription & 4;
        // A defaulted argument gets both low flags of its slot (384 = 256 + 128) without
        // consulting the composer.
        if (i3 != 0) {
            i2 |= 384;
        } else if (($changed & 384) == 0) {
            i2 |= composer.OooOOo0(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i2 |= composer.OooOOOO(credential) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i2 |= composer.OooOOOO(containerColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // A defaulted elevation short-circuits the check and records 65536.
            i2 |= (contentDescription & 32) == 0 && composer.OooOOOO(elevation) ? 131072 : 65536;
        }
        if ((contentDescription & 64) != 0) {
            i2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            i2 |= composer.OooOOOO(null) ? 1048576 : 524288;
        }
        if ((contentDescription & 128) != 0) {
            i2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            i2 |= composer.OooOOOO(contentPadding) ? 8388608 : 4194304;
        }
        if ((contentDescription & 256) != 0) {
            i2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            i2 |= composer.OooOOOO(null) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            i2 |= composer.OooOooo(contentModifier) ? 536870912 : 268435456;
        }
        // The mask picks bit 0 plus the lower flag of every slot (2, 16, 128 … 268435456). The
        // comparison is false only when bit 0 is clear and every slot holds that lower flag, which
        // is the value left when every check returned false. Any other mix, such as onClick
        // recorded as 4, makes it true and takes the drawing path.
        if (composer.OooOoO0(i2 & 1, (i2 & 306783379) != 306783378)) {
            composer.o0Oo0oo();
            // Defaults are applied when bit 0 of $changed is clear or OooooOo() returns true.
            // Otherwise OooOO0o() runs and the caller's values stand, though the elevation slot is
            // still cleared.
            if (($changed & 1) == 0 || composer.OooooOo()) {
                boolean z3 = i3 != 0 ? true : enabled;
                if ((contentDescription & 32) != 0) {
                    PaddingValuesImpl paddingValuesImpl = ButtonDefaults.defaultPadding;
                    float f = ColorTokens.fullOpacity;
                    elevation = new FloatValueHolder(f);
                    // -458753 clears bits 16–18, the elevation slot, so it no longer carries the
                    // flags computed for the caller's elevation.
                    i2 &= -458753;
                }
                if ((contentDescription & 128) != 0) {
                    contentPadding = ButtonDefaults.defaultPadding;
                }
                z = z3;
            } else {
                composer.OooOO0o();
                if ((contentDescription & 32) != 0) {
                    i2 &= -458753;
                }
                z = enabled;
            }
            composer.OoooOOO();
            composer.OooOOOo(1691738187);
            Object styleSlot = composer.OooOooO();
            androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The style is reused from the slot, or built by ButtonStyleFactory.create when the
            // slot read returns the empty marker.
            ButtonStyle2 buttonStyle2 = (ButtonStyle2) (styleSlot == empty ? ButtonStyleFactory.create(composer) : styleSlot);
            composer.o000oOoO(false);
            // Enabled uses red and green; disabled uses blue and alpha.
            long contentColor = z ? containerColor.red : containerColor.blue;
            long iconColor = z ? containerColor.green : containerColor.alpha;
            // With no elevation, no animation state is built, and f2 below falls back to 0.
            if (elevation == null) {
                composer.OooOOOo(1691921830);
                composer.o000oOoO(false);
                z2 = z;
                stateHolder = null;
            } else {
                composer.OooOOOo(-499611205);
                // Moves the enabled slot (bits 7–9) down to bits 1–3 and the elevation slot (bits
                // 16–18) down to bits 7–9 for the restart test below.
                int i5 = ((i2 >> 9) & 896) | ((i2 >> 6) & 14);
                Object listSlot = composer.OooOooO();
                // Created only when the slot read yields the empty marker, then stored with
                // OooOoO, so the collector and the reads below share one list.
                if (listSlot == empty) {
                    listSlot = new SnapshotStateList();
                    composer.OooOoO(listSlot);
                }
                SnapshotStateList snapshotStateList = (SnapshotStateList) listSlot;
                boolean styleChanged = composer.OooOOOO(buttonStyle2);
                Object collectorSlot = composer.OooOooO();
                // A new collector is built when buttonStyle2 changed, and it writes into the same
                // snapshot list.
                if (styleChanged || collectorSlot == empty) {
                    collectorSlot = new ItemListCollector(buttonStyle2, snapshotStateList, null);
                    composer.OooOoO(collectorSlot);
                }
                EffectHelpers.rememberCoroutineWithKey(composer, buttonStyle2, (Function2) collectorSlot);
                // Only the newest interaction counts; an empty list gives null.
                ChatMessage2 chatMessage2 = (ChatMessage2) CollectionsKt.lastOrNull(snapshotStateList);
                float targetElevation;
                // Example: enabled, with the last item an ElevatingInteraction that is not
                // Excluded, gives elevation.value. Disabled, an empty list, or any other last item
                // gives 0.
                if (!z || chatMessage2 instanceof InteractionGroup.Excluded || !(chatMessage2 instanceof ElevatingInteraction)) {
                    targetElevation = 0.0f;
                } else {
                    targetElevation = elevation.value;
                }

                Object animatableSlot = composer.OooOooO();
                if (animatableSlot == empty) {
                    // The Animatable is created once, starting at the first target. Later targets
                    // reach it through DpAnimationCoroutine, not by building a new one.
                    animatableSlot = new Animatable2<>(new DpValue(targetElevation), CodecRegistry.codecPairC, null, 12);
                    composer.OooOoO(animatableSlot);
                }
                Animatable2 animatable2 = (Animatable2) animatableSlot;
                DpValue dpValue = new DpValue(targetElevation);

                // True if the animatable, the target, the last interaction, enabled or elevation
                // changed. Enabled counts when its repacked slot is exactly 4, or when bit 8 is
                // set and the composer reports z changed. Elevation uses the same test with 256
                // and bit 512.
                boolean shouldRestart = composer.OooOooo(animatable2) | composer.OooOOo(targetElevation)
                        | (((i5 & 14) ^ 6) > 4 && composer.OooOOo0(z) || (i5 & 6) == 4)
                        | ((((i5 & 896) ^ 384) <= 256 || !composer.OooOOOO(elevation)) && (i5 & 384) != 256 ? false : true)
                        | composer.OooOooo(chatMessage2);
                Object result = composer.OooOooO();
                z2 = z;
                // The stored coroutine is reused unless shouldRestart is true or the slot is
                // empty.
                if (shouldRestart || result == empty) {
                    result = new DpAnimationCoroutine(animatable2, targetElevation, z2, elevation, chatMessage2, null);
                    composer.OooOoO(result);
                }
                // The effect is keyed on the target wrapped in a new DpValue.
                EffectHelpers.rememberCoroutineWithKey(composer, dpValue, (Function2) result);
                stateHolder = animatable2.state;
                composer.o000oOoO(false);
            }
            // Reads the current animated value from the animatable's state; 0 when there is no
            // elevation.
            float f2 = stateHolder != null ? ((DpValue) ((MutableValueState) stateHolder.valueState).getValue()).value : 0.0f;
            Object dismissSlot = composer.OooOooO();
            if (dismissSlot == empty) {
                dismissSlot = new DismissCallback();
                composer.OooOoO(dismissSlot);
            }
            // The flags keep the onClick, enabled and credential slots (mask 8078) and shift the
            // bits 19–21 slot up to bits 25–27. Modifier's slot is left out because the modifier
            // is passed transformed.
            CardKt.ClickableCard(onClick, FlowOperators.transform(modifier, false, (Function1) dismissSlot), z2, credential, contentColor, iconColor, 0.0f, f2, buttonStyle2, ScreenContentWrapper.rememberHolder(-535639973, new ScreenContentLambda11(iconColor, contentPadding, contentModifier), composer), composer, (i2 & 8078) | ((i2 << 6) & 234881024), 64);
        } else {
            composer.OooOO0o();
            // On the skip path the caller's enabled is kept, so the lambda below still has a
            // value.
            z2 = enabled;
        }
        // If OoooOOo() returns a scope, its OooO0Oo field gets a lambda that repeats this call.
        androidx.compose.runtime.OooO rememberComposer = composer.OoooOOo();
        if (rememberComposer != null) {
            final boolean z4 = z2;
            final ColorFilterValue colorFilterValue = credential;
            final ColorValue colorValue = containerColor;
            final FloatValueHolder floatValueHolder = elevation;
            final ComposeModifier composeModifier = contentPadding;
            final Function3 function3 = contentModifier;
            final int i6 = contentDescription;
            // The lambda passes the resolved enabled and elevation but the original default mask,
            // along with shuffleBits($changed | 1).
            rememberComposer.OooO0Oo = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj8, Object obj9) {
                    ((Integer) obj9).intValue();
                    int i7 = i6;
                    int iShuffleBits = ComposeUtils.shuffleBits($changed | 1);
                    Function3 function33 = function3;
                    RecomposeHelper.SurfaceContent(onClick, modifier, z4, colorFilterValue, colorValue, floatValueHolder, composeModifier, function33, (androidx.compose.runtime.OooO00o) obj8, iShuffleBits, i7);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Wrapper that has no elevation and sets the slot flags for every argument except onClick and
     * containerColor itself, instead of asking the composer.
     */
    public static final void SurfaceContentWithDefaults(final Function0 onClick, final Modifier2 modifier, boolean enabled, ColorFilterValue credential, final ColorValue containerColor, ComposeModifier contentPadding, final ComposableLambda content, androidx.compose.runtime.OooO00o composer, final int $changed) {
        final Modifier2 modifier2;
        final boolean z;
        final ColorFilterValue colorFilterValue;
        final ComposeModifier composePaddingModifier;
        androidx.compose.runtime.OooO0OO c = composer.OooOo0O(-1061374109);
        // 1456 fills the modifier (48), enabled (384) and credential (1024) slots. 115015680 fills
        // the elevation slot, the two null slots and the contentPadding slot, each with both of
        // its low flags.
        int flags = $changed | (c.OooOooo(onClick) ? 4 : 2) | 1456 | (c.OooOOOO(containerColor) ? 16384 : 8192) | 115015680;
        if (c.OooOoO0(flags & 1, (flags & 306783379) != 306783378)) {
            c.o0Oo0oo();
            int i2;
            // Defaults: Modifier2.Companion.INSTANCE, enabled true, a credential built by
            // ShapeMemo.remember from cornerFullShape, and ButtonDefaults.defaultModifier as
            // contentPadding.
            if (($changed & 1) == 0 || c.OooooOo()) {
                PaddingValuesImpl paddingValuesImpl = ButtonDefaults.defaultPadding;
                colorFilterValue = ShapeMemo.remember(ShapeTokens2.cornerFullShape, c);
                // -7169 clears bits 10–12, the credential slot; both branches clear it.
                i2 = flags & -7169;
                composePaddingModifier = ButtonDefaults.defaultModifier;
                z = true;
                modifier2 = Modifier2.Companion.INSTANCE;
            } else {
                c.OooOO0o();
                i2 = flags & -7169;
                modifier2 = modifier;
                z = enabled;
                colorFilterValue = credential;
                composePaddingModifier = contentPadding;
            }
            c.OoooOOO();
            // Clearing bit 0 and passing a default mask of 0 means SurfaceContent substitutes
            // nothing. A null elevation skips its animation entirely.
            SurfaceContent(onClick, modifier2, z, colorFilterValue, containerColor, null, composePaddingModifier, content, c, i2 & 2147483646, 0);
        } else {
            c.OooOO0o();
            modifier2 = modifier;
            z = enabled;
            colorFilterValue = credential;
            composePaddingModifier = contentPadding;
        }

        androidx.compose.runtime.OooO scope = c.OoooOOo();
        if (scope != null) {
            // The lambda repeats this call with the resolved values and shuffleBits($changed | 1).
            scope.OooO0Oo = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Integer) obj2).intValue();
                    RecomposeHelper.SurfaceContentWithDefaults(onClick, modifier2, z, colorFilterValue, containerColor, composePaddingModifier, content, (androidx.compose.runtime.OooO00o) obj, ComposeUtils.shuffleBits($changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

}
