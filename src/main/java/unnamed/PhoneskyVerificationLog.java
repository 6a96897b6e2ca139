/*
 * Holds one shared TaggedLogger, created once with a fixed tag, for use across the program.
 */
package unnamed;

public final class PhoneskyVerificationLog {
    public static final TaggedLogger logger = new TaggedLogger("PhoneskyVerificationUtils");
}
