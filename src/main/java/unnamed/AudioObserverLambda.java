/*
 * Runs one of two actions chosen by the constructor's type. Type 0 yields a fresh list state, and
 * any other type detaches the downloader's lock from its network monitor and yields Unit.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AudioObserverLambda implements Function0 {

    public final int type;

    public AudioObserverLambda(int type) {
        this.type = type;
    }



    @Override
    public final Object invoke() {
        switch(type){

            // Index 0 and offset 0 put the list at its first item, unscrolled.
            case 0: return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            default:
                QuranAudioDownloader.INSTANCE.getNetworkMonitor().removeObserver(QuranAudioDownloader.INSTANCE.getDownloadLock());
        }
        return Unit.INSTANCE;
    }
}
