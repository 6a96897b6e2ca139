/*
 * Forces QuranAudioDownloader's initialization, then runs AudioObserverAttacher on the main
 * thread.
 */
package unnamed

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader

fun initAudio() {
    // access for init
    QuranAudioDownloader
    MainThreadRunner2.runOnMainThread(AudioObserverAttacher())
}
