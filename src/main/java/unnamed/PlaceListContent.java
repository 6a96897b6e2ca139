/*
 * Composable content for choosing a place while writing a status post. Each composition reads the
 * keyword, the place list and the selected place from the view model. It passes them to
 * SearchInputBar along with the enabled flag, the place click handler and the view model itself.
 * The callback passed next to the keyword is a remembered StringValueSetter bound to the view
 * model.
 */
package unnamed;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceListContent implements Function2 {
    public final StatusPostViewModel viewModel;
    public final boolean enabled;
    public final Function1 onPlaceClick;

    public PlaceListContent(StatusPostViewModel statusPostViewModel, boolean z, Function1 function1) {
        this.viewModel = statusPostViewModel;
        this.enabled = z;
        this.onPlaceClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // When the composer's OooOoO0 check on the flag bits fails, nothing is drawn and the
        // composer skips to the group end.
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 3) != 2)) {
            StatusPostViewModel statusPostViewModel = this.viewModel;
            String keyword = statusPostViewModel.getKeyword();
            List<PlaceProto$POICoreData> placeDataList = statusPostViewModel.getPlaceDataList();
            PlaceProto$POICoreData selectedPlace = statusPostViewModel.getSelectedPlace();
            boolean changed = composer.OooOooo(statusPostViewModel);
            Object remembered = composer.OooOooO();
            // The setter is rebuilt only when the view model instance changed or the slot holds
            // the OooO00o marker, so recompositions with the same view model reuse one lambda.
            if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new StringValueSetter(statusPostViewModel);
                composer.OooOoO(remembered);
            }
            PlaceSearchComponents.SearchInputBar(keyword, (Function1) remembered, null, null, this.enabled, this.onPlaceClick, placeDataList, selectedPlace, statusPostViewModel, composer, 134217728);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
