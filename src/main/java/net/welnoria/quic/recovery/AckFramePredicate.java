/*
 * Wraps an AckFrame as a Predicate over PacketStatus, so that each test call delegates to
 * RttEstimator.isAcked with the stored frame and the tested status.
 */
package net.welnoria.quic.recovery;

import java.util.function.Predicate;

import net.welnoria.quic.frame.AckFrame;

public final class AckFramePredicate implements Predicate<PacketStatus> {
    public final AckFrame ackFrame;

    public AckFramePredicate(AckFrame ackFrame) {
        this.ackFrame = ackFrame;
    }

    @Override // java.util.function.Predicate
    public final boolean test(PacketStatus packetStatus) {
        return RttEstimator.isAcked(this.ackFrame, packetStatus);
    }
}
