/*
 * Wraps a nonce and an initial block counter in a ChaCha20ParameterSpec, taking them in the
 * reverse of the constructor's order.
 */
package unnamed;

import javax.crypto.spec.ChaCha20ParameterSpec;

public final class ChaCha20SpecFactory {
    public static ChaCha20ParameterSpec createChaCha20Spec(int initialCounter, byte[] nonce) {
        ChaCha20ParameterSpec secARESpec;
        secARESpec = new ChaCha20ParameterSpec(nonce, initialCounter);

        return secARESpec;
    }
}
