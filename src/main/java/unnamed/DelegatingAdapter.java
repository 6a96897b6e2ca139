/*
 * Adapts one stored target to two callback interfaces. Each callback casts the target to the type
 * it needs and forwards to a static helper. An instance must therefore be built with the target
 * type that matches the callback it serves.
 */
package unnamed;

import android.view.View;

import androidx.arch.core.util.Function;
import androidx.core.view.WindowInsetsCompat;

import com.unity3d.ads.adplayer.AndroidWebViewContainer;

import org.json.JSONArray;

public final class DelegatingAdapter implements WindowInsetsListener2, Function {
    public final Object target;

    public DelegatingAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return AndroidWebViewContainer.OooO0O0((AndroidWebViewContainer) this.target, view, windowInsetsCompat);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        return com.applovin.impl.sdk.ad.b.OooOO0O((com.applovin.impl.sdk.ad.b) this.target, (JSONArray) obj);
    }
}
