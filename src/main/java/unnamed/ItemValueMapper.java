/*
 * Maps a SocialUserUiModel to its user id, throwing a NullPointerException on null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemValueMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        SocialUserUiModel model = (SocialUserUiModel) obj;
        model.getClass();
        return model.getUserId();
    }
}
