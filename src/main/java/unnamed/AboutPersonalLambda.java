/*
 * A composable content lambda that renders the personal options block by passing its captured
 * flags and click handler to PersonalScreens.PersonalOptions. It keeps one PersonalAction built
 * from the shared state in the composer's remembered slot, so the same action survives
 * recompositions.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.PersonalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AboutPersonalLambda implements Function2 {
    public final boolean self;
    public final boolean isFriend;
    public final boolean optionVisible;
    public final boolean optionChecked;
    public final Function0 onClick;
    public final PersonalState state;

    public AboutPersonalLambda(boolean self, boolean isFriend, boolean optionVisible, boolean optionChecked, Function0 onClick, PersonalState state) {
        this.self = self;
        this.isFriend = isFriend;
        this.optionVisible = optionVisible;
        this.optionChecked = optionChecked;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        int changed = (Integer) o1;
        // When the composer reports the inputs unchanged, the else branch skips this group instead
        // of emitting PersonalOptions again.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            // True for one's own profile or for anyone who is not a friend; for example self =
            // false and isFriend = true give false.
            boolean z = self || !isFriend;
            Object remembered = composer.OooOooO();
            // The sentinel marks an empty slot, so the action is created and stored only on the
            // first composition.
            if (remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new PersonalAction(state, 1);
                composer.OooOoO(remembered);
            }
            Function0 action = (Function0) remembered;
            PersonalScreens.PersonalOptions(z, optionVisible, optionChecked, onClick, action, composer, 24576);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
