/*
 * Callback contract that handles a frame of type F together with a PnSpace and an Instant.
 */
package net.welnoria.quic;

import java.time.Instant;

import net.welnoria.quic.frame.QuicFrame;

public interface FrameProcessor2<F extends QuicFrame> {
    void process(F qf, PnSpace pnSpace, Instant instant);
}
