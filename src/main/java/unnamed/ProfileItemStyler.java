/*
 * Sets up an image request builder so ic_default_user is shown while loading and also when loading
 * fails.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.UmmahProfileItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileItemStyler implements Function1 {
    @Override
    public final Object invoke(Object builder) {
        int i = UmmahProfileItemView.DEFAULT_TYPE;
        ImageRequest.ImageRequestBuilder builder2 = (ImageRequest.ImageRequestBuilder) builder;
        // getClass throws NullPointerException here if the builder is null.
        builder2.getClass();
        builder2.setPlaceholder(R.drawable.ic_default_user);
        builder2.setError(R.drawable.ic_default_user);
        return Unit.INSTANCE;
    }
}
