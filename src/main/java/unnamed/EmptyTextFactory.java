/*
 * Creates a new PostInfoAdapter with empty text on each call; reading feedBindingProperties first
 * triggers FeedCollectDetailActivity's static initialization if it has not run yet.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class EmptyTextFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = FeedCollectDetailActivity.feedBindingProperties;
        return new PostInfoAdapter("");
    }
}
