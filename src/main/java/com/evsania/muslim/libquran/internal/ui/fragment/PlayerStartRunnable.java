/*
 * Calls start on the player of a playback holder when run, so that the start can be deferred by
 * posting this Runnable.
 */
package com.evsania.muslim.libquran.internal.ui.fragment;

public final class PlayerStartRunnable implements Runnable {
    public final QuranReaderFragment.Playback.PlaybackHolder owner;

    public PlayerStartRunnable(final QuranReaderFragment.Playback.PlaybackHolder playback) {
        this.owner = playback;
    }

    @Override
    public final void run() {
        this.owner.player.start();
    }
}
