/*
 * Holds two unrelated static helpers. RenderLifecycleContent builds a clipped modifier with
 * pointer input, then hands two remembered functions and a list binder to ComposableHost. It also
 * registers a restart block that captures the same arguments. throwMissingFields compares two bit
 * masks and always throws a MissingFieldException naming the flagged elements.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.InternalSerializationApi;
import kotlinx.serialization.MissingFieldException;

public final class ComposeMissingFieldHelper {

    public static final void RenderLifecycleContent(final int i, final Modifier modifier, androidx.compose.runtime.OooO00o composer, final List list) {
        modifier.getClass();
        list.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1097432778);
        // Bits of i are tested in groups of 6, 48 and 64, and i2 is filled from composer calls
        // only when a group is clear; for example, i = 0 with the modifier call true and the list
        // call false gives i2 = 0 | 4 | 16 = 20.
        int i2 = (i & 6) == 0 ? (composerImpl.OooOOOO(modifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.OooOOOO(list) : composerImpl.OooOooo(list)) ? 32 : 16;
        }
        // The second argument is false only when bits 0, 1 and 4 of i2 read exactly 18; with i2 =
        // 20, 20 & 19 = 16, so it is true. When the call returns false, OooOO0o runs instead of
        // building any content.
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 19) != 18)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.Oooo0OO(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object rememberedValue = composerImpl.OooOooO();
            OooO00o$OooO00o_2$OooO00o companion = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The value is created only when the read value is the companion sentinel, then passed
            // to OooOoO, so later passes reuse the stored MotionEventRejector.
            if (rememberedValue == companion) {
                rememberedValue = new MotionEventRejector();
                composerImpl.OooOoO(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            PointerKey.Companion keyCompanion = PointerKey.Companion;
            TouchHandler touchHandler = new TouchHandler(function12);
            // The order is the caller's modifier, then the keyed pointer input, then a clip to
            // rounded corners of dpToPxInt(2).
            Modifier clip = ModifierUtils.clip(modifier.then(new KeyedPointerInputElement(keyCompanion, touchHandler)), RoundedCornerShapes.allCornersDp(DimenUtils.dpToPxInt(2)));
            Object rememberedValue2 = composerImpl.OooOooO();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new DonationBannerFactory();
                composerImpl.OooOoO(rememberedValue2);
            }
            Function1 function13 = (Function1) rememberedValue2;
            // the list check runs before the lifecycle owner check
            boolean changed = (((i2 & 112) == 32) || ((i2 & 64) != 0 && composerImpl.OooOooo(list))) | composerImpl.OooOooo(lifecycleOwner);
            Object rememberedValue3 = composerImpl.OooOooO();
            // The non-short-circuit | means the lifecycle owner call always runs. A new
            // DonationListBinder is built when either check reports a change or nothing is stored
            // yet; with i2 = 20, only the lifecycle owner check can trigger it.
            if (changed || rememberedValue3 == companion) {
                rememberedValue3 = new DonationListBinder(list, lifecycleOwner);
                composerImpl.OooOoO(rememberedValue3);
            }
            ComposableHost.render(function13, clip, (Function1) rememberedValue3, composerImpl, 6, 0);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = composerImpl.OoooOOo();
        // The restart block is attached only when OoooOOo returns a non-null scope.
        if (endRestartGroup != null) {
            // re-runs this composable when its scope is recomposed
            endRestartGroup.OooO0Oo = new ComposableRestartBlock(modifier, i, 0, list);
        }
    }

    @InternalSerializationApi
    public static final void throwMissingFields(int i, int i2, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ArrayList<String> arrayList = new ArrayList<>();
        // bits set in the required mask but not in the seen mask are missing fields
        int i3 = ~i & i2;
        // Only indices 0 to 31 are checked, one bit per pass, with an unsigned shift so no sign
        // bit is carried in.
        for (int i4 = 0; i4 < 32; i4++) {
            if ((i3 & 1) != 0) {
                arrayList.add(serialDescriptor.getElementName(i4));
            }
            i3 >>>= 1;
        }
        throw new MissingFieldException(arrayList, serialDescriptor.getSerialName());
    }
}
