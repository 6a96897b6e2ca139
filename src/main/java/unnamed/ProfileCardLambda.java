/*
 * Stores the arguments of one ScreenComposer.ProfileCard call so the Compose runtime can replay
 * it. invoke casts the first argument to the composer, null-checks the Integer second argument,
 * and forwards the nickname, badge and enabled flags, gender, click handler and modifier.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileCardLambda implements Function2 {
    public final boolean $enabled;
    public final Gender $gender;
    public final Modifier2 $modifier;
    public final String $nickname;
    public final Function0 $onClick;
    public final boolean $showBadge;

    public ProfileCardLambda(String str, boolean z, boolean z2, Gender gender, Function0 function0, Modifier2 modifier2, int i) {
        this.$nickname = str;
        this.$showBadge = z;
        this.$enabled = z2;
        this.$gender = gender;
        this.$onClick = function0;
        this.$modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        ((Integer) o1).getClass();
        // The changed flags come from updateChangedFlags(3073), a constant, so each replay passes
        // the same value whatever Integer arrives.
        ScreenComposer.ProfileCard(this.$nickname, this.$showBadge, this.$enabled, this.$gender, this.$onClick, this.$modifier, composer, ComposeUtils.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
