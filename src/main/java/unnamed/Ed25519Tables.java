/*
 * Builds Ed25519 constants and fixed tables of base-point multiples once, when the class loads.
 * All math is BigInteger arithmetic modulo 2^255−19. toPrecomputed turns each point into three
 * field values, encoded by toFieldBytes and passed through zzhiv.OooO0oO. addPoints does every
 * addition and doubling needed to fill the tables.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhiv;

import java.math.BigInteger;

public final class Ed25519Tables {

    public static final BigInteger prime = BigInteger.valueOf(2).pow(255).subtract(BigInteger.valueOf(19));
    /**
     * d = −121665/121666 mod p; the division is a multiplication by the modular inverse of 121666.
     */
    public static final BigInteger curveD = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(prime)).mod(prime);
    public static final BigInteger twoD = BigInteger.valueOf(2).multiply(curveD).mod(prime);

    public static final long[] dLimbs = zzhiv.OooO0oO(toFieldBytes(curveD));
    public static final long[] twoDLimbs = zzhiv.OooO0oO(toFieldBytes(twoD));
    public static final long[] sqrtMinusOneLimbs;

    public static final PrecomputedPoint[][] precomputedTable;
    public static final PrecomputedPoint[] basePointMultiples;

    // Twisted Edwards point addition in affine coordinates
    public static ExtendedPoint addPoints(ExtendedPoint a, ExtendedPoint b) {
        // Shared term t = d·x1·x2·y1·y2; the results are (x1y2+x2y1)/(1+t) and (y1y2+x1x2)/(1−t),
        // and both denominators must be invertible mod p.
        BigInteger dxxyy = curveD.multiply(a.x).multiply(a.y).multiply(b.x).multiply(b.y).mod(prime);
        BigInteger newX = a.x.multiply(b.y).add(b.x.multiply(a.y)).multiply(BigInteger.ONE.add(dxxyy).modInverse(prime)).mod(prime);
        BigInteger newY = a.y.multiply(b.y).add(a.x.multiply(b.x)).multiply(BigInteger.ONE.subtract(dxxyy).modInverse(prime)).mod(prime);
        ExtendedPoint result = new ExtendedPoint();
        result.x = newX;
        result.y = newY;
        return result;
    }

    // Encodes the value as 32 little-endian bytes
    public static byte[] toFieldBytes(BigInteger value) {
        // Inputs here are reduced mod p, so below 2^255, and toByteArray gives at most 32 bytes.
        // They are placed right-aligned big-endian, then reversed; for example 1 becomes [0x01] at
        // index 31 and moves to index 0.
        byte[] bytes = new byte[32];
        byte[] valueBytes = value.toByteArray();
        System.arraycopy(valueBytes, 0, bytes, 32 - valueBytes.length, valueBytes.length);
        for (int i = 0; i < 16; i++) {
            byte temp = bytes[i];
            bytes[i] = bytes[31 - i];
            bytes[31 - i] = temp;
        }
        return bytes;
    }

    public static PrecomputedPoint toPrecomputed(ExtendedPoint point) {
        BigInteger py = point.y;
        // Stores (y+x, y−x, 2d·x·y), each reduced mod p so that y−x is nonnegative before
        // encoding.
        return new PrecomputedPoint(
                zzhiv.OooO0oO(toFieldBytes(py.add(point.x).mod(prime))),
                zzhiv.OooO0oO(toFieldBytes(py.subtract(point.x).mod(prime))),
                zzhiv.OooO0oO(toFieldBytes(point.x.multiply(py).multiply(twoD).mod(prime)))
        );
    }

    static {
        BigInteger two = BigInteger.valueOf(2);
        BigInteger one = BigInteger.ONE;
        BigInteger four = BigInteger.valueOf(4);
        // sqrt(−1) mod p, computed as 2^((p−1)/4).
        BigInteger sqrtM1 = two.modPow(prime.subtract(one).divide(BigInteger.valueOf(4)), prime);
        ExtendedPoint basePoint = new ExtendedPoint();
        // Base point y = 4/5 mod p.
        basePoint.y = four.multiply(BigInteger.valueOf(5).modInverse(prime)).mod(prime);
        // Recover x from the curve equation, choosing the even root
        BigInteger xx = basePoint.y.pow(2).subtract(one).multiply(curveD.multiply(basePoint.y.pow(2)).add(one).modInverse(prime));
        // Candidate root xx^((p+3)/8); when its square differs from xx it is multiplied by
        // sqrt(−1).
        BigInteger x = xx.modPow(prime.add(BigInteger.valueOf(3)).divide(BigInteger.valueOf(8)), prime);
        if (!x.pow(2).subtract(xx).mod(prime).equals(BigInteger.ZERO)) {
            x = x.multiply(sqrtM1).mod(prime);
        }
        if (x.testBit(0)) {
            // p is odd, so p − x has the opposite parity of x.
            x = prime.subtract(x);
        }
        basePoint.x = x;
        sqrtMinusOneLimbs = zzhiv.OooO0oO(toFieldBytes(sqrtM1));
        precomputedTable = new PrecomputedPoint[32][8];
        ExtendedPoint accumulator = basePoint;
        // Row i, entry j holds (j+1)·256^i·B: the inner loop stores B through 8B of the current
        // accumulator, then eight doublings multiply it by 256 for the next row.
        for (int i = 0; i < 32; i++) {
            ExtendedPoint current = accumulator;
            for (int j = 0; j < 8; j++) {
                precomputedTable[i][j] = toPrecomputed(current);
                current = addPoints(current, accumulator);
            }
            for (int k = 0; k < 8; k++) {
                accumulator = addPoints(accumulator, accumulator);
            }
        }
        // basePointMultiples receives B, 3B, 5B … 15B; each step adds 2B to the running point kept
        // in multiples[0].
        ExtendedPoint[] multiples = {basePoint};
        ExtendedPoint double_ = addPoints(basePoint, basePoint);
        basePointMultiples = new PrecomputedPoint[8];
        for (int i = 0; i < 8; i++) {
            basePointMultiples[i] = toPrecomputed(multiples[0]);
            multiples[0] = addPoints(multiples[0], double_);
        }
    }
}
