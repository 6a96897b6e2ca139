/*
 * Image-load listener that acts only on success: when the loaded drawable is Animatable and not
 * already running, it starts the animation; error, cancel and start do nothing.
 */
package com.evsania.muslim.bizcore.extensions;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;

import coil.request.ErrorResult;
import coil.request.SuccessResult;

import org.jetbrains.annotations.NotNull;

public final class AnimatableStartListener implements ImageRequest.Listener {
    @Override
    public final void onError(@NotNull ImageRequest request, @NotNull ErrorResult error) {
    }

    @Override
    public final void onSuccess(@NotNull ImageRequest request, @NotNull SuccessResult result) {
        try {
            Drawable drawable = result.getDrawable();
            Animatable animatable = null;
            // A drawable that is not Animatable gives null here, so a still image is skipped.
            Animatable animatable2 = drawable instanceof Animatable ? (Animatable) drawable : null;
            if (animatable2 != null) {
                // An animation that is already running is left alone rather than started again.
                if (!animatable2.isRunning()) {
                    animatable = animatable2;
                }
                if (animatable != null) {
                    animatable.start();
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final void onCancel(@NotNull ImageRequest request) {
    }

    @Override
    public final void onStart(@NotNull ImageRequest request) {
    }
}
