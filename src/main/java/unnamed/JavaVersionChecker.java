/*
 * Reads the java.version property once at class load into a major version number, held in
 * javaVersion and tested by isAtLeastJava9.
 */
package unnamed;

public final class JavaVersionChecker {
    public static final int javaVersion;

    static {
        String property = System.getProperty("java.version");
        int i = 0;
        int i2 = -1;
        try {
            // Splits on dot or underscore: "1.8.0_292" gives 8 from its second part, while
            // "11.0.2" gives 11 from its first.
            String[] split = property.split("[._]", 3);
            int parseInt = Integer.parseInt(split[0]);
            if (parseInt == 1 && split.length > 1) {
                parseInt = Integer.parseInt(split[1]);
            }
            i2 = parseInt;
        } catch (NumberFormatException unused) {
        }
        // Reached when the first part is not numeric; for example, "9-ea" gives 9 from its leading
        // digits.
        if (i2 == -1) {
            try {
                // Fall back to the leading digits of the version string
                StringBuilder sb = new StringBuilder();
                for (; i < property.length(); i++) {
                    char charAt = property.charAt(i);
                    if (!Character.isDigit(charAt)) {
                        break;
                    }
                    sb.append(charAt);
                }
                i2 = Integer.parseInt(sb.toString());
            } catch (NumberFormatException unused2) {
            }
        }
        // A string with no leading digits at all falls back to 6.
        if (i2 == -1) {
            i2 = 6;
        }
        javaVersion = i2;
    }

    public static boolean isAtLeastJava9() {
        return javaVersion >= 9;
    }
}
