/*
 * View binding for a layout whose root view is itself a YouTubePlayerView: inflate builds the view
 * tree and hands it to bind, which wraps that one view. Because the root and the player are the
 * same object, getRoot and youtubePlayerView return one instance.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evsania.muslim.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ChatYoutubeViewBinding implements ViewBinding {
    @NonNull
    private final YouTubePlayerView rootView;

    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    private ChatYoutubeViewBinding(@NonNull YouTubePlayerView rootView, @NonNull YouTubePlayerView youtubePlayerView) {
        this.rootView = rootView;
        this.youtubePlayerView = youtubePlayerView;
    }

    @NonNull
    @Override
    public YouTubePlayerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatYoutubeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatYoutubeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the binding controls the add; attachToParent set to
        // true needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.chat_youtube_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatYoutubeViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a YouTubePlayerView; no child lookup
        // is done because the root is the player.
        YouTubePlayerView youtubePlayerView = (YouTubePlayerView) rootView;

        return new ChatYoutubeViewBinding((YouTubePlayerView) rootView, youtubePlayerView);
    }
}
