/*
 * Produces a bitmap from a fixed drawable resource at 24 by 24 dp, converted to pixels, using the
 * captured context.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.worship.stream.view.StreamSignInView;

import kotlin.jvm.functions.Function0;

public final class StreamSignInIconProvider implements Function0 {
    public final Context context;

    public StreamSignInIconProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = StreamSignInView.UNSET_FLAG;
        // Both sizes are converted with ViewUtils5.dpToPxInt, so the pixel size follows the screen
        // density.
        int width = ViewUtils5.dpToPxInt(24);
        int height = ViewUtils5.dpToPxInt(24);
        return BitmapLoader.drawableToBitmap(context, 2131232945, width, height);
    }
}
