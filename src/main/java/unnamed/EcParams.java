/*
 * Wraps a parameter-set name in a java.security NamedParameterSpec.
 */
package unnamed;

import java.security.spec.NamedParameterSpec;

public final class EcParams {
    public static NamedParameterSpec create(String str) {
        return new NamedParameterSpec(str);
    }
}
