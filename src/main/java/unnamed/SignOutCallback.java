/*
 * Reacts to a GMS client finishing sign-out. It wraps this callback in a SignOutRunnable and posts
 * that runnable through owner.Oooo0OO.Oooo0o0. The follow-up work therefore runs when that target
 * processes the post, not inside this callback.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zabk;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class SignOutCallback implements BaseGmsClient.SignOutCallbacks {
    public final zabk owner;

    public SignOutCallback(zabk zabkVar) {
        this.owner = zabkVar;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks
    public final void onSignOutComplete() {
        SignOutRunnable runnable = new SignOutRunnable(this);
        this.owner.Oooo0OO.Oooo0o0.post(runnable);
    }
}
