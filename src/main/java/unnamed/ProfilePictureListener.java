/*
 * Keeps a reference to a ProfilePictureView as an implementation of a Facebook SDK callback
 * interface, with no methods of its own.
 */
package unnamed;

import com.facebook.login.widget.ProfilePictureView;

public final class ProfilePictureListener implements com.facebook.internal.o00000O0.OooO00o {
    public final ProfilePictureView view;

    public ProfilePictureListener(ProfilePictureView profilePictureView) {
        this.view = profilePictureView;
    }
}
