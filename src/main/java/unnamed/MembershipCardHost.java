/*
 * A Modifier2.Element that exposes a CardStateNode through getCardState.
 */
package unnamed;

public interface MembershipCardHost extends Modifier2.Element {
    CardStateNode getCardState();
}
