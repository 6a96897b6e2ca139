/*
 * Wraps ExoMediaPlayer so that start() can decline to begin playback. It returns early only when
 * the loaded item's URI scheme passes StringsKt.OooooOO against "http" and NetworkUtil reports no
 * network.
 */
package com.evsania.muslim.bizmessage.album;

import android.content.Context;
import android.net.Uri;

import com.norrira.support.common.util.NetworkUtil;

import kotlin.text.StringsKt;

import unnamed.ExoMediaPlayer;
import unnamed.PlaybackSource;

public final class AlbumMediaPlayer extends ExoMediaPlayer {
    public AlbumMediaPlayer(Context context) {
        super(context);
    }

    @Override
    public final void start() {
        PlaybackSource mediaSource = this.mediaItem;
        if (mediaSource != null) {
            Uri uri = mediaSource.uri;
            if (uri != null) {
                String scheme = uri.getScheme();
                // Remote media is not started while the device is offline
                if (scheme != null && StringsKt.OooooOO(scheme, "http") && !NetworkUtil.isNetworkAvailable()) {
                    return;
                }
            }
        }
        // Items without a source, URI or scheme always fall through to here.
        super.start();
    }
}
