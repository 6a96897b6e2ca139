/*
 * Frame callback that schedules BackgroundStarter on the main looper after a randomised delay. On
 * API 28 and above the handler comes from ProfileInstallerInitializer.OooO00o.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallDelayCallback implements Choreographer.FrameCallback {
    public final Context appContext;

    public ProfileInstallDelayCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.appContext = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Handler handler;
        Context context = this.appContext;
        if (Build.VERSION.SDK_INT >= 28) {
            handler = ProfileInstallerInitializer.OooO00o.OooO00o(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        // nextInt(1000) gives 0 to 999, so the delay is between 5000 and 5999 ms.
        handler.postDelayed(new BackgroundStarter(context), new Random().nextInt(Math.max(1000, 1)) + 5000);
    }
}
