/*
 * Callback run with the chosen CountryEntity: it hands that country's code back to whatever
 * started SearchCountryActivity, under the extra "RESULT_COUNTRY_CODE", and then closes the
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.evsania.muslim.bizgeo.db.entity.CountryEntity;
import com.evsania.muslim.bizgeo.ui.SearchCountryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountrySelectedHandler implements Function1 {
    public final SearchCountryActivity activity;

    public CountrySelectedHandler(SearchCountryActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CountryEntity countryEntity = (CountryEntity) obj;
        Intent resultIntent = new Intent().putExtra("RESULT_COUNTRY_CODE", countryEntity.getCountryCode());
        Activity activity = this.activity;
        // -1 is Activity.RESULT_OK. setResult runs before finish so the result intent is the one
        // delivered when the activity closes.
        activity.setResult(-1, resultIntent);
        activity.finish();
        return Unit.INSTANCE;
    }
}
