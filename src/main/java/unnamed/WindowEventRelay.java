/*
 * Relays load and format events from one child media source to the handler. Each callback maps the
 * child's period id to a pair of the holder's firstWindowIndex and a rewritten id through
 * resolveWindowPair. It drops the event when the id does not belong to the holder. Otherwise it
 * wraps the event data in a relay task posted through handler.clock.zzn. The int window index an
 * event arrives with is never forwarded; the holder's firstWindowIndex takes its place.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.internal.ads.zztk;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwk;
import com.google.android.gms.internal.ads.zzwv;

import java.io.IOException;
import java.util.ArrayList;

public final class WindowEventRelay implements zzwv, zztk {
    public final PlaylistManager handler;
    public final MediaSourceHolder windowHolder;

    public WindowEventRelay(PlaylistManager playlistManager, MediaSourceHolder mediaSourceHolder) {
        this.handler = playlistManager;
        this.windowHolder = mediaSourceHolder;
    }

    /**
     * Ids are matched on zzd alone. For example, if the holder lists ids with zzd 3 and 7, an id
     * with zzd 7 is rewritten by pairing the holder's uid with the id's zza, while zzd 5 returns
     * null and the event is dropped.
     */
    public final Pair resolveWindowPair(zzwk mediaPeriodId) {
        zzwk childId;
        MediaSourceHolder mediaSourceHolder = this.windowHolder;
        if (mediaPeriodId != null) {
            int i = 0;
            while (true) {
                ArrayList arrayList = mediaSourceHolder.mediaPeriodIds;
                if (i >= arrayList.size()) {
                    childId = null;
                    break;
                } else if (((zzwk) arrayList.get(i)).zzd == mediaPeriodId.zzd) {
                    childId = mediaPeriodId.zza(Pair.create(mediaSourceHolder.uid, mediaPeriodId.zza));
                    break;
                } else {
                    i++;
                }
            }
            if (childId == null) {
                return null;
            }
        } else {
            // A null period id is not an error; the event is delivered with a null id in the pair.
            childId = null;
        }
        return Pair.create(mediaSourceHolder.firstWindowIndex, childId);
    }

    @Override
    public final void zzai(int i, zzwk mediaPeriodId, zzwb loadInfo, zzwg loadData, int i2) {
        Pair resolveWindowPair = resolveWindowPair(mediaPeriodId);
        if (resolveWindowPair != null) {
            // The last int is passed on unchanged with the load data.
            LoadStartedRelay task = new LoadStartedRelay(this, resolveWindowPair, loadInfo, loadData, i2);
            this.handler.clock.zzn(task);
        }
    }

    @Override
    public final void zzaj(int i, zzwk mediaPeriodId, zzwb loadInfo, zzwg loadData) {
        Pair resolveWindowPair = resolveWindowPair(mediaPeriodId);
        if (resolveWindowPair != null) {
            LoadCompletedRelay task = new LoadCompletedRelay(this, resolveWindowPair, loadInfo, loadData);
            this.handler.clock.zzn(task);
        }
    }

    @Override
    public final void zzak(int i, zzwk mediaPeriodId, zzwb loadInfo, zzwg loadData) {
        Pair resolveWindowPair = resolveWindowPair(mediaPeriodId);
        if (resolveWindowPair != null) {
            LoadCanceledRelay task = new LoadCanceledRelay(this, resolveWindowPair, loadInfo, loadData);
            this.handler.clock.zzn(task);
        }
    }

    @Override
    public final void zzal(int i, zzwk mediaPeriodId, zzwb loadInfo, zzwg loadData, IOException iOException, boolean z) {
        Pair resolveWindowPair = resolveWindowPair(mediaPeriodId);
        if (resolveWindowPair != null) {
            LoadErrorRelay task = new LoadErrorRelay(this, resolveWindowPair, loadInfo, loadData, iOException, z);
            // The IOException and the boolean flag ride along in the task unchanged.
            this.handler.clock.zzn(task);
        }
    }

    @Override
    public final void zzam(int i, zzwk mediaPeriodId, zzwg loadData) {
        Pair resolveWindowPair = resolveWindowPair(mediaPeriodId);
        if (resolveWindowPair != null) {
            FormatChangedRelay task = new FormatChangedRelay(this, resolveWindowPair, loadData);
            this.handler.clock.zzn(task);
        }
    }
}
