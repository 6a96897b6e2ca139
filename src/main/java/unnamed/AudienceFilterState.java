/*
 * Collects per-filter outcomes for one audience and app. applyResult merges each FilterResult into
 * four stores: a bitset of evaluated filters, a bitset of filter results, the latest timestamp per
 * filter in seconds, and a list of sequence timestamps per filter. buildResults then copies all of
 * it into a zzhg message. A fresh state starts empty and is marked new. A resumed state starts
 * from earlier bitsets and timestamps, plus previous results.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzahn;
import com.google.android.gms.internal.measurement.zzhf;
import com.google.android.gms.internal.measurement.zzhg;
import com.google.android.gms.internal.measurement.zzhp;
import com.google.android.gms.internal.measurement.zzhq;
import com.google.android.gms.internal.measurement.zzih;
import com.google.android.gms.internal.measurement.zzii;
import com.google.android.gms.internal.measurement.zzij;
import com.google.android.gms.internal.measurement.zzik;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzpk;

import java.util.Objects;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AudienceFilterState {
    public final MeasurementHost host;
    public final String appId;
    public final boolean isNew;
    public zzii previousResults;
    public final BitSet evaluatedBits;
    public final BitSet resultBits;
    public final ArrayMap2 timestamps;
    public final ArrayMap2 sequenceTimestamps;

    public final void applyResult(FilterResult filterResult) {
        int filterId = filterResult.getFilterId();
        // The evaluated bit is only ever set here, never cleared. A result bit, by contrast, takes
        // whatever value the latest result carries.
        if (filterResult.evaluated != null) {
            this.evaluatedBits.set(filterId, true);
        }
        Boolean result = filterResult.result;
        if (result != null) {
            this.resultBits.set(filterId, result.booleanValue());
        }
        Long timestamp = filterResult.timestamp;
        ArrayMap2 latestTimestamps = this.timestamps;
        if (timestamp != null) {
            Long current = (Long) latestTimestamps.get(Integer.valueOf(filterId));
            // Milliseconds become whole seconds by integer division, so 1,700,000,999 ms becomes
            // 1,700,000 s. The value is stored only if it is later than the stored one, so the map
            // keeps the maximum.
            long seconds = timestamp.longValue() / 1000;
            if (current == null || seconds > current.longValue()) {
                latestTimestamps.put(Integer.valueOf(filterId), Long.valueOf(seconds));
            }
        }
        Long sequenceTimestamp = filterResult.sequenceTimestamp;
        ArrayMap2 sequences = this.sequenceTimestamps;
        if (sequenceTimestamp != null) {
            List list = (List) sequences.get(Integer.valueOf(filterId));
            if (list == null) {
                list = new ArrayList();
                sequences.put(Integer.valueOf(filterId), list);
            }
            // resetsSequence always empties the list before the new value is added. clearsSequence
            // does so only when the zzfy.zzaF flag is on for this appId.
            if (filterResult.resetsSequence()) {
                list.clear();
            }
            zzahn.zza();
            MeasurementHost measurementHost = this.host;
            if (measurementHost.service.zzc().zzp(this.appId, zzfy.zzaF) && filterResult.clearsSequence()) {
                list.clear();
            }
            zzahn.zza();
            // With the flag on, equal seconds are stored once: 5,000 ms and 5,999 ms both give 5,
            // so a single entry remains. With the flag off, both are appended.
            boolean deduplicate = measurementHost.service.zzc().zzp(this.appId, zzfy.zzaF);
            Long value = filterResult.sequenceTimestamp;
            if (deduplicate) {
                Long valueSeconds = value / 1000L;
                if (!list.contains(valueSeconds)) {
                    list.add(valueSeconds);
                }
            } else {
                list.add(Long.valueOf(value.longValue() / 1000));
            }
        }
    }

    /**
     * Builds the results for audienceId. Previous results are attached only when a resumed state
     * supplied them. Both bitsets are converted by zzpk.OooOoo.
     */
    public final zzhg buildResults(int audienceId) {
        zzhf builder = zzhg.zzi();
        builder.zza(audienceId);
        builder.zzd(this.isNew);
        zzii previous = this.previousResults;
        if (previous != null) {
            builder.zzc(previous);
        }
        zzih resultsBuilder = zzii.zzj();
        resultsBuilder.zzc(zzpk.OooOoo(this.resultBits));
        resultsBuilder.zza(zzpk.OooOoo(this.evaluatedBits));
        ArrayMap2 latestTimestamps = this.timestamps;
        ArrayList timestampList = new ArrayList(latestTimestamps.mapSize);
        Iterator it = ((ArrayMap2.KeySet) latestTimestamps.keySet()).iterator();
        while (it.hasNext()) {
            Integer key = (Integer) it.next();
            int intValue = key.intValue();
            Long timestamp = (Long) latestTimestamps.get(key);
            // Only non-null timestamps produce an entry, each pairing the filter id with its
            // seconds value.
            if (timestamp != null) {
                zzhp timestampBuilder = zzhq.zze();
                timestampBuilder.zza(intValue);
                timestampBuilder.zzb(timestamp);
                timestampList.add((zzhq) timestampBuilder.zzbd());
            }
        }
        resultsBuilder.zze(timestampList);
        ArrayMap2 sequences = this.sequenceTimestamps;
        List sequenceList;
        if (sequences == null) {
            sequenceList = Collections.EMPTY_LIST;
        } else {
            ArrayList sequenceResults = new ArrayList(sequences.mapSize);
            Iterator it2 = ((ArrayMap2.KeySet) sequences.keySet()).iterator();
            while (it2.hasNext()) {
                Integer key = (Integer) it2.next();
                zzij sequenceBuilder = zzik.zzf();
                sequenceBuilder.zza(key.intValue());
                List list = (List) sequences.get(key);
                if (list != null) {
                    // Sorting happens in place, so this state's own lists stay in ascending order
                    // after the call. Later applyResult calls append to these sorted lists.
                    Collections.sort(list);
                    sequenceBuilder.zzb(list);
                }
                sequenceResults.add((zzik) sequenceBuilder.zzbd());
            }
            sequenceList = sequenceResults;
        }
        resultsBuilder.zzg(sequenceList);
        builder.zzb(resultsBuilder);
        return (zzhg) builder.zzbd();
    }

    /**
     * Resumes from stored data; only host is null-checked. The bitsets and timestamp map are kept
     * as given, so later updates change the caller's objects. Each filter's single initial
     * sequence timestamp is wrapped in a new one-element list, which later values can extend.
     */
    public AudienceFilterState(MeasurementHost host, String appId, zzii previousResults, BitSet resultBits, BitSet evaluatedBits, ArrayMap2 timestamps, ArrayMap2 initialSequenceTimestamps) {
        Objects.requireNonNull(host);
        this.host = host;
        this.appId = appId;
        this.resultBits = resultBits;
        this.evaluatedBits = evaluatedBits;
        this.timestamps = timestamps;
        this.sequenceTimestamps = new ArrayMap2();
        for (Integer key : (Iterable<Integer>) (Iterable) (ArrayMap2.KeySet) initialSequenceTimestamps.keySet()) {
            ArrayList list = new ArrayList();
            list.add((Long) initialSequenceTimestamps.get(key));
            this.sequenceTimestamps.put(key, list);
        }
        this.isNew = false;
        this.previousResults = previousResults;
    }

    /**
     * Fresh state with empty stores. previousResults stays null, so buildResults attaches no
     * previous results.
     */
    public AudienceFilterState(MeasurementHost host, String appId) {
        this.host = host;
        this.appId = appId;
        this.isNew = true;
        this.resultBits = new BitSet();
        this.evaluatedBits = new BitSet();
        this.timestamps = new ArrayMap2();
        this.sequenceTimestamps = new ArrayMap2();
    }
}
