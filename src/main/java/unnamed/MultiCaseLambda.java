/*
 * Runs one of three callbacks, chosen by caseId, on the target stored at construction. Case 0
 * applies an address chosen on the location screen. Case 1 handles the greeting float view, and
 * the default case clears a status post's selected place.
 */
package unnamed;

import com.evsania.muslim.bizgeo.db.entity.CountryEntity;
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.evsania.muslim.protobuf.PlaceProto$POICoreData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class MultiCaseLambda implements Function1 {
    public final int caseId;
    public final Object target;

    public MultiCaseLambda(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ChangeLocationActivity changeLocationActivity = (ChangeLocationActivity) this.target;
                SimpleAddressBean simpleAddressBean = (SimpleAddressBean) obj;
                KProperty<Object>[] kPropertyArr = ChangeLocationActivity.delegatedProperties;
                // The header is reset before anything else, whether or not an address was chosen.
                changeLocationActivity.getLocationHeaderView().resetState();
                // A chosen address is copied with its country name replaced by the selected
                // country's name, or null when no country is selected. A null address is passed on
                // as null, and it is still submitted.
                if (simpleAddressBean != null) {
                    CountryEntity countryEntity = ((CountrySelectionViewModel) changeLocationActivity.viewModel.getValue()).getSelectedCountry();
                    simpleAddressBean = SimpleAddressBean.copyWith(simpleAddressBean, null, countryEntity == null ? null : countryEntity.getCountryName(), null, 0.0, 0, 0.0, 0.0, 503);
                }
                changeLocationActivity.setSelectedAddress(simpleAddressBean);
                changeLocationActivity.submitSelectedLocation();
                return Unit.INSTANCE;
            case 1:
                ActionRunner7 actionRunner7 = (ActionRunner7) this.target;
                ((GreetingFloatView) obj).getClass();
                // The shared greetingShown flag is cleared before the stored action runs.
                GreetingInAppPush.greetingShown = false;
                actionRunner7.invoke();
                return Unit.INSTANCE;
            default:
                StatusPostViewModel statusPostViewModel = (StatusPostViewModel) this.target;
                ((PlaceProto$POICoreData) obj).getClass();
                ((MutableState3) statusPostViewModel.selectedPlace).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
