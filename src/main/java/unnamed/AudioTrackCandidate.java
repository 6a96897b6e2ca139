/*
 * Scores one audio track format against selection parameters and the device locales, so candidates
 * can be ranked and grouped. The constructor works out first-match indexes and scores for the
 * keyword list, the locale list and the zzv MIME list, plus capability support, a spatial-MIME
 * flag and an eligibility of 0, 1 or 2. compareCandidates chains these values into one ordering.
 * matches decides whether two candidates agree on sample rate, MIME, bitrate and, unless zzR is
 * set, role flags. getPriority returns the eligibility. All compared values are final and set only
 * in the constructor.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgts;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzzl;

import java.util.Objects;

public final class AudioTrackCandidate extends AbstractSlot implements Comparable {
    public final int bitrate;
    public final int channelCount;
    public final int channelScore;
    public final int keywordIndex;
    public final int keywordScore;
    public final int languageIndex;
    public final int localeIndex;
    public final int localeScore;
    public final String normalizedLanguage;
    public final boolean roleFlagMatch;
    public final int sampleRate;
    public final int sampleRateScore;
    /**
     * Kept after construction because compareCandidates reads zzF and matches reads zzR.
     */
    public final zzzl selectionParams;
    /**
     * Ends as 0, 1 or 2 at the end of the constructor; getPriority returns it.
     */
    public final int selectionEligibility;
    public final boolean isDefaultSelected;
    public final boolean isForcedSelected;
    public final boolean isMixedRole;
    public final boolean isPrimaryRole;
    public final boolean isSpatialMime;
    public final boolean isSupported;

    public AudioTrackCandidate(int i, zzbg zzbgVar, int i2, zzzl zzzlVar, int i3, boolean z, TrackContext trackContext) {
        super(i, zzbgVar, i2);
        String language;
        int languageMatchIndex;
        int keywordMatchScore;
        int localeMatchScore;
        boolean z2;
        this.selectionParams = zzzlVar;
        int eligibility = 1;
        // Bit mask tested against i3 when deciding eligibility 2: 24 covers bits 8 and 16, 16 only
        // bit 16, so an i3 with only bit 8 set can reach 2 only when zzT is set.
        int i4 = zzzlVar.zzT ? 24 : 16;
        // True only when bit 128 is set and bit 256 is clear: i3 = 128 gives true, and i3 = 384
        // gives false because both bits of 0x180 are set.
        this.isMixedRole = (i3 & 0x180) == 128;
        this.isPrimaryRole = (i3 & 64) != 0;
        String str = this.entry.zzd;
        language = zzaaa.OooO0O0(str);
        this.normalizedLanguage = language;
        this.roleFlagMatch = AnalyticsEventHandler2.shouldHandle(i3, false);
        int i5 = 0;
        // Finds the first zzq entry with a positive zzaaa.OooO0OO score for this format. If none
        // scores, the index becomes Integer.MAX_VALUE and the score 0, so an unmatched candidate
        // still compares as a plain number.
        while (true) {
            int size = zzzlVar.zzq.size();
            // Reset on every pass, so if the keyword loop exits, languageMatchIndex is MAX_VALUE;
            // that is the default kept when the later zzv search finds nothing.
            languageMatchIndex = Integer.MAX_VALUE;
            if (i5 >= size) {
                keywordMatchScore = 0;
                i5 = Integer.MAX_VALUE;
                break;
            } else {
                keywordMatchScore = zzaaa.OooO0OO(this.entry, (String) zzzlVar.zzq.get(i5), false);
                if (keywordMatchScore > 0) {
                    break;
                } else {
                    i5++;
                }
            }
        }
        this.keywordIndex = i5;
        this.keywordScore = keywordMatchScore;
        int i6 = this.entry.zzf;
        // The condition can never hold, so the score is always zero.
        this.channelScore = i6 != 0 && i6 == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
        this.sampleRateScore = zzaaa.OooO0Oo(this.entry, zzzlVar.zzr);
        zzv zzvVar = this.entry;
        int i7 = zzvVar.zzf;
        // True when zzf is 0 or has bit 1 set: zzf = 0 or 3 gives true, and zzf = 2 gives false.
        this.isDefaultSelected = i7 == 0 || (i7 & 1) != 0;
        this.isForcedSelected = (zzvVar.zze & 1) != 0;
        String str2 = zzvVar.zzo;
        if (str2 == null) {
            z2 = false;
        } else {
            // Compares the hash first and then confirms with equals, so only the three literal
            // MIME strings set the flag; a null MIME gives false.
            int iHashCode = str2.hashCode();
            if (iHashCode == -2123537834) {
                z2 = str2.equals("audio/eac3-joc");
            } else if (iHashCode == 187078297) {
                z2 = str2.equals("audio/ac4");
            } else {
                z2 = iHashCode == 1504698186 && str2.equals("audio/iamf");
            }
        }
        this.isSpatialMime = z2;
        this.sampleRate = this.entry.zzG;
        this.bitrate = this.entry.zzH;
        this.channelCount = this.entry.zzj;
        // A value of -1 counts as unknown and passes its limit. For example, 6 channels against
        // zzu = 2 fails, but -1 channels passes; trackContext.accepts must also agree.
        this.isSupported = (this.channelCount == -1 || this.channelCount <= zzzlVar.zzu) && (this.sampleRate == -1 || this.sampleRate <= zzzlVar.zzt) && trackContext.accepts(this.entry);
        String str3 = zzfj.zza;
        Configuration configuration = Resources.getSystem().getConfiguration();
        String[] strArrSplit;
        // API 24 and up yields every user locale in preference order. The -1 split limit keeps
        // trailing empty tags. Older releases yield only the primary locale. Each tag is then
        // normalized by zzfj.zzh.
        if (Build.VERSION.SDK_INT >= 24) {
            strArrSplit = configuration.getLocales().toLanguageTags().split(",", -1);
        } else {
            strArrSplit = new String[]{configuration.locale.toLanguageTag()};
        }
        for (int i10 = 0; i10 < strArrSplit.length; i10++) {
            strArrSplit[i10] = zzfj.zzh(strArrSplit[i10]);
        }
        // Same first-positive-score search as the keyword loop, now over device locales, so a
        // lower index means a more preferred locale matched.
        int i8 = 0;
        while (true) {
            if (i8 >= strArrSplit.length) {
                localeMatchScore = 0;
                i8 = Integer.MAX_VALUE;
                break;
            } else {
                localeMatchScore = zzaaa.OooO0OO(this.entry, strArrSplit[i8], false);
                if (localeMatchScore > 0) {
                    break;
                } else {
                    i8++;
                }
            }
        }
        this.localeIndex = i8;
        this.localeScore = localeMatchScore;
        int i9 = 0;
        // Records the first zzv position whose string equals this format's MIME; a null MIME never
        // matches, and the index keeps MAX_VALUE.
        while (true) {
            if (i9 >= zzzlVar.zzv.size()) {
                break;
            }
            String str4 = this.entry.zzo;
            if (str4 != null && str4.equals(zzzlVar.zzv.get(i9))) {
                languageMatchIndex = i9;
                break;
            }
            i9++;
        }
        this.languageIndex = languageMatchIndex;
        // Eligibility is 0 when shouldHandle(i3, zzV) is false, or when the track is unsupported
        // and zzO is off. Otherwise it starts at 1 and becomes 2 only when all five checks below
        // pass. Example: i3 = 16, supported, 2 channels, z false, zzT off gives 16 & 16 != 0, so 2
        // as long as shouldHandle passes.
        boolean zShouldHandle = AnalyticsEventHandler2.shouldHandle(i3, zzzlVar.zzV);
        if (zShouldHandle) {
            boolean supported = this.isSupported;
            if (supported || zzzlVar.zzO) {
                int audioPreference = zzzlVar.zzw.zzb;
                if (AnalyticsEventHandler2.shouldHandle(i3, false)
                        && supported
                        && this.entry.zzj != -1
                        && (zzzlVar.zzX || !z)
                        && (i4 & i3) != 0) {
                    eligibility = 2;
                }
            } else {
                eligibility = 0;
            }
        } else {
            eligibility = 0;
        }
        this.selectionEligibility = eligibility;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareCandidates((AudioTrackCandidate) obj);
    }

    /**
     * Picks the comparator for the last sample-rate, bitrate and channel-count keys from the
     * receiver's own flags: OooOO0 when it is supported and role-matched, otherwise OooOO0.zza().
     * So the order of those tie-breaks depends on which candidate calls compare.
     */
    public final int compareCandidates(AudioTrackCandidate audioTrackCandidate) {
        zzgvz comparatorNullsLast;
        if (this.isSupported && this.roleFlagMatch) {
            comparatorNullsLast = zzaaa.OooOO0;
        } else {
            comparatorNullsLast = zzaaa.OooOO0.zza();
        }
        // Keys are chained in this fixed order. Role match comes first, then keyword index and
        // score, channel score, sample-rate score, forced and default flags, locale index and
        // score, support, and MIME-list index. Moving a step changes which key is consulted first.
        zzgts zzgtsVarZzd = zzgts.zzg()
                .zzd(this.roleFlagMatch, audioTrackCandidate.roleFlagMatch)
                .zza(Integer.valueOf(this.keywordIndex), Integer.valueOf(audioTrackCandidate.keywordIndex), zzgvz.zzb().zza())
                .zzb(this.keywordScore, audioTrackCandidate.keywordScore)
                .zzb(this.channelScore, audioTrackCandidate.channelScore)
                .zza(Integer.valueOf(this.sampleRateScore), Integer.valueOf(audioTrackCandidate.sampleRateScore), zzgvz.zzb().zza())
                .zzd(this.isForcedSelected, audioTrackCandidate.isForcedSelected)
                .zzd(this.isDefaultSelected, audioTrackCandidate.isDefaultSelected)
                .zza(Integer.valueOf(this.localeIndex), Integer.valueOf(audioTrackCandidate.localeIndex), zzgvz.zzb().zza())
                .zzb(this.localeScore, audioTrackCandidate.localeScore)
                .zzd(this.isSupported, audioTrackCandidate.isSupported)
                .zza(Integer.valueOf(this.languageIndex), Integer.valueOf(audioTrackCandidate.languageIndex), zzgvz.zzb().zza());
        // With zzF set, bitrate is compared here with OooOO0.zza(), ahead of the role and spatial
        // keys, and it is compared again at the end with the chosen comparator.
        boolean paramFlag = this.selectionParams.zzF;
        if (paramFlag) {
            zzgtsVarZzd = zzgtsVarZzd.zza(Integer.valueOf(this.bitrate), Integer.valueOf(audioTrackCandidate.bitrate), zzaaa.OooOO0.zza());
        }
        zzgts zzgtsVarZzd2 = zzgtsVarZzd
                .zzd(this.isMixedRole, audioTrackCandidate.isMixedRole)
                .zzd(this.isPrimaryRole, audioTrackCandidate.isPrimaryRole)
                .zzd(this.isSpatialMime, audioTrackCandidate.isSpatialMime)
                .zza(Integer.valueOf(this.sampleRate), Integer.valueOf(audioTrackCandidate.sampleRate), comparatorNullsLast)
                .zza(Integer.valueOf(this.bitrate), Integer.valueOf(audioTrackCandidate.bitrate), comparatorNullsLast);
        // Channel count only enters when both normalized languages are equal; Objects.equals
        // treats two nulls as equal.
        if (Objects.equals(this.normalizedLanguage, audioTrackCandidate.normalizedLanguage)) {
            zzgtsVarZzd2 = zzgtsVarZzd2.zza(Integer.valueOf(this.channelCount), Integer.valueOf(audioTrackCandidate.channelCount), comparatorNullsLast);
        }
        return zzgtsVarZzd2.zze();
    }

    @Override
    public final boolean matches(AbstractSlot abstractSlot) {
        AudioTrackCandidate audioTrackCandidate = (AudioTrackCandidate) abstractSlot;
        boolean adaptiveFlag = this.selectionParams.zzR;
        return this.entry.zzG != -1
                && this.entry.zzG == audioTrackCandidate.entry.zzG
                && this.entry.zzo != null
                && TextUtils.equals(this.entry.zzo, audioTrackCandidate.entry.zzo)
                && this.entry.zzH != -1
                && this.entry.zzH == audioTrackCandidate.entry.zzH
                && (adaptiveFlag
                        || (this.isMixedRole == audioTrackCandidate.isMixedRole
                                && this.isPrimaryRole == audioTrackCandidate.isPrimaryRole));
    }

    @Override
    public final int getPriority() {
        return this.selectionEligibility;
    }
}
