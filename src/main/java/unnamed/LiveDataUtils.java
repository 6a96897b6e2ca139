/*
 * Holds two unrelated helpers. One scans a buffer for the byte pattern 00 00 01. The other is a
 * composable bridge that mirrors a LiveData into a remembered MutableState, kept in sync by a
 * disposable effect tied to the current LifecycleOwner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

public final class LiveDataUtils {
    /**
     * Scans absolute indices from i up to but not including i2 without moving the buffer position.
     * For bytes 00 00 00 01 at 0..3 it returns 1, the index of the last two zeros, and i2 means no
     * match.
     */
    public static int findStartCode(ByteBuffer byteBuffer, int i, int i2) {
        int i3 = 0;
        while (i < i2) {
            int i4 = byteBuffer.get(i) & 255;
            if (i3 >= 2 && i4 == 1) {
                return i - 2;
            }
            if (i4 == 0) {
                i3++;
            } else {
                i3 = 0;
            }
            i++;
        }
        return i2;
    }

    public static final MutableState observeLiveData(LiveData liveData, Object obj, Composer composer, int i) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.Oooo0OO(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

        Object remembered = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (remembered == empty) {
            // The initial state holds the LiveData's value only if one was ever set. Otherwise obj
            // is used.
            Object value = liveData.isInitialized() ? liveData.getValue() : obj;
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        // The effect is rebuilt when the LiveData or lifecycle owner instance changes. The state
        // object itself is kept across such changes.
        boolean changed = composer.changedInstance(liveData) | composer.changedInstance(lifecycleOwner);
        Object rememberedEffect = composer.rememberedValue();
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new LiveDataObserverEffect(liveData, lifecycleOwner, mutableState);
            composer.updateRememberedValue(rememberedEffect);
        }
        // Keyed on both liveData and lifecycleOwner, so it is disposed and run again when either
        // changes.
        EffectHelpers.disposableEffect(liveData, lifecycleOwner, (Function1) rememberedEffect, composer);

        return mutableState;
    }
}
