/*
 * Maps a SocialViewModel.SocialUserItem to its userId. getClass() makes a null item fail with
 * NullPointerException, and other types fail the cast.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.jvm.functions.Function1;

public final class SocialItemFieldGetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SocialViewModel.SocialUserItem socialUserItem = (SocialViewModel.SocialUserItem) obj;
        socialUserItem.getClass();
        return socialUserItem.userId;
    }
}
