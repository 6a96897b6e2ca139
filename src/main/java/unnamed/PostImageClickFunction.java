/*
 * Adapts an image-index callback: the received Number is converted to int and passed, with the
 * captured user and that user's post image source, to onImageClick.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.search.PostImagesSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PostImageClickFunction implements Function1 {
    public final RecommendFriendsCallbacks state;
    public final SocialUserUiModel user;

    public PostImageClickFunction(RecommendFriendsCallbacks recommendFriendsCallbacks, SocialUserUiModel socialUser) {
        this.state = recommendFriendsCallbacks;
        this.user = socialUser;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // The handler is read from state on each invocation, so a replaced handler is used.
        Function3<SocialUserUiModel, PostImagesSource, Integer, Unit> onImageClick = this.state.getOnImageClick();
        onImageClick.invoke(this.user, this.user.getPostImagesSource(), i);
        return Unit.INSTANCE;
    }
}
