/*
 * One Function0 class serving three cases picked by classId, with receiver cast to whatever that
 * case expects. Case 0 reads an intent extra from a ChangeLocationActivity, case 1 runs a wrapped
 * Function0 and returns Unit, and any other id reads a field of a gestures object.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LocationSourceFunction implements Function0 {

    public final int classId;
    public final Object receiver;

    public LocationSourceFunction(Object obj, int i) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ChangeLocationActivity changeLocationActivity = (ChangeLocationActivity) this.receiver;
                KProperty[] kPropertyArr = ChangeLocationActivity.$$delegatedProperties;
                // Returns 0 when the launching intent carries no "from_source" extra.
                return Integer.valueOf(changeLocationActivity.getIntent().getIntExtra("from_source", 0));
            case 1:
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            // Any classId other than 0 or 1 lands here, so receiver must be of this gestures type.
            default:
                return ((androidx.compose.foundation.gestures.OooOOOO) this.receiver).Oooo0o0;
        }
    }
}
