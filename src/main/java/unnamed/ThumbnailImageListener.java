/*
 * Coil image request listener that turns the request's start, error and success events into calls
 * of optional callbacks with the codes -1, 0 and 1. Cancellation is ignored, and errors are also
 * logged with their message.
 */
package unnamed;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThumbnailImageListener implements ImageRequest.Listener {
    public final Function1 startCallback;
    public final Function1 errorCallback;
    public final Function1 successCallback;

    public ThumbnailImageListener(
            Function1 startCallback, Function1 errorCallback, Function1 successCallback
    ) {
        this.startCallback =  startCallback;
        this.errorCallback =  errorCallback;
        this.successCallback = successCallback;
    }

    /**
     * Cancellation calls no callback, so a cancelled load leaves callers with only the -1 from
     * onStart.
     */
    @Override
    public final void onCancel(ImageRequest imageRequest) {
    }

    @Override
    public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
        AppLogger companion = AppLogger.INSTANCE;
        String message = errorResult.getThrowable().getMessage();

        // A throwable without a message is logged with the text empty, so the log entry always
        // carries a message.
        companion.logMessage("loadImageWithThumbnail", message == null ? "empty" : message);

        // Each callback may be null. A null one is skipped, so here only the log entry happens.
        if (this.errorCallback != null) {
            this.errorCallback.invoke(0);
        }
    }

    @Override
    public final void onStart(ImageRequest imageRequest) {
        if (this.startCallback != null) {
            this.startCallback.invoke(-1);
        }
    }

    @Override
    public final void onSuccess(ImageRequest imageRequest, SuccessResult successResult) {
        if (this.successCallback != null) {
            this.successCallback.invoke(1);
        }
    }
}
