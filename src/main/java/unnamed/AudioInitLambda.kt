package unnamed

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader

private inline fun initAudio() {
    // access for init
    QuranAudioDownloader
    MainThreadRunner2.runOnMainThread(AudioObserverAttacher())
}
