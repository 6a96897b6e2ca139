/*
 * Scores one video format in a track group against selection parameters, so that candidates can be
 * ranked and grouped. The constructor derives every field once from the inherited entry, the
 * parameters and the videoPreference bit mask. These cover four entry limits, language and MIME
 * positions, decoder flags, a codec rank and an adaptiveSupport level. compareByQuality and
 * compareByBitrate feed these fields into zzgts chains, getPriority exposes adaptiveSupport, and
 * matches pairs candidates that share a MIME type and decoder flags.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzgts;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzzl;

import java.util.Objects;

public final class VideoTrackCandidate extends AbstractSlot {
    public final zzzl formatInfo;
    public final int bitrate;
    public final boolean fitsMaxLimits;
    public final boolean fitsMinLimits;
    public final boolean formatSupported;
    public final boolean hasHighFrameRate;
    public final int score;
    public final int languageIndex;
    public final int languageScore;
    public final int roleScore;
    public final boolean isDefaultRole;
    public final int mimeScore;
    public final int preferredRoleIndex;
    public final int labelScore;
    public final boolean isHardwareAccelerated;
    public final boolean isSoftwareDecoded;
    public final int codecRank;
    public final int adaptiveSupport;

    public VideoTrackCandidate(int trackGroupIndex, zzbg trackGroup, int trackIndex, zzzl parameters,
            int videoPreference, String explicitLanguage, boolean hardConstraints) {
        super(trackGroupIndex, trackGroup, trackIndex);
        this.formatInfo = parameters;
        boolean sampleRate48kHz = parameters.zzM;

        // This mask is tested against videoPreference further on: 24 (bits 3 and 4) when
        // parameters.zzM is set, otherwise 16 (bit 4 only).
        int supportMask = sampleRate48kHz ? 24 : 16;
        boolean qualityInRange = false;

        if (hardConstraints) {
            int w = entry.zzv;
            // -1 marks an unset value and always passes. Every set value of zzv, zzw, zzz and zzj
            // must not exceed parameters zza, zzb, zzc and zzd respectively. Without
            // hardConstraints, the result stays false.
            if ((w == -1 || w <= parameters.zza)
                    && (entry.zzw == -1 || entry.zzw <= parameters.zzb)
                    && (entry.zzz == -1.0f || entry.zzz <= parameters.zzc)
                    && (entry.zzj == -1 || entry.zzj <= parameters.zzd)) {
                qualityInRange = true;
            }
        }
        this.fitsMaxLimits = qualityInRange;

        // hardConstraints must hold, and the same four values must each be unset or non-negative.
        hardConstraints = hardConstraints
                && ((entry.zzv == -1 || entry.zzv >= 0)
                        && (entry.zzw == -1 || entry.zzw >= 0)
                        && (entry.zzz == -1.0f || entry.zzz >= 0f)
                        && (entry.zzj == -1 || entry.zzj >= 0));
        this.fitsMinLimits = hardConstraints;

        this.formatSupported = pe4.OooO00o(videoPreference, false);
        // zzz must be set and at least 10. For example, 9.5 gives false and 30 gives true.
        this.hasHighFrameRate = entry.zzz != -1.0f && entry.zzz >= 10f;

        this.bitrate = entry.zzj;

        this.score = entry.zzc();
        int matchLangIdx = Integer.MAX_VALUE;
        int matchLocaleScore = 0;
        // Takes the first entry of parameters.zzo with a positive zzaaa.OooO0OO score. With no
        // match, the index stays Integer.MAX_VALUE and the score stays 0.
        for (int i = 0; i < parameters.zzo.size(); i++) {
            int s = zzaaa.OooO0OO(entry, (String) parameters.zzo.get(i), false);
            if (s > 0) {
                matchLangIdx = i;
                matchLocaleScore = s;
                break;
            }
        }
        this.languageIndex = matchLangIdx;
        this.languageScore = matchLocaleScore;
        this.roleScore = Integer.bitCount(entry.zzf & 0);
        // True when bit 0 of zzf is set, or when zzf is 0.
        this.isDefaultRole = (entry.zzf & 1) != 0 || (entry.zzf == 0);

        boolean compareUnder = zzaaa.OooO0O0(explicitLanguage) == null;
        this.mimeScore = zzaaa.OooO0OO(entry, explicitLanguage, compareUnder);
        int mimeIdx = Integer.MAX_VALUE;
        // Finds the position of the entry's zzo in parameters.zzm. A null zzo or no match keeps
        // Integer.MAX_VALUE.
        for (int i = 0; i < parameters.zzm.size(); i++) {
            if (entry.zzo != null && entry.zzo.equals(parameters.zzm.get(i))) {
                mimeIdx = i;
                break;
            }
        }
        this.preferredRoleIndex = mimeIdx;

        this.labelScore = zzaaa.OooO0Oo(entry, parameters.zzn);
        // Masking with 384 keeps bits 7 and 8, and the check needs bit 7 alone. A value of 128
        // gives true; 384 gives false.
        this.isHardwareAccelerated = (videoPreference & 384) == 128;
        this.isSoftwareDecoded = (videoPreference & 64) == 64;

        int codec;
        // A switch on a null String throws NullPointerException, so null is handled first. It
        // ranks 0, like any unlisted MIME type.
        if (entry.zzo == null) {
            codec = 0;
        } else {
            switch (entry.zzo) {
                case "video/dolby-vision":
                    codec = 5;
                    break;
                case "video/av01":
                    codec = 4;
                    break;
                case "video/hevc":
                    codec = 3;
                    break;
                case "video/avc":
                    codec = 1;
                    break;
                case "video/x-vnd.on2.vp9":
                    codec = 2;
                    break;
                default:
                    codec = 0;
                    break;
            }
        }
        this.codecRank = codec;

        // The level is 0 in any of three cases: zzf bit 0x4000 is set, pe4.OooO00o fails with
        // parameters.zzV, or fitsMaxLimits is false while parameters.zzK is off. Level 2 also
        // needs formatSupported, both limit flags, a set bitrate and a videoPreference bit inside
        // supportMask. Everything else gets 1.
        if ((entry.zzf & 0x4000) == 0
                && pe4.OooO00o(videoPreference, parameters.zzV)
                && (fitsMaxLimits || parameters.zzK)) {
            if (pe4.OooO00o(videoPreference, false)
                    && fitsMinLimits
                    && fitsMaxLimits && entry.zzj != -1
                    && ((videoPreference & supportMask) != 0)) {
                this.adaptiveSupport = 2;
            } else {
                this.adaptiveSupport = 1;
            }
        } else {
            this.adaptiveSupport = 0;
        }
    }

    /**
     * The criteria enter the chain in order from formatSupported to isSoftwareDecoded. The index
     * fields use zzgvz.zzb().zza() as their ordering. codecRank is added only when late has both
     * decoder flags.
     */
    public static int compareByQuality(VideoTrackCandidate late, VideoTrackCandidate early) {
        zzgts chainb = zzgts.zzg();
        chainb = chainb.zzd(late.formatSupported, early.formatSupported);
        chainb = chainb.zza(late.languageIndex, early.languageIndex, zzgvz.zzb().zza());
        chainb = chainb.zzb(late.languageScore, early.languageScore);
        chainb = chainb.zzb(late.roleScore, early.roleScore);
        chainb = chainb.zza(late.labelScore, early.labelScore, zzgvz.zzb().zza());
        chainb = chainb.zzd(late.isDefaultRole, early.isDefaultRole);
        chainb = chainb.zzb(late.mimeScore, early.mimeScore);
        chainb = chainb.zzd(late.hasHighFrameRate, early.hasHighFrameRate);
        chainb = chainb.zzd(late.fitsMaxLimits, early.fitsMaxLimits);
        chainb = chainb.zzd(late.fitsMinLimits, early.fitsMinLimits);
        chainb = chainb.zza(late.preferredRoleIndex, early.preferredRoleIndex, zzgvz.zzb().zza());
        chainb = chainb.zzd(late.isHardwareAccelerated, early.isHardwareAccelerated);
        chainb = chainb.zzd(late.isSoftwareDecoded, early.isSoftwareDecoded);
        if (late.isHardwareAccelerated && late.isSoftwareDecoded) {
            chainb = chainb.zzb(late.codecRank, early.codecRank);
        }
        return chainb.zze();
    }

    public static int compareByBitrate(VideoTrackCandidate leastQuality, VideoTrackCandidate mostQuality) {
        // The ordering is zzaaa.OooOO0 when leastQuality fits its max limits and is
        // formatSupported; otherwise it is OooOO0.zza(). Score and then bitrate are compared with
        // that ordering.
        zzgvz bitrateOrdering = (leastQuality.fitsMaxLimits && leastQuality.formatSupported)
                ? zzaaa.OooOO0
                : zzaaa.OooOO0.zza();
        boolean deviceMinLax = leastQuality.formatInfo.zzF;
        return zzgts.zzg()
                .zza(leastQuality.score, mostQuality.score, bitrateOrdering)
                .zza(leastQuality.bitrate, mostQuality.bitrate, bitrateOrdering)
                .zze();
    }

    /**
     * The result is always 0, 1 or 2, as set in the constructor.
     */
    @Override
    public final int getPriority() {
        return this.adaptiveSupport;
    }

    @Override
    public final boolean matches(AbstractSlot v) {
        // The cast throws ClassCastException for other AbstractSlot types. Objects.equals lets two
        // null MIME types match.
        VideoTrackCandidate candidate = (VideoTrackCandidate) v;
        return Objects.equals(this.entry.zzo, candidate.entry.zzo)
                && this.isHardwareAccelerated == candidate.isHardwareAccelerated
                && this.isSoftwareDecoded == candidate.isSoftwareDecoded;
    }
}
