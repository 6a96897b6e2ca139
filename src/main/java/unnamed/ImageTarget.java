/*
 * Contract for where an image load is delivered: it holds its request, reports its size through
 * callbacks, and receives the start, failure, clear and ready events.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget<R> extends LifecycleListener {
    Request getRequest();

    void getSize(SizeReadyCallback cb);

    void onLoadCleared(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(R resource);

    void removeCallback(SizeReadyCallback cb);

    void setRequest(Request request);
}
