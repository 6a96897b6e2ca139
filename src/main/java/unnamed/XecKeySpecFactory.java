/*
 * Wraps the XECPublicKeySpec constructor: given curve parameters and the public u-coordinate, it
 * returns a new spec and throws as that constructor does on null arguments.
 */
package unnamed;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.XECPublicKeySpec;

/**
 * Creates XEC (X25519 / X448) public key specifications.
 */
public final class XecKeySpecFactory {

    public static XECPublicKeySpec createXecPublicKeySpec(AlgorithmParameterSpec params, BigInteger u) {
        return new XECPublicKeySpec(params, u);
    }
}
