/*
 * Configures an image request for an avatar and starts it, reporting results through a listener
 * bound to the target view and source string.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AvatarBinder implements Function1 {
    public final /* synthetic */ Drawable placeholder;
    public final /* synthetic */ RoundedCorners roundedCorners;
    public final /* synthetic */ View view;
    public final /* synthetic */ String source;

    public /* synthetic */ AvatarBinder(RoundedCorners roundedCorners, Drawable drawable, View view, String str) {
        this.placeholder = drawable;
        this.roundedCorners = roundedCorners;
        this.view = view;
        this.source = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ImageRequest.ImageRequestBuilder builder = (ImageRequest.ImageRequestBuilder) obj;
        // getClass() throws on a null builder before any field is set.
        builder.getClass();
        builder.placeholder = this.placeholder;
        builder.setQuality(100);
        RoundedCorners roundedCorners = this.roundedCorners;
        // Rounded corners are applied only when supplied; otherwise the builder keeps its own
        // setting.
        if (roundedCorners != null) {
            builder.setRoundedCorners(roundedCorners);
        }
        builder.listener = new AvatarLoader.AvatarRequestListener(this.view, this.source);
        // execute() runs last so the request sees the placeholder, quality, corners and listener
        // set above.
        builder.execute();
        return Unit.INSTANCE;
    }
}
