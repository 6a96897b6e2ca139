/*
 * Re-runs the composable that draws one social post, replaying the item, selection state,
 * callbacks and defaults captured at construction. Each invoke passes the Composer it receives
 * straight to SocialComponents.drawSocialPost.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentInvoker10 implements Function2 {

    public final SocialViewModel.UserItem item;

    public final boolean selected;

    public final Function1 onItemClick;

    public final Function1 onAvatarClick;

    public final Function1 onLikeClick;

    public final Function1 onCommentClick;

    public final Function3 onMenuAction;

    /**
     * Passed unchanged as the last int argument of drawSocialPost.
     */
    public final int defaults;

    public ComposeContentInvoker10(SocialViewModel.UserItem item, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function3 function3, int i, int i2) {
        this.item = item;
        this.selected = z;
        this.onItemClick = function1;
        this.onAvatarClick = function12;
        this.onLikeClick = function13;
        this.onCommentClick = function14;
        this.onMenuAction = function3;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Computed again on every invoke and handed to drawSocialPost as its second-to-last int
        // argument.
        int rememberIndex = ComposeUtils.rememberIndex(1);
        SocialComponents.drawSocialPost(this.item, this.selected, this.onItemClick, this.onAvatarClick, this.onLikeClick, this.onCommentClick, this.onMenuAction, composer, rememberIndex, this.defaults);
        return Unit.INSTANCE;
    }
}
