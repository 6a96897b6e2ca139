/*
 * Holds one MessageCodec, created when the class loads and shared by all callers.
 */
package unnamed;

public final class DefaultCodecHolder {
    public static final MessageCodec INSTANCE_CODEC = new MessageCodec();
}
