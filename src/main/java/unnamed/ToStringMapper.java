/*
 * Function1 that turns a SocialViewModel.SocialUserItem into its userId as text through
 * String.valueOf.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper implements Function1 {

    @Override
    public Object invoke(Object t) {
        return String.valueOf(((SocialViewModel.SocialUserItem) t).userId);
    }

}
