/*
 * String listener that opens each received value as a URI with an ACTION_VIEW intent.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements StringListener {

    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    @Override 
    public void onValue(String value) {
        try {
            // When no app can handle the URI, the error is logged with the value instead of being
            // thrown; other exceptions still propagate.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
        } catch (ActivityNotFoundException e) {
            AppLogger2.error(StringAppender.concatWithSuffix('.', "Can't open ", value), e);
        }
    }
}
