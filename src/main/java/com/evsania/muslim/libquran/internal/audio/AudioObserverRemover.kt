/*
 * Removes the downloader's download lock from its network monitor when invoked as a function,
 * through one shared instance.
 */
package com.evsania.muslim.libquran.internal.audio

class AudioObserverRemover : () -> Unit{
    companion object{
        val instance = AudioObserverRemover()
    }
    override fun invoke() {
        QuranAudioDownloader.networkMonitor.removeObserver(
            QuranAudioDownloader.downloadLock
        )
    }

}
