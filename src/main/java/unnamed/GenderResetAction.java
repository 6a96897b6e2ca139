/*
 * Zero-argument action that clears a has-gender flag state and writes a captured Gender into the
 * selected-gender state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GenderResetAction implements Function0 {
    public final Gender $gender;
    public final MutableState $hasGender;
    public final MutableState $selectedGender;

    public GenderResetAction(
            Gender gender,
            MutableState hasGenderState,
            MutableState selectedGenderState) {
        this.$gender = gender;
        this.$hasGender = hasGenderState;
        this.$selectedGender = selectedGenderState;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the selection is written; both are Compose states, so
        // anything reading either one recomposes.
        this.$hasGender.setValue(Boolean.FALSE);
        this.$selectedGender.setValue(this.$gender);
        return Unit.INSTANCE;
    }
}
