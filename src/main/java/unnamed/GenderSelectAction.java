/*
 * Handles a gender pick in a basic-info form. The pick goes to the update callback when the form
 * already has a gender or has its gender locked. Otherwise it is stored only in the local
 * selection state.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GenderSelectAction implements Function1 {
    public final BasicInfoFormState formState;
    public final Function1 onGenderUpdate;
    public final StateValue selectedGender;

    public GenderSelectAction(BasicInfoFormState basicInfoFormState, Function1 function1, StateValue stateValue) {
        this.formState = basicInfoFormState;
        this.onGenderUpdate = function1;
        this.selectedGender = stateValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Gender gender = (Gender) obj;
        gender.getClass();
        BasicInfoFormState basicInfoFormState = this.formState;
        // For example, a form with no gender and no lock keeps the pick locally and never calls
        // the callback.
        if (basicInfoFormState.gender != null || basicInfoFormState.isGenderLocked) {
            this.onGenderUpdate.invoke(gender);
        } else {
            this.selectedGender.setValue(gender);
        }
        return Unit.INSTANCE;
    }
}
