package unnamed;

/**
 * Callback that receives two byte arrays, a value and a calling policy.
 */
public interface ByteArrayConsumer {
    void accept(byte[] value, byte[] callingPolicy);
}
