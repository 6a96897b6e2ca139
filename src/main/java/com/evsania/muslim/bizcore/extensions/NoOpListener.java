package com.evsania.muslim.bizcore.extensions;

import coil.request.ImageRequest;

import imageresult.LoadErrorResult;
import imageresult.LoadSuccessResult;

import org.jetbrains.annotations.NotNull;

/**
 * Passed where a listener is required but no reaction to any event is wanted.
 */
public final class NoOpListener implements ImageRequest.Listener {
    @Override
    public final void OooO00o(@NotNull ImageRequest request, @NotNull LoadErrorResult error) {
    }

    @Override
    public final void OooO0OO(@NotNull LoadSuccessResult result) {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
    }
}
