/*
 * Answers weh with fixed values: OooO0O0 returns true, OooO0Oo false, OooO0oo a constant, and
 * OooO00o a pair holding one yeh built from the requested time and zero.
 */
package unnamed;

public final class SeekMapImpl implements weh {
    @Override
    public final boolean OooO0O0() {
        return true;
    }

    @Override
    public final boolean OooO0Oo() {
        return false;
    }

    @Override
    public final long OooO0oo() {
        return -9223372036854775807L;
    }

    @Override
    public final weh.OooO00o OooO00o(long timeUs) {
        yeh seekPoint = new yeh(timeUs, 0L);
        return new weh.OooO00o(seekPoint, seekPoint);
    }
}
