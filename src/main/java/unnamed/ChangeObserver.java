package unnamed;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.lifecycle.Observer;

import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloadService;
import com.evsania.muslim.ummah.adapter.VideoHomeFeedAdapter;

import kotlin.Pair;

public final class ChangeObserver implements Observer {
    public final int kind;
    public final Object $this;

    public ChangeObserver(Object target, int i) {
        this.kind = i;
        this.$this = target;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        Object obj2 = this.$this;
        switch (i) {
            case 0:
                QuranAudioDownloadService quranAudioDownloadService = (QuranAudioDownloadService) obj2;
                Pair<Integer, Integer> progressChange = (Pair) obj;
                int i2 = QuranAudioDownloadService.DEFAULT_FLAGS;
                progressChange.getClass();
                // At 100 percent the service stops itself, yet the final notification below is
                // still posted so the completed state is shown.
                if (progressChange.getSecond().intValue() == 100) {
                    quranAudioDownloadService.stopSelf();
                }
                Notification notification = quranAudioDownloadService.buildNotification(progressChange);
                Object systemService = quranAudioDownloadService.getSystemService("notification");
                systemService.getClass();
                ((NotificationManager) systemService).notify(1639, notification);
                return;
            default:
                VideoHomeFeedAdapter videoHomeFeedAdapter = (VideoHomeFeedAdapter) obj2;
                // Non-Pair values are ignored; a Pair is read as a long user id and an int follow
                // state.
                Pair pair = (Pair) (obj instanceof Pair ? obj : null);
                if (pair != null) {
                    UmmahPostUtils.updateFollowState(videoHomeFeedAdapter, ((Number) pair.component1()).longValue(), ((Number) pair.component2()).intValue());
                    return;
                }
                return;
        }
    }
}
