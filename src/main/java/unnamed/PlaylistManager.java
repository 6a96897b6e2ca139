/*
 * Keeps an ordered list of media source holders and builds a concatenated timeline from them after
 * each change. Each holder's timelineOffset is the number of windows in all holders before it.
 * Holders are also indexed by id, and each period maps by identity to the holder that created it.
 * After prepare, every added holder is enabled: a ComponentBundle of its source, a caller and an
 * event relay is stored for it, and the relay is registered with the source. A removed holder is
 * torn down only once it has no active periods, so removeHolders and releasePeriod share the
 * releaseHolderIfUnused check.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzhz;
import com.google.android.gms.internal.ads.zzmx;
import com.google.android.gms.internal.ads.zzpq;
import com.google.android.gms.internal.ads.zzwc;
import com.google.android.gms.internal.ads.zzwi;
import com.google.android.gms.internal.ads.zzwm;
import com.google.android.gms.internal.ads.zzyf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;

public final class PlaylistManager {

    public final zzpq sharedFactory;
    public final com.google.android.gms.internal.ads.o000O0 mediaSourceFactory;
    public zzhz listener;
    public zzyf shuffleOrder;
    /**
     * Set by prepare. Before that, added holders are not enabled and removed ones are not
     * released.
     */
    public boolean started;
    /**
     * Identity-keyed, so each period object maps to its own holder even when two periods are equal
     * by equals().
     */
    public final IdentityHashMap periodToHolder;
    public final HashMap idToHolder;
    public final ArrayList holders;
    public final zzmx analyticsCollector;
    public final zzdx clock;
    public final HashMap holderCallbacks;
    /**
     * Enabled holders waiting for a zzr call on their source. releaseDeferredHolders makes that
     * call once a holder has no active periods.
     */
    public final HashSet deferredHolders;

    public PlaylistManager(com.google.android.gms.internal.ads.o000O0 mediaSourceFactory, zzmx analyticsCollector, zzdx clock, zzpq sharedFactory) {
        this.sharedFactory = sharedFactory;
        this.mediaSourceFactory = mediaSourceFactory;
        this.shuffleOrder = new zzyf(0);
        this.periodToHolder = new IdentityHashMap();
        this.idToHolder = new HashMap();
        this.holders = new ArrayList();
        this.analyticsCollector = analyticsCollector;
        this.clock = clock;
        this.holderCallbacks = new HashMap();
        this.deferredHolders = new HashSet();
    }

    /**
     * The order's zza() must equal the holder count. When it does not, the order is rebuilt
     * through zzg() then zzf(0, size) before it is stored, and the timeline is rebuilt.
     */
    public final zzbf setShuffleOrder(zzyf newShuffleOrder) {
        int size = this.holders.size();
        if (newShuffleOrder.zza() != size) {
            newShuffleOrder = newShuffleOrder.zzg().zzf(0, size);
        }
        this.shuffleOrder = newShuffleOrder;
        return buildTimeline();
    }

    /**
     * Passes each zzak in list, through zzA, to the source of the holder at the matching position
     * in [i, i2), then rebuilds the timeline. For i=2 and i2=4, list element 0 goes to holder 2
     * and element 1 to holder 3.
     */
    public final zzbf replaceMediaSources(int i, int i2, List list) {
        ArrayList arrayList = this.holders;
        // zzgrc.zza checks that the range lies inside the holder list and that the list length
        // equals the range width.
        zzgrc.zza(i >= 0 && i <= i2 && i2 <= arrayList.size());
        zzgrc.zza(list.size() == i2 - i);
        for (int i3 = i; i3 < i2; i3++) {
            ((MediaSourceHolder) arrayList.get(i3)).mediaSource.zzA((zzak) list.get(i3 - i));
        }
        return buildTimeline();
    }

    /**
     * May run only once, because zzgrc.zzi checks that started is still false. Every current
     * holder is enabled and added to deferredHolders, and started is set only after the loop ends.
     */
    public final void prepare(zzhz listener) {
        zzgrc.zzi(!this.started);
        this.listener = listener;
        int i = 0;
        while (true) {
            ArrayList arrayList = this.holders;
            if (i < arrayList.size()) {
                MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) arrayList.get(i);
                enableHolder(mediaSourceHolder);
                this.deferredHolders.add(mediaSourceHolder);
                i++;
            } else {
                this.started = true;
                return;
            }
        }
    }

    /**
     * Drops the period's holder mapping, passes the period to the source's zzD, and removes the
     * period's zza key from the holder's active periods. getClass() throws NullPointerException if
     * the period was never mapped.
     */
    public final void releasePeriod(zzwi period) {
        IdentityHashMap identityHashMap = this.periodToHolder;
        MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) identityHashMap.remove(period);
        mediaSourceHolder.getClass();
        mediaSourceHolder.mediaSource.zzD(period);
        mediaSourceHolder.activePeriods.remove(((zzwc) period).zza);
        // Deferred holders are checked only while other periods are still mapped.
        if (!identityHashMap.isEmpty()) {
            releaseDeferredHolders();
        }
        // The holder is torn down only if it was already removed and this was its last period.
        releaseHolderIfUnused(mediaSourceHolder);
    }

    /**
     * Recomputes each holder's timelineOffset as a running sum of window counts, taken from
     * zzz().zza() on each source, then wraps the list with the current shuffle order. For window
     * counts 3, 1 and 2, the offsets become 0, 3 and 4. An empty list returns zzbf.zza.
     */
    public final zzbf buildTimeline() {
        ArrayList arrayList = this.holders;
        if (arrayList.isEmpty()) {
            return zzbf.zza;
        }
        int i = 0;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) arrayList.get(i2);
            mediaSourceHolder.timelineOffset = i;
            i = mediaSourceHolder.mediaSource.zzz().zza() + i;
        }
        return new ConcatenatedTimeline(arrayList, this.shuffleOrder);
    }

    /**
     * Inserts the given holders in order, starting at index i. Each new holder is reset: removed
     * becomes false and its active periods are cleared. Empty input leaves the shuffle order
     * unchanged and only rebuilds the timeline.
     */
    public final zzbf addMediaSourcesInternal(int i, ArrayList arrayList, zzyf newShuffleOrder) {
        if (!arrayList.isEmpty()) {
            this.shuffleOrder = newShuffleOrder;
            for (int i2 = i; i2 < arrayList.size() + i; i2++) {
                MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) arrayList.get(i2 - i);
                ArrayList arrayList2 = this.holders;
                if (i2 > 0) {
                    MediaSourceHolder mediaSourceHolder2 = (MediaSourceHolder) arrayList2.get(i2 - 1);
                    // The offset is the previous holder's offset plus its window count. Inserting
                    // after holders with offsets 0 and 3 and window counts 3 and 1 gives 4.
                    mediaSourceHolder.timelineOffset = mediaSourceHolder2.mediaSource.zzz().zza() + mediaSourceHolder2.timelineOffset;
                    mediaSourceHolder.removed = false;
                    mediaSourceHolder.activePeriods.clear();
                } else {
                    mediaSourceHolder.timelineOffset = 0;
                    mediaSourceHolder.removed = false;
                    mediaSourceHolder.activePeriods.clear();
                }
                int windowCount = mediaSourceHolder.mediaSource.zzz().zza();
                // Raises every holder that will follow the new one by its window count. This runs
                // before the add, so the loop covers exactly those holders.
                for (int i3 = i2; i3 < arrayList2.size(); i3++) {
                    ((MediaSourceHolder) arrayList2.get(i3)).timelineOffset += windowCount;
                }
                arrayList2.add(i2, mediaSourceHolder);
                this.idToHolder.put(mediaSourceHolder.id, mediaSourceHolder);
                // Before prepare, sources are only listed, and prepare enables them later.
                if (this.started) {
                    enableHolder(mediaSourceHolder);
                    // With no periods mapped, the holder joins deferredHolders. Otherwise zzr is
                    // called on its source right away with the bundle's caller.
                    if (this.periodToHolder.isEmpty()) {
                        this.deferredHolders.add(mediaSourceHolder);
                    } else {
                        ComponentBundle componentBundle = (ComponentBundle) this.holderCallbacks.get(mediaSourceHolder);
                        if (componentBundle != null) {
                            componentBundle.transport.zzr(componentBundle.codec);
                        }
                    }
                }
            }
        }
        return buildTimeline();
    }

    /**
     * Removes every current holder, then inserts the new ones. currentHolders is the same list, so
     * its size is 0 by the time of the call and insertion starts at index 0.
     */
    public final zzbf addMediaSources(ArrayList arrayList, zzyf newShuffleOrder) {
        ArrayList currentHolders = this.holders;
        removeHolders(0, currentHolders.size());
        return addMediaSourcesInternal(currentHolders.size(), arrayList, newShuffleOrder);
    }

    /**
     * Checks the bounds, adopts the new shuffle order, removes holders in [i, i2), then rebuilds
     * the timeline.
     */
    public final zzbf removeMediaSourceRange(int i, int i2, zzyf newShuffleOrder) {
        zzgrc.zza(i >= 0 && i <= i2 && i2 <= this.holders.size());
        this.shuffleOrder = newShuffleOrder;
        removeHolders(i, i2);
        return buildTimeline();
    }

    /**
     * Replaces the shuffle order with its zzg() form, removes every holder and returns the rebuilt
     * timeline.
     */
    public final zzbf clear() {
        zzgrc.zza(this.holders.size() >= 0);
        this.shuffleOrder = this.shuffleOrder.zzg();
        removeHolders(0, this.holders.size());
        return buildTimeline();
    }

    /**
     * Only holders with no active periods get the zzr call and leave the set. The others stay for
     * a later pass.
     */
    public final void releaseDeferredHolders() {
        Iterator it = this.deferredHolders.iterator();
        while (it.hasNext()) {
            MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) it.next();
            if (mediaSourceHolder.activePeriods.isEmpty()) {
                ComponentBundle componentBundle = (ComponentBundle) this.holderCallbacks.get(mediaSourceHolder);
                if (componentBundle != null) {
                    componentBundle.transport.zzr(componentBundle.codec);
                }
                // Removing through the iterator lets the set shrink during the walk without
                // ConcurrentModificationException.
                it.remove();
            }
        }
    }

    /**
     * Removes holders from index i2-1 down to i. Working backwards keeps the lower indices still
     * to be visited from shifting.
     */
    public final void removeHolders(int i, int i2) {
        while (true) {
            i2--;
            if (i2 >= i) {
                ArrayList arrayList = this.holders;
                MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) arrayList.remove(i2);
                this.idToHolder.remove(mediaSourceHolder.id);
                // Every later holder's offset drops by the removed holder's window count. Removing
                // a holder with 2 windows turns later offsets 4 and 6 into 2 and 4.
                int windowCount = mediaSourceHolder.mediaSource.zzz().zza();
                for (int i3 = i2; i3 < arrayList.size(); i3++) {
                    ((MediaSourceHolder) arrayList.get(i3)).timelineOffset -= windowCount;
                }
                mediaSourceHolder.removed = true;
                // Only after prepare are holders enabled, so only then can one be torn down.
                if (this.started) {
                    releaseHolderIfUnused(mediaSourceHolder);
                }
            } else {
                return;
            }
        }
    }

    /**
     * Builds an AdEventForwarder2 bound to this manager and a WindowEventRelay for the holder, and
     * stores them with the source as the holder's bundle. It registers the relay with the source
     * through zzl and zzn, each with a Handler on the zzfj.zze() looper, then calls zzp with the
     * caller, the prepare listener and the shared factory.
     */
    public final void enableHolder(MediaSourceHolder mediaSourceHolder) {
        zzwm mediaSource = mediaSourceHolder.mediaSource;
        AdEventForwarder2 sourceCaller = new AdEventForwarder2(this);
        WindowEventRelay eventRelay = new WindowEventRelay(this, mediaSourceHolder);
        ComponentBundle bundle = new ComponentBundle(mediaSource, sourceCaller, eventRelay);
        // The deferred paths and releaseHolderIfUnused look up this bundle later.
        this.holderCallbacks.put(mediaSourceHolder, bundle);
        Looper looper = zzfj.zze();
        mediaSource.zzl(new Handler(looper, (Handler.Callback) null), eventRelay);
        Looper looper2 = zzfj.zze();
        mediaSource.zzn(new Handler(looper2, (Handler.Callback) null), eventRelay);
        mediaSource.zzp(sourceCaller, this.listener, this.sharedFactory);
    }

    /**
     * Tears down only a holder that is marked removed and has no active periods. It drops the
     * bundle, calls zzs with the caller, unregisters the relay through zzm and zzo, and takes the
     * holder out of deferredHolders.
     */
    public final void releaseHolderIfUnused(MediaSourceHolder mediaSourceHolder) {
        if (mediaSourceHolder.removed && mediaSourceHolder.activePeriods.isEmpty()) {
            ComponentBundle componentBundle = (ComponentBundle) this.holderCallbacks.remove(mediaSourceHolder);
            // Throws NullPointerException if no bundle was stored, which means the holder was
            // never enabled.
            componentBundle.getClass();
            zzwm mediaSource = componentBundle.transport;
            mediaSource.zzs(componentBundle.codec);
            WindowEventRelay eventRelay = componentBundle.cache;
            mediaSource.zzm(eventRelay);
            mediaSource.zzo(eventRelay);
            this.deferredHolders.remove(mediaSourceHolder);
        }
    }
}
