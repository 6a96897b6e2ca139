/*
 * Image-load listener that reports load state to up to three optional callbacks as integer codes:
 * -1 on start, 0 on error and 1 on success; cancel reports nothing. On error it also logs the
 * failure and sends it to the event reporter before the error callback runs.
 */
package com.evsania.muslim.bizcore.extensions;

import coil.request.ImageRequest;

import imageresult.LoadErrorResult;
import imageresult.LoadSuccessResult;

import kotlin.jvm.functions.Function1;

import unnamed.AppLogger;

import org.jetbrains.annotations.NotNull;

import unnamed.EventReporter;

public final class StateReportingListener implements ImageRequest.Listener {
    public final Function1 onStartState;
    public final Function1 onErrorState;
    public final Function1 onSuccessState;

    /**
     * Arguments are the start, error and success callbacks in that order; any may be null, and
     * that state is then not reported.
     */
    public StateReportingListener(Function1 function1, Function1 function12, Function1 function13) {
        this.onStartState = function1;
        this.onErrorState = function12;
        this.onSuccessState = function13;
    }

    @Override
    public final void OooO00o(@NotNull ImageRequest request, @NotNull LoadErrorResult error) {
        AppLogger.log(null, new ThumbnailLoadErrorMessage(error));
        String message = error.throwable.getMessage();
        // A throwable without a message is reported as the text "empty" under the tag
        // loadImageWithThumbnail.
        EventReporter.reportError("loadImageWithThumbnail", message == null ? "empty" : message);
        if (this.onErrorState != null) {
            this.onErrorState.invoke(0);
        }
    }

    @Override
    public final void OooO0OO(@NotNull LoadSuccessResult result) {
        if (this.onSuccessState != null) {
            this.onSuccessState.invoke(1);
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
        if (this.onStartState != null) {
            this.onStartState.invoke(-1);
        }
    }
}
