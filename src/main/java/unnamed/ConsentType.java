package unnamed;

/**
 * The consent type.
 */
public enum ConsentType {
  /**
   * Each of the four constants is one kind of consent.
   */
  CONSENT,

  LEGITIMATE_INTEREST,

  FLEXIBLE_CONSENT,

  FLEXIBLE_LEGITIMATE_INTEREST
}
