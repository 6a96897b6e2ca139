/*
 * Holds three BigInteger values in final fields and offers a shared IDENTITY instance.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerTriple {
    /**
     * IDENTITY is first=1, second=1, third=0, and one instance serves every caller.
     */
    public static final BigIntegerTriple IDENTITY = new BigIntegerTriple(BigInteger.ONE, BigInteger.ONE, BigInteger.ZERO);
    public final BigInteger first;
    public final BigInteger second;
    public final BigInteger third;

    public BigIntegerTriple(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3) {
        this.first = bigInteger;
        this.second = bigInteger2;
        this.third = bigInteger3;
    }
}
