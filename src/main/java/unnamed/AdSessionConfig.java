/*
 * Holds the fixed settings of an ad-measurement session built from the OMID library types: the
 * creative type, the impression type, the owners of impressions and of media events, and whether
 * verification scripts are isolated. Callers go through the static factory, which checks the
 * combination before it calls the constructor.
 */
package unnamed;

import com.iab.omid.library.unity3d.adsession.CreativeType;
import com.iab.omid.library.unity3d.adsession.ImpressionType;
import com.iab.omid.library.unity3d.adsession.Owner;

public final class AdSessionConfig {
    public final CreativeType creativeType;
    public final ImpressionType impressionType;
    public final Owner impressionOwner;
    public final Owner mediaEventsOwner;
    public final boolean isolateVerificationScripts;

    public AdSessionConfig(CreativeType creativeType2, ImpressionType impressionType2, Owner owner, Owner owner2, boolean z) {
        this.creativeType = creativeType2;
        this.impressionType = impressionType2;
        this.impressionOwner = owner;
        // A null media-events owner is stored as Owner.NONE, so the field is never null after
        // construction.
        if (owner2 == null) {
            this.mediaEventsOwner = Owner.NONE;
        } else {
            this.mediaEventsOwner = owner2;
        }
        this.isolateVerificationScripts = z;
    }

    public static AdSessionConfig createAdSessionConfig(CreativeType creativeType2, ImpressionType impressionType2, Owner owner, Owner owner2, boolean z) {
        Validator.checkNotNull(creativeType2, "CreativeType is null");
        Validator.checkNotNull(impressionType2, "ImpressionType is null");
        Validator.checkNotNull(owner, "Impression owner is null");
        // The checks run in order: the three null checks, then an impression owner of NONE, then
        // either type set to DEFINED_BY_JAVASCRIPT while the owner is NATIVE. For example, owner
        // NATIVE with CreativeType.DEFINED_BY_JAVASCRIPT fails the second check. The media-events
        // owner is never checked here, because the constructor maps null to NONE.
        if (owner == Owner.NONE) {
            ArgumentChecks.throwIllegalArgument("Impression owner is none");
            return null;
        } else if (creativeType2 == CreativeType.DEFINED_BY_JAVASCRIPT && owner == Owner.NATIVE) {
            ArgumentChecks.throwIllegalArgument("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            return null;
        } else if (impressionType2 == ImpressionType.DEFINED_BY_JAVASCRIPT && owner == Owner.NATIVE) {
            ArgumentChecks.throwIllegalArgument("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            return null;
        } else {
            return new AdSessionConfig(creativeType2, impressionType2, owner, owner2, z);
        }
    }
}
