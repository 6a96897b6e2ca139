/*
 * Holds a mutable modulus and exponent pair; both stay null until assigned.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerPair {
    public BigInteger modulus;
    public BigInteger exponent;
}
