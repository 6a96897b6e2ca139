/*
 * Combines several child zzwi periods into one zzwi and acts as their zzwh callback. zzb starts
 * every child with this object as callback, and zzp counts children down as they report; the last
 * report builds one zzyn whose track group ids are prefixed with the child index, records each
 * prefixed group's original, and tells the outer callback. zze routes selections to children by
 * that prefix and old streams by streamPeriodIndices, and keeps the children that got streams in
 * enabledPeriods. Later position, seek and loading calls fan out to enabledPeriods or to the
 * composite zzvu built over them.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaac;
import com.google.android.gms.internal.ads.zzaah;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzgvf;
import com.google.android.gms.internal.ads.zzll;
import com.google.android.gms.internal.ads.zzmt;
import com.google.android.gms.internal.ads.zzt;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzvu;
import com.google.android.gms.internal.ads.zzwh;
import com.google.android.gms.internal.ads.zzwi;
import com.google.android.gms.internal.ads.zzyc;
import com.google.android.gms.internal.ads.zzyd;
import com.google.android.gms.internal.ads.zzye;
import com.google.android.gms.internal.ads.zzyn;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

public final class MergingPeriod implements zzwi, zzwh {

    /**
     * Child periods, indexed as in the group id prefixes; the constructor writes offset wrappers
     * into this same array.
     */
    public final zzwi[] periods;
    /**
     * Children that have not yet reported to zzp; while it is non-empty, zzm forwards to each of
     * them and returns false.
     */
    public final ArrayList childrenPendingPreparation;
    /**
     * Maps each prefixed group built in zzp to the child's own group, so zze can give a child a
     * selection on its own group.
     */
    public final HashMap childTrackGroups;
    public zzwh callback;
    /**
     * Null until every child has reported in zzp.
     */
    public zzyn trackGroups;
    /**
     * Starts over two empty lists; each zze replaces it with one over the enabled children.
     */
    public zzvu compositeLoader;
    /**
     * Maps each stream handed out by zze to the index of its child; it is cleared and rebuilt on
     * every zze.
     */
    public final IdentityHashMap streamPeriodIndices;
    /**
     * Children that got at least one stream in the last zze, in child order; empty before the
     * first zze.
     */
    public zzwi[] enabledPeriods;
    public final boolean[] periodHasOffset;

    public MergingPeriod(long[] offsets, zzwi... periods) {
        this.periods = periods;
        this.childrenPendingPreparation = new ArrayList();
        this.childTrackGroups = new HashMap();
        this.compositeLoader = new zzvu(zzguf.zzi(), zzguf.zzi());
        this.streamPeriodIndices = new IdentityHashMap();
        this.enabledPeriods = new zzwi[0];
        this.periodHasOffset = new boolean[periods.length];
        // offsets needs at least one entry per child or this throws; for example offsets {0, 500}
        // keeps child 0 and wraps child 1 in an OffsetMediaPeriod with 500.
        for (int i = 0; i < periods.length; i++) {
            long offset = offsets[i];
            if (offset != 0L) {
                this.periodHasOffset[i] = true;
                this.periods[i] = new OffsetMediaPeriod(periods[i], offset);
            }
        }
    }

    @Override
    public final void zzb(zzwh callback, long pos) {
        this.callback = callback;
        ArrayList list = this.childrenPendingPreparation;
        zzwi[] periodArray = this.periods;
        // Every child is marked pending before any is started, so a child that reports during its
        // own zzb cannot empty the list while others are still unstarted.
        Collections.addAll(list, periodArray);
        for (int i = 0; i < periodArray.length; i++) {
            periodArray[i].zzb(this, pos);
        }
    }

    @Override
    public final void zzc() throws IOException {
        int i = 0;
        while (true) {
            zzwi[] periodArray = this.periods;
            if (i < periodArray.length) {
                // Children are checked in order; the first IOException stops the loop and
                // propagates.
                periodArray[i].zzc();
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final zzyn zzd() {
        zzyn group = this.trackGroups;
        // Throws NullPointerException if called before zzp has built the merged groups.
        group.getClass();
        return group;
    }

    @Override
    public final long zze(zzaac[] selections, boolean[] mayRetainStreamFlags, zzyc[] streams, boolean[] streamResetFlags, long positionUs) {
        int length = selections.length;
        // For each slot, selectedIndices gets the child owning the old stream and selectedIndices2
        // the child whose group the new selection uses; -1 marks neither.
        int[] selectedIndices = new int[length];
        int[] selectedIndices2 = new int[length];
        int i = 0;
        IdentityHashMap identityHashMap;
        while (true) {
            length = selections.length;
            identityHashMap = this.streamPeriodIndices;
            if (i >= length) {
                break;
            }
            zzyc stream = streams[i];
            Integer num = stream != null ? (Integer) identityHashMap.get(stream) : null;
            selectedIndices[i] = num != null ? num.intValue() : -1;
            zzaah selection = selections[i];
            if (selection != null) {
                // Merged track group ids start with the index of their child period.
                String group = selection.zza().zzb;
                // For example id "1:audio" gives child 1; an id with no colon makes indexOf return
                // -1 and substring throw.
                String substring = group.substring(0, group.indexOf(":"));
                selectedIndices2[i] = Integer.parseInt(substring);
            } else {
                selectedIndices2[i] = -1;
            }
            i++;
        }
        // Cleared here and refilled below only with streams the children return.
        identityHashMap.clear();
        zzyc[] newStreams = new zzyc[length];
        zzyc[] childStreams = new zzyc[length];
        zzaac[] selections2 = new zzaac[length];
        zzwi[] periodArray = this.periods;
        ArrayList activePeriods = new ArrayList(periodArray.length);
        long enabledPositionUs = positionUs;
        // Each child sees only its own old streams and its own selections, rewrapped onto its own
        // group; other slots are null. All children share the flag arrays.
        for (int i2 = 0; i2 < periodArray.length; i2++) {
            for (int j = 0; j < selections.length; j++) {
                childStreams[j] = selectedIndices[j] == i2 ? streams[j] : null;
                if (selectedIndices2[j] == i2) {
                    zzaac selection = selections[j];
                    selection.getClass();
                    zzbg group2 = selection.zza();
                    zzbg group2Clone = (zzbg) this.childTrackGroups.get(group2);
                    // Throws if the selection's group was not produced by zzp.
                    group2Clone.getClass();
                    selections2[j] = new ForwardingTrackSelection(selection, group2Clone);
                } else {
                    selections2[j] = null;
                }
            }
            long zze = periodArray[i2].zze(selections2, mayRetainStreamFlags, childStreams, streamResetFlags, enabledPositionUs);
            // The first child's returned position becomes the target; for example 1000 from child
            // 0 and 999 from child 1 makes the method call Logger2.fail and return 0.
            if (i2 == 0) {
                enabledPositionUs = zze;
            } else if (zze != enabledPositionUs) {
                Logger2.fail("Children enabled at different positions.");
                return 0L;
            }
            boolean shouldAddPeriod = false;
            for (int j = 0; j < selections.length; j++) {
                // A selected slot must come back with a stream, which is recorded for its child;
                // for a slot where this child only held the old stream, whether it came back null
                // is passed to zzgrc.zzi.
                if (selectedIndices2[j] == i2) {
                    zzyc stream2 = childStreams[j];
                    stream2.getClass();
                    newStreams[j] = stream2;
                    identityHashMap.put(stream2, i2);
                    shouldAddPeriod = true;
                } else if (selectedIndices[j] == i2) {
                    boolean isNull = childStreams[j] == null;
                    zzgrc.zzi(isNull);
                }
            }
            // Children left with no selected slot are dropped from enabledPeriods.
            if (shouldAddPeriod) {
                activePeriods.add(periodArray[i2]);
            }
        }
        // Merged streams overwrite the caller's array; slots with no selection end up null.
        System.arraycopy(newStreams, 0, streams, 0, length);
        zzwi[] activePeriodArray = (zzwi[]) activePeriods.toArray(new zzwi[0]);
        this.enabledPeriods = activePeriodArray;
        // The composite loader is rebuilt over exactly the enabled children, with one adapter each
        // from ResponseExtractor.
        List adapters = zzgvf.zzc(activePeriods, ResponseExtractor.INSTANCE);
        this.compositeLoader = new zzvu(activePeriods, adapters);
        return enabledPositionUs;
    }

    @Override
    public final void zzf(long positionUs, boolean fromMainThread) {
        for (zzwi period : this.enabledPeriods) {
            // Passes on the caller's fromMainThread flag.
            period.zzf(positionUs, fromMainThread);
        }
    }

    @Override
    public final void zzg(long positionUs) {
        this.compositeLoader.zzg(positionUs);
    }

    @Override
    public final long zzh() {
        // The result stays -9223372036854775807 when no enabled child returns any other value.
        long firstReadingPositionUs = -9223372036854775807L;
        for (zzwi period : this.enabledPeriods) {
            long newFirstReadingPositionUs = period.zzh();
            if (newFirstReadingPositionUs != -9223372036854775807L) {
                // On the first child returning a value, each earlier child is moved there by zzj
                // and must return it exactly; for example sentinel from A and 5000 from B calls
                // A.zzj(5000), and 5000 is the result.
                if (firstReadingPositionUs == -9223372036854775807L) {
                    for (zzwi previousPeriod : this.enabledPeriods) {
                        if (previousPeriod == period) {
                            break;
                        }
                        long ownReturn = previousPeriod.zzj(newFirstReadingPositionUs);
                        if (ownReturn != newFirstReadingPositionUs) {
                            Logger2.fail("Unexpected child seekToUs result.");
                            return 0L;
                        }
                    }
                    firstReadingPositionUs = newFirstReadingPositionUs;
                } else if (newFirstReadingPositionUs != firstReadingPositionUs) {
                    // Two children returning different values calls Logger2.fail and returns 0.
                    Logger2.fail("Conflicting discontinuities.");
                    return 0L;
                }
            } else if (firstReadingPositionUs != -9223372036854775807L) {
                // Children after the first reporter that return the sentinel are moved to the
                // found value too.
                long ownReturn = period.zzj(firstReadingPositionUs);
                if (ownReturn != firstReadingPositionUs) {
                    Logger2.fail("Unexpected child seekToUs result.");
                    return 0L;
                }
            }
        }
        return firstReadingPositionUs;
    }

    @Override
    public final long zzi() {
        return this.compositeLoader.zzi();
    }

    @Override
    public final long zzj(long positionUs) {
        // Throws ArrayIndexOutOfBoundsException before any zze has enabled a child; the first
        // child's answer is the target that every other child must return exactly.
        long returnedPositionUs = this.enabledPeriods[0].zzj(positionUs);
        int i = 1;
        while (true) {
            zzwi[] periodArray = this.enabledPeriods;
            if (i >= periodArray.length) {
                return returnedPositionUs;
            }
            long ownReturn = periodArray[i].zzj(returnedPositionUs);
            if (ownReturn != returnedPositionUs) {
                Logger2.fail("Unexpected child seekToUs result.");
                return 0L;
            }
            i++;
        }
    }

    @Override
    public final long zzk(long positionUs, zzmt seekParameters) {
        zzwi[] periodArray = this.enabledPeriods;
        // Before any child is enabled the first child answers; an empty periods array throws.
        zzwi mediaPeriod = periodArray.length > 0 ? periodArray[0] : this.periods[0];
        return mediaPeriod.zzk(positionUs, seekParameters);
    }

    @Override
    public final long zzl() {
        return this.compositeLoader.zzl();
    }

    @Override
    public final boolean zzm(zzll loadingInfo) {
        ArrayList list = this.childrenPendingPreparation;
        // While children are still pending, each gets loadingInfo and the result is false whatever
        // they return; once all have reported, the composite loader decides.
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((zzwi) list.get(i)).zzm(loadingInfo);
            }
            return false;
        } else {
            return this.compositeLoader.zzm(loadingInfo);
        }
    }

    @Override
    public final boolean zzn() {
        return this.compositeLoader.zzn();
    }

    @Override
    public final void zzp(zzwi source) {
        ArrayList activePeriods = this.childrenPendingPreparation;
        activePeriods.remove(source);
        // Only the report that empties the pending list builds the merged groups.
        if (!activePeriods.isEmpty()) {
            return;
        }
        int totalTracksCount = 0;
        // First pass sizes the merged array as the sum of the children's group counts.
        for (int i = 0; i < this.periods.length; i++) {
            totalTracksCount += this.periods[i].zzd().zzb;
        }
        zzbg[] trackGroups = new zzbg[totalTracksCount];
        int currentTracksIndex = 0;
        for (int i = 0; i < this.periods.length; i++) {
            zzyn group2 = this.periods[i].zzd();
            int j = group2.zzb;
            int j2 = 0;
            while (j2 < j) {
                zzbg group = group2.zza(j2);
                zzv[] formats = new zzv[group.zza];
                for (int j3 = 0; j3 < group.zza; j3++) {
                    zzv oldFormat = group.zza(j3);
                    zzt builder = oldFormat.zza();
                    String id = oldFormat.zza;
                    if (id == null) {
                        id = "";
                    }
                    // Each format id gets the child index prefix, with a null id taken as empty;
                    // child 2 with a null id gives "2:".
                    builder.zza(i + ":" + id);
                    formats[j3] = builder.zzM();
                }
                String id2Prepended = group.zzb;
                // Group ids get the same prefix, so group "audio" of child 1 becomes "1:audio",
                // which zze parses back to child 1.
                zzbg newTrackGroup = new zzbg(i + ":" + id2Prepended, formats);
                this.childTrackGroups.put(newTrackGroup, group);
                trackGroups[currentTracksIndex] = newTrackGroup;
                j2++;
                currentTracksIndex++;
            }
        }
        this.trackGroups = new zzyn(trackGroups);
        zzwh callback = this.callback;
        callback.getClass();
        // The outer callback is told only once, after the merged groups exist.
        callback.zzp(this);
    }

    @Override
    public final void zzs(zzye obj) {
        zzwi mediaPeriod = (zzwi) obj;
        zzyd callback = this.callback;
        callback.getClass();
        // obj must be a zzwi or the cast throws; the outer callback then sees this merged object
        // as the source, and throws if zzb has not set it.
        callback.zzs(this);
    }

}
