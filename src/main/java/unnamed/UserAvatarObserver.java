/*
 * LiveData observer that loads the changed User's avatar, cropped, into the bound view holder's
 * avatar image.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizdata.entities.User;

public final class UserAvatarObserver implements Observer {
    public final ChatMessageViewBinder.ChatMessageViewHolder bindings;

    public UserAvatarObserver(ChatMessageViewBinder.ChatMessageViewHolder baseMessageViewHolder, ChatMessageViewBinder baseItemBinder) {
        this.bindings = baseMessageViewHolder;
    }

    @Override
    public final void onChanged(Object value) {
        User user = (User) value;
        // The image source is null when there is no user, the default chat avatar drawable when
        // the user is permanently deleted, and otherwise the user's avatar. The remaining
        // arguments are always false, false, null and 30.
        AvatarLoader.loadCropped(this.bindings.avatarImage,
                user != null ? Boolean.valueOf(user.getDeletePermanently()).booleanValue() ? Integer.valueOf(R.drawable.im_chat_default_avatar) : user.getAvatar() : null,
                false, false, null, 30);
    }
}
