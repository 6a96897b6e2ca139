/*
 * Callback contract that takes a view and its received content payload and returns a
 * ContentInfoCompat result.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoListener {

    ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload);
}
