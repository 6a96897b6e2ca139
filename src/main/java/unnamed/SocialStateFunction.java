/*
 * One-argument function whose behaviour is chosen by kind. Kind 0 maps a social user item to its
 * user id. Any other kind takes a map and returns Unit. The argument's type must match the kind.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SocialStateFunction implements Function1 {
    public final int kind;

    public SocialStateFunction(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SocialViewModel.SocialUserItem item = (SocialViewModel.SocialUserItem) obj;
                // A null item fails here before its id is read.
                item.getClass();
                return item.userId;
            default:
                ((Map) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
