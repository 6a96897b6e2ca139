/*
 * Holds three static values, each built by its factory on first access and then cached by kotlin's
 * lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder25 {

    public static final Lazy lazyFirst = LazyKt.lazy(new FollowersAction(1));

    public static final Lazy lazySecond = LazyKt.lazy(new FriendsAction(1));

    public static final Lazy lazyThird = LazyKt.lazy(new ScreenFactory3(0));
}
