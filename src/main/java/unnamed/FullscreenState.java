/*
 * Holds an activity, its WebView and a Yami object, along with nullable slots for a custom view, a
 * FrameLayout container, a WebChromeClient callback and two orientation values; only the first
 * three are set by the constructor.
 */
package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity;

public final class FullscreenState {
   @NonNull
   public final AppCompatActivity activity;
   @NonNull
   public final WebView webView;
   @NonNull
   public final Yami yami;
   @Nullable
   public View customView;
   @Nullable
   public FrameLayout fullscreenContainer;
   @Nullable
   public WebChromeClient.CustomViewCallback customViewCallback;
   public int requestedOrientation;
   @Nullable
   public Integer originalOrientation;

   public FullscreenState(@NonNull YamiBaseActivity activity, @NonNull WebView webView, @NonNull Yami yami) {
      this.activity = activity;
      this.webView = webView;
      this.yami = yami;
      // requestedOrientation starts at -1, while originalOrientation and the other nullable slots
      // start as null.
      this.requestedOrientation = -1;
   }
}
