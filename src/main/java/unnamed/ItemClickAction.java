/*
 * Deferred click action: invoking it passes the captured social user item to the callback and
 * returns Unit, discarding the callback's own result.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1 callback;
    public final SocialViewModel.SocialUserItem item;

    public ItemClickAction(Function1 callback, SocialViewModel.SocialUserItem item) {
        super();

        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
