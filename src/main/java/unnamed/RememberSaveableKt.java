/*
 * Implements rememberSaveable for Compose. A value is remembered across recompositions and saved
 * or restored through a Restorable read from the composition, under a key taken from the composer.
 * rememberSaveableImpl first remembers a ViewState holding the saver, restorable, key, value and
 * inputs, restoring through the saver or calling init on first composition. It then remembers a
 * ViewStateUpdater2, rebuilt whenever any of those changed, and passes it to composer.OooO0oo. The
 * public wrappers copy the inputs array and derive the flags before delegating.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

public final class RememberSaveableKt {
    public static final String unsavableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    @kotlin.Deprecated(message = " 'rememberSaveable' with a custom 'key' is no longer supported. It bypasses positional scoping, leading to state bugs and inconsistent behavior (e.g., unintentional state sharing or loss, issues in nested LazyLayouts). Please remove the 'key' parameter to use positional scoping for consistent, locally-scoped state. See https://r.android.com/3610053 for details.")
    public static final Object rememberSaveableImpl(Object[] inputs, StateSaver saver, Function0 init, androidx.compose.runtime.Composer composer, int i) {
        // The key is the composer's OooO0Oo value written in base 36. For example, 1295 becomes
        // "zz".
        String key = Long.toString(composer.OooO0Oo(), CharsKt.checkRadix(36));
        key.getClass();
        saver.getClass();
        Restorable restorable = (Restorable) composer.Oooo0OO(ViewModelFactoryHolder.sharedFactory);
        Object remembered = composer.rememberedValue();
        Object value = null;
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Restoration is tried only when nothing is remembered yet. A restored value wins, and
        // otherwise init supplies the initial value, including when the saver restores a value to
        // null.
        if (remembered == emptyMarker) {
            Object restoredRaw;
            Object restored;
            if (restorable != null && (restoredRaw = restorable.takeRestored(key)) != null) {
                restored = saver.restore(restoredRaw);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            ViewState created = new ViewState<>(saver, restorable, key, initial, inputs);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ViewState viewState = (ViewState) remembered;
        // The cached value is reused only while the inputs are element-wise equal. Changed inputs
        // or a null stored value call init again; for example, inputs [1] and then [2] drop the
        // cached value.
        if (Arrays.equals(inputs, viewState.inputs)) {
            value = viewState.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        // Uses | rather than || so that every changed and changedInstance call runs on each
        // recomposition, keeping the composer's sequence of comparisons the same each time.
        boolean changed = composer.changedInstance(viewState)
                | ((((i & 112) ^ 48) > 32 && composer.changedInstance(saver)) || (i & 48) == 32)
                | composer.changedInstance(restorable) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        Object updater = composer.rememberedValue();
        Object result;
        // The remembered updater is reused when nothing changed. Otherwise a new ViewStateUpdater2
        // carrying the current value replaces it.
        if (!changed && updater != emptyMarker) {
            result = value;
        } else {
            ViewStateUpdater2 created = new ViewStateUpdater2(viewState, saver, restorable, key, result = value, inputs);
            composer.updateRememberedValue(created);
            updater = created;
        }
        Function0 function0 = (Function0) updater;
        ComposerLocal composerLocal = EffectHelpers.EMPTY_HANDLER;
        composer.OooO0oo(function0);
        return result;
    }

    public static final Object rememberSaveable2(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer) {
        // Copies the inputs so later writes to the caller's array do not affect the stored
        // comparison copy, and passes fixed flags of 3456.
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), ComponentHolder.defaultSaver, init, composer, 3456);
    }

    public static final <T> T rememberSaveableWithSaver(Object[] inputs, StateSaver<T, ? extends Object> saver, Function0<? extends T> init, androidx.compose.runtime.Composer composer, int i) {
        // The caller's flags are shifted left by 3, masked with 7168, and 384 is added. For
        // example, i = 0 gives 384 and i = 128 gives 1408.
        return (T) rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), saver, init, composer, (i << 3) & 7168 | 384);
    }
}
