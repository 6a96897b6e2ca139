/*
 * Composable content for the donation dialog fragment. It collects the view model's uiStateFlow
 * and itemsFlow as lifecycle-aware state and builds three callbacks. It passes the two values and
 * the three callbacks, with a sized modifier, to DonationCarouselKt.DonationContent. The two
 * callbacks that capture the fragment are cached in the composer's remembered slots and rebuilt
 * when the fragment changes. The SupportUsChooseTracker is created once and reused. When the
 * composer's OooOoO0 check fails, the whole body is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.evsania.muslim.inapppay.donation.DonationDialogFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class DonationContentLambda implements Function2 {
    public final DonationDialogFragment fragment;

    public DonationContentLambda(DonationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.OooOoO0(changedFlags & 1, (changedFlags & 3) != 2)) {
            DonationDialogFragment donationHost = this.fragment;
            // Both flows are collected with null lifecycle owner, state and context arguments, so
            // each State follows its flow's latest value.
            State selectedItem = FlowExtKt.collectAsStateWithLifecycle((StateFlow) donationHost.getViewModel().uiStateFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            State dataState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) donationHost.getViewModel().itemsFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            // The uiStateFlow value is read as a DataState and the itemsFlow value as a List; they
            // become the first two arguments of DonationContent.
            DataState dataState2 = (DataState) selectedItem.getValue();
            List dataList = (List) dataState.getValue();
            // Remembered slots are matched by call order, so these three remember blocks must keep
            // this sequence and must not become conditional, or a slot would return another
            // block's value.
            boolean changed$iv = composer.OooOooo(donationHost);
            Object value = composer.rememberedValue();
            // The SwitchFunction02 callback is rebuilt when the fragment changed or the slot is
            // still empty, so it never keeps a previous fragment.
            if (changed$iv || value == Composer.OooO00o_2.OooO00o) {
                value = new SwitchFunction02(donationHost, 0);
                composer.updateRememberedValue(value);
            }
            Function0 function0 = (Function0) value;
            Object value1 = composer.rememberedValue();
            // SupportUsChooseTracker captures no fragment, so it is created only while the slot is
            // empty and is kept after that.
            if (value1 == Composer.OooO00o_2.OooO00o) {
                value1 = new SupportUsChooseTracker();
                composer.updateRememberedValue(value1);
            }
            Function1 function1 = (Function1) value1;
            boolean changed$iv2 = composer.OooOooo(donationHost);
            Object value2 = composer.rememberedValue();
            // Like the first callback, ActionHandler4 is recreated whenever the composer reports
            // the fragment as changed.
            if (changed$iv2 || value2 == Composer.OooO00o_2.OooO00o) {
                value2 = new ActionHandler4(donationHost, 0);
                composer.updateRememberedValue(value2);
            }
            DonationCarouselKt.DonationContent(
                    dataState2, dataList, function0, function1, (Function1) value2,
                    SizeKt.OooO0o0(SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f), 599.0f),
                    composer, 199680
            );
        } else {
            // When the check fails, the previous output of this group is reused without reading
            // either flow.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
