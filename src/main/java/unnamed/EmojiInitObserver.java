/*
 * Lifecycle observer that acts only on the first resume. It posts an EmojiCompatInitializer task
 * to the main thread with a 500 ms delay, then removes itself from the lifecycle, so later resumes
 * post nothing more.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiInitObserver implements DefaultLifecycleObserver {
    public final Lifecycle lifecycle;

    public EmojiInitObserver(EmojiCompatInitializer target, Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {}

    @Override
    public void onDestroy(LifecycleOwner owner) {}

    @Override
    public void onPause(LifecycleOwner owner) {}

    @Override
    public void onResume(LifecycleOwner owner) {
        MainThreadHandler.get().postDelayed(new EmojiCompatInitializer.OooO0OO(), 500L);
        lifecycle.removeObserver(this);
    }

    @Override
    public void onStart(LifecycleOwner owner) {}

    @Override
    public void onStop(LifecycleOwner owner) {}
}
