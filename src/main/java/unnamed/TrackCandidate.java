/*
 * Scores one track of a group for selection and orders candidates by those scores. The constructor
 * derives values from the track entry and the params: a support flag, default and forced bits, the
 * first matching preferred language and its score, a role score, a caption-or-description bit, a
 * channel score and a label score. From these it also sets a 0 or 1 selectionEligibility, which
 * getPriority returns. compareCandidates chains the comparisons in a fixed order, so earlier
 * fields decide before later ones, and compareTo delegates to it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzgts;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzzl;

public final class TrackCandidate extends AbstractSlot implements Comparable {
    public final boolean isCaptionOrDescription;
    public final boolean isDefault;
    public final boolean isForced;
    public final boolean isWithinRendererCapabilities;
    public final int languageMatchIndex;
    public final int languageScore;
    public final int roleScore;
    public final int selectionEligibility;
    public final int channelScore;
    public final int labelScore;

    public TrackCandidate(int groupIndex, zzbg group, int trackIndex, zzzl params, int support, String language, String preferredLanguage) {
        super(groupIndex, group, trackIndex);
        int eligible;
        int matchScore;
        this.isWithinRendererCapabilities = AnalyticsEventHandler2.shouldHandle(support, false);
        int flags = this.entry.zze;
        int zzC = params.zzC;
        // Bit 0x1 of the entry's zze flags marks default and bit 0x2 marks forced; flags 3 set
        // both.
        this.isDefault = (flags & 1) == 1;
        this.isForced = (flags & 2) != 0;
        // The languages are the single preferredLanguage when one is given. Otherwise they are
        // params.zzy, or zzguf.zzj("") when zzy is empty.
        zzguf languages = preferredLanguage != null ? zzguf.zzj(preferredLanguage) : params.zzy.isEmpty() ? zzguf.zzj("") : params.zzy;
        int index = 0;
        // Finds the first language with a positive match score. Example: for languages [a, b]
        // where only b scores 3, languageMatchIndex is 1 and languageScore is 3. When none
        // matches, the index becomes Integer.MAX_VALUE and the score 0.
        while (true) {
            if (index >= languages.size()) {
                matchScore = 0;
                index = Integer.MAX_VALUE;
                break;
            } else {
                matchScore = zzaaa.OooO0OO(this.entry, (String) languages.get(index), false);
                if (matchScore > 0) {
                    break;
                } else {
                    index++;
                }
            }
        }
        this.languageMatchIndex = index;
        this.languageScore = matchScore;
        // The required role mask is 1088 only when a preferred language is given.
        int requiredRoleFlags = preferredLanguage != null ? 1088 : 0;
        int roleFlags = this.entry.zzf;
        zzgvz ordering = zzaaa.OooOO0;
        // an exact match of the required role flags ranks highest
        int bitCount = (roleFlags != 0 && roleFlags == requiredRoleFlags) ? Integer.MAX_VALUE : Integer.bitCount(requiredRoleFlags & roleFlags);
        // Apart from the exact match, the score is the number of bits shared with the required
        // mask. With mask 0 it is 0. With mask 1088, role flags sharing one of its two set bits
        // give 1.
        this.roleScore = bitCount;
        // This bit depends only on the entry's role flags, not on whether a preferred language was
        // given.
        this.isCaptionOrDescription = (this.entry.zzf & 1088) != 0;
        this.channelScore = zzaaa.OooO0Oo(this.entry, params.zzz);
        boolean unknownLanguage = zzaaa.OooO0O0(language) == null;
        // Matches the entry against the language argument, passing true as the third argument when
        // zzaaa.OooO0O0 returns null for that language.
        this.labelScore = zzaaa.OooO0OO(this.entry, language, unknownLanguage);
        boolean z = false;
        // The track is eligible when any of these holds: a preferred language matched; params.zzy
        // is empty and either the role score is positive or the channel score is not
        // Integer.MAX_VALUE; the track is default; or it is forced and its label score is
        // positive. selectionEligibility becomes 1 only if the support check with params.zzV also
        // passes.
        if (this.languageScore > 0 || (params.zzy.isEmpty() && bitCount > 0) || (params.zzy.isEmpty() && this.channelScore != Integer.MAX_VALUE) || this.isDefault || (this.isForced && this.labelScore > 0)) {
            eligible = 1;
        } else {
            eligible = 0;
        }
        if (AnalyticsEventHandler2.shouldHandle(support, params.zzV) && eligible != 0) {
            z = true;
        }
        this.selectionEligibility = z ? 1 : 0;
    }

    @Override // unnamed.AbstractSlot
    public final boolean matches(AbstractSlot abstractSlot) {
        TrackCandidate other = (TrackCandidate) abstractSlot;
        return false;
    }

    public final int compareCandidates(TrackCandidate trackCandidate) {
        // The order is support, language index, language score, role score, channel score,
        // default, forced, label score, and last caption-or-description. The forced step's
        // ordering and whether the last step runs depend only on this candidate's languageScore
        // and roleScore.
        zzgts zzg = zzgts.zzg().zzd(this.isWithinRendererCapabilities, trackCandidate.isWithinRendererCapabilities)
                .zza(this.languageMatchIndex, trackCandidate.languageMatchIndex, zzgvz.zzb().zza());
        int otherLanguageScore = trackCandidate.languageScore;
        int languageScore = this.languageScore;
        zzgts zzb = zzg.zzb(languageScore, otherLanguageScore);
        int otherRoleScore = trackCandidate.roleScore;
        int roleScore = this.roleScore;
        zzgts chain = zzb.zzb(roleScore, otherRoleScore)
                .zza(this.channelScore, trackCandidate.channelScore, zzgvz.zzb().zza())
                .zzd(this.isDefault, trackCandidate.isDefault)
                .zza(this.isForced, trackCandidate.isForced, languageScore == 0 ? zzgvz.zzb() : zzgvz.zzb().zza())
                .zzb(this.labelScore, trackCandidate.labelScore);
        return (roleScore == 0 ? chain.zzc(this.isCaptionOrDescription, trackCandidate.isCaptionOrDescription) : chain).zze();
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareCandidates((TrackCandidate) obj);
    }

    @Override // unnamed.AbstractSlot
    public final int getPriority() {
        return this.selectionEligibility;
    }
}
