/*
 * Maps a SocialUserItem to its showSayHiGuide value; a null item throws, and any other type fails
 * the cast.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.jvm.functions.Function1;

public final class SocialStateMapper implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        ((SocialViewModel.SocialUserItem)o).getClass();
        return ((SocialViewModel.SocialUserItem)o).showSayHiGuide;
    }
}
