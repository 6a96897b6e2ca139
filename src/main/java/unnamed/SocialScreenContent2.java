/*
 * Function2 that draws a user's count label on the supplied Composer, using the captured user
 * item, count style and changed flags.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SocialScreenContent2 implements Function2 {
    public final SocialViewModel.UserItem user;
    public final CountStyle countStyle;
    public final int changedFlags;

    public SocialScreenContent2(SocialViewModel.UserItem userItem, CountStyle countStyle, int i) {
        this.user = userItem;
        this.countStyle = countStyle;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags; for example, flags 4 become
        // 5.
        SocialComponents.drawCountLabel(this.user, this.countStyle, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
