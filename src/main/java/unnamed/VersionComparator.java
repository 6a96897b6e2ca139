/*
 * Holds two unrelated static helpers: one compares dotted numeric version strings, the other
 * applies alpha to a Modifier2.
 */
package unnamed;

public final class VersionComparator {

    /**
     * Returns 1, -1 or 0 by comparing dot-separated parts as numbers. A null or empty versionA
     * counts as "0", an empty versionB counts as "0", and versionB must not be null. A non-numeric
     * part makes Integer.parseInt throw NumberFormatException.
     */
    public static int compareVersions(String versionA, String versionB) {
        if (versionA == null || versionA.isEmpty()) {
            versionA = "0";
        }
        if (versionB.isEmpty()) {
            versionB = "0";
        }

        String[] versionPartsA;
        String[] versionPartsB;
        int difference = 0;

        if (!versionA.equals(versionB)) {
            versionPartsA = versionA.split("\\.");
            versionPartsB = versionB.split("\\.");
            int minLength = Math.min(versionPartsA.length, versionPartsB.length);

            int index = 0;
            // The first unequal pair decides: "1.2" against "1.10" gives 2 − 10, so the result is
            // -1.
            while (index < minLength) {
                int diff = Integer.parseInt(versionPartsA[index]) -
                        Integer.parseInt(versionPartsB[index]);
                difference = diff;
                if (difference == 0) {
                    index++;
                } else {
                    break;
                }
            }

            // When all shared parts are equal, the longer version's remaining parts decide:
            // "1.0.0" equals "1", while "1.0.1" is greater than "1".
            if (difference == 0) {
                for (int i = index; i < versionPartsA.length; i++) {
                    if (Integer.parseInt(versionPartsA[i]) > 0) {
                        return 1;
                    }
                }
                for (int i = index; i < versionPartsB.length; i++) {
                    if (Integer.parseInt(versionPartsB[i]) > 0) {
                        return -1;
                    }
                }
                return 0;
            }

            return difference > 0 ? 1 : -1;
        }

        return 0;
    }

    public static final Modifier2 copyWithAlpha(Modifier2 modifier, float alpha) {
        // Only an alpha of exactly 1 skips the graphics layer and returns the same modifier.
        if (alpha == 1.0f) {
            return modifier;
        }
        return GraphicsLayerKt.withAlpha(modifier, alpha, 0.0f, 0.0f,
                null, 524284);
    }
}
