/*
 * Ranks handshake progress; every check compares ordinals, so the declared order of the constants
 * carries the meaning.
 */
package net.welnoria.quic;

public enum HandshakeState {
    Initial,
    HasHandshakeKeys,
    HasAppKeys,
    Completed,
    Confirmed;

    public boolean hasNoHandshakeKeys() {
        return ordinal() < HasHandshakeKeys.ordinal();
    }

    public boolean hasOnlyHandshakeKeys() {
        return this == HasHandshakeKeys;
    }

    /**
     * Only strictly forward moves pass: Initial to HasAppKeys compares 0 < 2, which is true, while
     * the same or an earlier state gives false.
     */
    public boolean transitionAllowed(HandshakeState handshakeState) {
        return ordinal() < handshakeState.ordinal();
    }

    public boolean isNotConfirmed() {
        return ordinal() < Confirmed.ordinal();
    }

    public boolean isConfirmed() {
        return ordinal() >= Confirmed.ordinal();
    }
}
