/*
 * Ends the held ScrollAnimation's current subscription by marking its state inactive and clearing
 * the reference.
 */
package unnamed;

public final class SubscriptionDisposable implements Disposable {
    public final ScrollAnimation holder;

    public SubscriptionDisposable(ScrollAnimation scrollAnimation) {
        this.holder = scrollAnimation;
    }

    @Override
    public final void dispose() {
        ScrollAnimation scrollAnimation = this.holder;
        SubscriptionState2 subscriptionState2 = scrollAnimation.subscription;
        // The null check makes dispose harmless when repeated or when no subscription was ever
        // set.
        if (subscriptionState2 != null) {
            subscriptionState2.active = false;
        }
        scrollAnimation.subscription = null;
    }
}
