/*
 * Forwards the error, success and cancel events of an image load to three separate actions given
 * at construction; the start event is ignored.
 */
package com.evsania.muslim.bizcore.extensions;

import coil.request.ImageRequest;

import imageresult.LoadErrorResult;
import imageresult.LoadSuccessResult;

import org.jetbrains.annotations.NotNull;

public final class CallbackListener implements ImageRequest.Listener {
    public final LoadAction onCancelAction;
    public final LoadAction onErrorAction;
    public final LoadAction onSuccessAction;

    /**
     * Arguments come in cancel, error, success order; none is null-checked, so a null action
     * throws when its event fires.
     */
    public CallbackListener(LoadAction onCancel, LoadAction onError, LoadAction onSuccess) {
        this.onCancelAction = onCancel;
        this.onErrorAction = onError;
        this.onSuccessAction = onSuccess;
    }

    @Override
    public final void OooO00o(@NotNull ImageRequest request, @NotNull LoadErrorResult error) {
        this.onErrorAction.invoke();
    }

    @Override
    public final void OooO0OO(@NotNull LoadSuccessResult result) {
        this.onSuccessAction.invoke();
    }

    @Override
    public final void onCancel() {
        this.onCancelAction.invoke();
    }

    @Override
    public final void onStart() {
    }
}
