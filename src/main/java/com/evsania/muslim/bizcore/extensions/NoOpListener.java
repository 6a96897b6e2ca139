/*
 * Image-load listener whose four callbacks all have empty bodies, so attaching it reacts to no
 * request event.
 */
package com.evsania.muslim.bizcore.extensions;

import coil.request.ImageRequest;

import coil.request.ErrorResult;
import coil.request.SuccessResult;

import org.jetbrains.annotations.NotNull;

public final class NoOpListener implements ImageRequest.Listener {
    @Override
    public final void onError(@NotNull ImageRequest request, @NotNull ErrorResult error) {
    }

    @Override
    public final void onSuccess(@NotNull ImageRequest request, @NotNull SuccessResult result) {
    }

    @Override
    public final void onCancel(@NotNull ImageRequest request) {
    }

    @Override
    public final void onStart(@NotNull ImageRequest request) {
    }
}
