package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import com.evsania.muslim.protobuf.NearbyUserProto$GetNearbyUserHeatmapRes;
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * kind 0 forwards a drag delta as a float; any other kind handles a nearby heatmap response.
 */
public final class MultiCaseAction2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCaseAction2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FloatValueListener2 this_LaunchedEffect = (FloatValueListener2) this.first;
                androidx.compose.foundation.gestures.OooOOO0 state = (androidx.compose.foundation.gestures.OooOOO0) this.second;
                // The scaled value packs two float bit patterns into one long, x in the high 32
                // bits and y in the low 32 bits.
                long j = EventPayload4.scale(((androidx.compose.foundation.gestures.OooO0OO.OooO0O0) obj).OooO00o, 1.0f);
                Orientation orientation = state.OoooooO;
                DragValueDispatcher$Companion companion = DragValueDispatcher.Companion;
                // Vertical uses the low 32 bits of the packed value, otherwise the high 32 bits.
                if (orientation == Orientation.Vertical) {
                    j &= 4294967295L;
                } else {
                    j >>= 32;
                }
                // Reinterprets the selected 32 bits as float bits, not a numeric conversion.
                float fIntBitsToFloat = Float.intBitsToFloat((int) j);
                this_LaunchedEffect.onValueChanged(fIntBitsToFloat);
                return Unit.INSTANCE;
            default:
                NearbyMainActivity this$0 = (NearbyMainActivity) this.first;
                GeoActivityNearbyMainBinding binding = (GeoActivityNearbyMainBinding) this.second;
                NearbyUserProto$GetNearbyUserHeatmapRes res = (NearbyUserProto$GetNearbyUserHeatmapRes) obj;
                KProperty<Object>[] kPropertyArr = NearbyMainActivity.$$delegatedProperties;
                // A null response means the request failed, so the top error view shows a network
                // error instead of results.
                if (res != null) {
                    this$0.updateNearbyResults(res);
                } else {
                    binding.vTopError.setNetworkError(true);
                }
                // Set on both success and failure.
                this$0.postGuideShown = true;
                return Unit.INSTANCE;
        }
    }
}
