/*
 * Static argument checks. They throw when a value is negative, or when the UNNECESSARY rounding
 * mode meets a result that needs rounding.
 */
package unnamed;

public final class Preconditions7 {
    /**
     * A negative value is rejected with an IllegalArgumentException carrying the built message.
     */
    public static void checkNonNegative(String parameterName, long parameterValue) {
        if (parameterValue < 0) {
            int length = String.valueOf(parameterValue).length();
            // The initial capacity is only a size hint made of the digit count plus a fixed
            // margin; StringBuilder grows if the name makes the message longer.
            StringBuilder builder = new StringBuilder(length + 17);
            BuilderUtils2.appendParts(parameterValue, parameterName, " (", builder);
            MessageBuilders.appendSuffix(builder, ") must be >= 0");
            throw new IllegalArgumentException(builder.toString());
        }
    }

    public static void checkRoundingUnnecessary(boolean isExact) {
        if (!isExact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
