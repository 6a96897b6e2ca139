/*
 * Builds a fresh animation view for the given context on each call. It wires in the gift box
 * view's listener and sets the video mode and scale type before returning the view.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.inapppay.giftbox.GiftBoxAnimView;
import com.yy.yyeva.util.ScaleType;
import com.yy.yyeva.view.EvaAnimViewV3;

import kotlin.jvm.functions.Function0;

public final class GiftBoxAnimViewFactory implements Function0<EvaAnimViewV3> {
    public final Context context;
    public final GiftBoxAnimView view;

    public GiftBoxAnimViewFactory(Context context, GiftBoxAnimView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public final EvaAnimViewV3 invoke() {
        Context context = this.context;
        // Nothing is cached, so every invoke creates a separate view instance.
        EvaAnimViewV3 animView = new EvaAnimViewV3(context);
        animView.setAnimListener(this.view.evaListener);
        animView.setVideoMode(3);
        animView.setScaleType(ScaleType.FIT_CENTER);
        return animView;
    }
}
