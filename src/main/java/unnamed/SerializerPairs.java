/*
 * Creates five shared DualFunctionAdapter instances once, at class initialization, each pairing
 * one function object with another. Callers read them through the static final fields.
 */
package unnamed;

public final class SerializerPairs {
    public static final DualFunctionAdapter primaryPair;
    public static final DualFunctionAdapter secondaryPair;
    public static final DualFunctionAdapter tertiaryPair;
    public static final DualFunctionAdapter quaternaryPair;
    public static final DualFunctionAdapter quinaryPair;

    static {
        primaryPair = new DualFunctionAdapter(
                new PairListFunction(), new PairMapper());
        secondaryPair = new DualFunctionAdapter(
                new SecondaryEncoder(), new SecondaryDecoder());
        tertiaryPair = new DualFunctionAdapter(
                new TertiaryEncoder(), new TertiaryDecoder());
        // Only quaternaryPair's first function takes a constructor argument, given here as 0.
        quaternaryPair = new DualFunctionAdapter(
                new QuaternaryEncoder(0), new PairListMapper());
        quinaryPair = new DualFunctionAdapter(
                new FieldSelectorFunction2(), new QuinaryDecoder());
    }
}
