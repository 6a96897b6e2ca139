/*
 * Runs one of two actions, chosen by type, on a single target object.
 */
package unnamed;

import android.webkit.WebView;

import androidx.media3.session.MediaSessionService;

public final class WebViewRunnable implements Runnable
{

    public final int type;
    public final Object target;

    public WebViewRunnable(Object target, int type)
    {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run()
    {
        int type = this.type;
        Object target = this.target;
        // Type 0 requires target to be a MediaSessionService; any other type casts it to WebView
        // and passes it to a_2.OooO0O0.
        switch (type)
        {
            case 0:
                MediaSessionService mediaSessionService = (MediaSessionService) target;
                int ignored = MediaSessionService.Oooo000;
                synchronized (mediaSessionService.OooOoO0)
                {
                }
                return;
            // A target that is not a WebView makes this cast throw ClassCastException.
            default:
                com.applovin.impl.adview.a_2.OooO0O0((WebView) target);
        }
    }
}
