/*
 * Function that attaches the downloader's observer to its network-state LiveData with no lifecycle
 * owner, so it stays attached until it is removed.
 */
package unnamed;

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AudioObserverAttacher implements Function0<Unit> {
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        MutableLiveData<NetworkUtil.NetworkStatus> networkState = QuranAudioDownloader.INSTANCE.getNetworkMonitor();
        Observer<NetworkUtil.NetworkStatus> observer = QuranAudioDownloader.INSTANCE.getDownloadLock();
        // Removing first keeps a single registration, and because a newly added observer receives
        // the current value, each call re-delivers the latest status.
        networkState.removeObserver(observer);
        networkState.observeForever(observer);
        return Unit.INSTANCE;
    }
}
