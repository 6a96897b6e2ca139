/*
 * A deferred callback. When invoked, it reads the image source from a stored social user item and
 * passes the item, source and position to a three-argument function, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ImageSourceAction implements Function0 {
    public final Function3 action;
    public final SocialViewModel.SocialUserItem item;
    public final int position;

    public ImageSourceAction(final Function3 function3, final SocialViewModel.SocialUserItem socialUserItem, final int position) {
        this.action = function3;
        this.item = socialUserItem;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final SocialViewModel.SocialUserItem item = this.item;
        // The source is read when the callback fires, not at construction, so it reflects the
        // item's state at that moment.
        final SocialViewModel.ImageSource source = item.getImageSource();
        // Boxed to Integer because Function3 takes Object arguments.
        final Integer position = this.position;
        this.action.invoke(item, source, position);
        return Unit.INSTANCE;
    }
}
