/*
 * Holds one shared TagLogger under the tag PhoneskyVerificationUtils.
 */
package unnamed;

public final class PhoneskyVerificationLog {
    public static final TagLogger LOGGER = new TagLogger("PhoneskyVerificationUtils");
}
