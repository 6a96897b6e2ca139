/*
 * Composable that registers a lifecycle observer for the current LifecycleOwner through a
 * disposable effect and hands it the two callbacks. A timer state starting at 0 is remembered
 * across recompositions and shared with the observer. The observer factory is rebuilt only when a
 * callback or the owner is flagged as changed. It follows the Compose calling convention: i
 * carries per-parameter bit fields, and a restart wrapper with the same arguments is stored in the
 * scope. WhenMappings maps ON_RESUME to 1 and ON_PAUSE to 2 for a switch over lifecycle events.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectKt2 {
    public static final void observeLifecycle(final Function0<Unit> function0, final Function1<? super Long, Unit> function1,
            androidx.compose.runtime.OooO00o composer, final int i) {
        int i2;
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1658724629);
        // If the mask-6 bits of i are clear, function0's field is set from the composer's OooOooo
        // check: 4 when it returns true, 2 otherwise. For example, i = 0 with a true result gives
        // i2 = 4.
        if ((i & 6) == 0) {
            if (composerImpl.OooOooo(function0)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Same rule for function1 in the mask-48 field: 32 when OooOooo returns true, 16
        // otherwise. So i = 0 with both checks true gives i2 = 36.
        if ((i & 48) == 0) {
            int i4;
            if (composerImpl.OooOooo(function1)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i2 |= i4;
        }
        int i5 = i2 & 1;
        // (i2 & 19) != 18 is false only when bit 0 is clear and bits 1 and 4 are set, as with i2 =
        // 18. In that case OooOoO0 may return false, and the else branch calls OooOO0o instead of
        // running the body.
        if (composerImpl.OooOoO0(i5, (i2 & 19) != 18)) {
            Object rememberedTimer = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // On the first composition the slot holds the empty marker, so a timer state starting
            // at 0L is created and stored; later passes reuse that same object.
            if (rememberedTimer == empty) {
                rememberedTimer = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                composerImpl.OooOoO(rememberedTimer);
            }
            ClickTimer timer = (ClickTimer) rememberedTimer;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.Oooo0OO(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // non-short-circuit so that every changed() check is recorded
            boolean z = (i2 & 14) == 4 | (i2 & 112) == 32 | composerImpl.OooOooo(lifecycleOwner);
            Object observerFactory = composerImpl.OooOooO();
            // The bit tests are true when the matching callback was flagged by a true OooOooo
            // result; any true flag, or an empty slot, builds and stores a new
            // LifecycleObserverEffect.
            if (z || observerFactory == empty) {
                observerFactory = new LifecycleObserverEffect(lifecycleOwner, function0, function1, timer);
                composerImpl.OooOoO(observerFactory);
            }
            // Passes the owner, the remembered factory and the composer to disposableEffect.
            EffectHelpers.disposableEffect(lifecycleOwner, (Function1) observerFactory, composerImpl);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        // When a restart scope exists, it stores a wrapper holding both callbacks and the original
        // i, not the derived i2.
        if (scope != null) {
            scope.OooO0Oo = new ActionContentWrapper(function0, function1, i);
        }
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized by the number of lifecycle events, and ordinals not listed stay
            // 0. Each assignment is guarded, so a missing enum constant leaves its entry at 0
            // instead of failing class initialization.
            int[] mapping = new int[Lifecycle.Event.values().length];
            try {
                mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
