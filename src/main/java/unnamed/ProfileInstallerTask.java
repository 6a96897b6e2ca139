/*
 * Runnable that calls a ProfileInstaller static method with the stored context, a new request
 * object, the class's static callback field and false.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallerTask implements Runnable {
    public final Context context;

    public ProfileInstallerTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        SourceRegistrationRequest diagnostics = new SourceRegistrationRequest();
        ProfileInstaller.OooO0OO callback = ProfileInstaller.OooO00o;
        ProfileInstaller.OooO0O0(this.context, diagnostics, callback, false);
    }
}
