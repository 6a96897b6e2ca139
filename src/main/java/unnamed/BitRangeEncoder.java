/*
 * Writes one fixed bit pattern: each process call appends the stored bits to the bit vector and
 * ignores the byte array. toString shows those bits as binary.
 */
package unnamed;

public final class BitRangeEncoder extends ChainLink {
    public final short mBits;
    public final short mBitLength;

    public BitRangeEncoder(ChainLink chainLink, int bits, int bitLength) {
        super(chainLink);
        mBits = (short) bits;
        mBitLength = (short) bitLength;
    }

    @Override
    public final void process(BitVector bitVector, byte[] bytes) {
        bitVector.appendBits(mBits, mBitLength);
    }

    @Override
    public final String toString() {
        // Setting bit mBitLength keeps the leading zeros, and substring(1) then drops that marker
        // bit. For example, bits 5 with length 4 gives 10101, which prints as "<0101>".
        return "<" + Integer.toBinaryString((1 << mBitLength) | (1 << mBitLength) | (mBits & ((1 << mBitLength) - 1))).substring(1) + ">";
    }
}
