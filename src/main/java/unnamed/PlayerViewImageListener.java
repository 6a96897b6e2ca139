/*
 * Dynamic-proxy handler that reacts only to onImageAvailable calls. It takes the second argument
 * as a Bitmap and posts a ViewBitmapRunnable carrying it through the player view's Oooo0o.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class PlayerViewImageListener implements InvocationHandler {

    public final PlayerView playerView;

    public PlayerViewImageListener(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] args) {
        if (method.getName().equals("onImageAvailable")) {
            Bitmap bitmap = (Bitmap) args[1];
            PlayerView view = playerView;
            view.Oooo0o.post(new ViewBitmapRunnable(0, view, bitmap));
        }
        // Every proxied call returns null, which a proxy accepts only for void or reference return
        // types.
        return null;
    }
}
