/*
 * Creates at most one AdEvents per ad session; the new instance is stored in the session state and
 * returned, and null is returned, after logging, when one already exists or the session is
 * finished.
 */
package unnamed;

public final class AdEvents {
    public final AdSessionImpl adSession;

    public AdEvents(AdSessionImpl adSessionImpl) {
        this.adSession = adSessionImpl;
    }

    public static AdEvents create(AdSessionFactory adSessionFactory) {
        // Casting null does not throw, so a null argument still reaches the checkNotNull call.
        AdSessionImpl adSessionImpl = (AdSessionImpl) adSessionFactory;
        Validator.checkNotNull(adSessionFactory, "AdSession is null");
        // Whether the session is finished is only checked when no AdEvents is attached yet.
        if (adSessionImpl.sessionState.adEvents == null) {
            if (adSessionImpl.isFinished()) {
                Logger2.log("AdSession is finished");
                return null;
            }
            AdEvents adEvents = new AdEvents(adSessionImpl);
            adSessionImpl.sessionState.adEvents = adEvents;
            return adEvents;
        }
        Logger2.log("AdEvents already exists for AdSession");
        return null;
    }
}
