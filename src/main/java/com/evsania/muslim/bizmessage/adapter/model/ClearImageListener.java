/*
 * Image-load listener bound to one video cell holder: when a load succeeds, it disposes the
 * request tied to the holder's thumbnail and empties that view, while error, cancel and start do
 * nothing.
 */
package com.evsania.muslim.bizmessage.adapter.model;

import coil.request.ImageRequest;

import imageresult.LoadErrorResult;
import imageresult.LoadSuccessResult;

import imageutil.ImageRequestDisposer;

import org.jetbrains.annotations.NotNull;

public final class ClearImageListener implements ImageRequest.Listener {
    public final VideoMessageCell.VideoViewHolder holder;

    public ClearImageListener(VideoMessageCell.VideoViewHolder videoViewHolder) {
        this.holder = videoViewHolder;
    }

    @Override
    public final void OooO00o(@NotNull ImageRequest request, @NotNull LoadErrorResult error) {
    }

    @Override
    public final void OooO0OO(@NotNull LoadSuccessResult result) {
        VideoMessageCell.VideoViewHolder videoViewHolder = this.holder;
        // Runs on every successful load, so the thumbnail ends up blank even right after an image
        // has arrived.
        ImageRequestDisposer.dispose(videoViewHolder.thumbnail);
        videoViewHolder.thumbnail.setImageDrawable(null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStart() {
    }
}
