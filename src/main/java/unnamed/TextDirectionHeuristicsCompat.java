/*
 * Decides text direction for the first length characters of a CharSequence. Four shared heuristics
 * pair an optional algorithm with a default flag: LTR and RTL have no algorithm and return their
 * flag directly, while the FIRSTSTRONG pair run FirstStrongAlgorithm and fall back to the flag
 * only when no strong character is found. isLtr returns true when the first strong character is
 * right-to-left and false when it is left-to-right.
 */
package unnamed;

public final class TextDirectionHeuristicsCompat {
    public static final DefaultDirectionHeuristic FIRSTSTRONG_LTR;
    public static final DefaultDirectionHeuristic FIRSTSTRONG_RTL;
    public static final DefaultDirectionHeuristic LTR;
    public static final DefaultDirectionHeuristic RTL;

    public interface DirectionAlgorithm {
        int resolveDirection(int index, CharSequence charSequence);
    }

    public static final class FirstStrongAlgorithm implements DirectionAlgorithm {
        public static final FirstStrongAlgorithm INSTANCE = new FirstStrongAlgorithm();

        @Override
        public final int resolveDirection(int length, CharSequence cs) {
            // 2 means no strong character yet; the loop ends at the first character that sets 0 or
            // 1, and a length of 0 returns 2.
            int i = 2;
            for (int i2 = 0; i2 < length && i == 2; i2++) {
                int directionality = Character.getDirectionality(cs.charAt(i2));
                DefaultDirectionHeuristic defaultDirectionHeuristic = TextDirectionHeuristicsCompat.LTR;
                // Directionality 0 (LEFT_TO_RIGHT) and 14 or 15 (LRE, LRO) give 1, while 1 and 2
                // (RIGHT_TO_LEFT, RIGHT_TO_LEFT_ARABIC) and 16 or 17 (RLE, RLO) give 0; for "12a"
                // the digits keep 2, then 'a' gives 1.
                if (directionality == 0) {
                    i = 1;
                } else if (directionality != 1 && directionality != 2) {
                    switch (directionality) {
                        case 14:
                        case 15:
                            i = 1;
                            break;
                        case 16:
                        case 17:
                            i = 0;
                            break;
                        default:
                            i = 2;
                            break;
                    }
                } else {
                    i = 0;
                }
            }
            return i;
        }
    }

    public static abstract class DirectionHeuristicBase {
        public final DirectionAlgorithm algorithm;

        public abstract boolean defaultIsRtl();

        public DirectionHeuristicBase(DirectionAlgorithm algorithm) {
            this.algorithm = algorithm;
        }

        /**
         * Valid only for 0 <= length <= cs.length(); other input reaches
         * FacebookIapFeatureListener.throwUnsupported and, if that returns, false.
         */
        public final boolean isLtr(int length, CharSequence cs) {
            if (cs == null || length < 0 || cs.length() - length < 0) {
                FacebookIapFeatureListener.throwUnsupported();
                return false;
            }
            DirectionAlgorithm directionAlgorithm = this.algorithm;
            if (directionAlgorithm == null) {
                return defaultIsRtl();
            }
            // 0 gives true, 1 gives false, and 2 falls back to defaultIsRtl, so FIRSTSTRONG_RTL
            // returns true for "123".
            int iResolveDirection = directionAlgorithm.resolveDirection(length, cs);
            if (iResolveDirection != 0) {
                return iResolveDirection != 1 ? defaultIsRtl() : false;
            }
            return true;
        }
    }

    public static final class DefaultDirectionHeuristic extends DirectionHeuristicBase {
        public final boolean rtl;

        public DefaultDirectionHeuristic(DirectionAlgorithm directionAlgorithm, boolean z) {
            super(directionAlgorithm);
            this.rtl = z;
        }

        @Override
        public final boolean defaultIsRtl() {
            return this.rtl;
        }
    }

    static {
        FirstStrongAlgorithm firstStrongAlgorithm = FirstStrongAlgorithm.INSTANCE;
        // With no algorithm, isLtr returns the rtl flag for any valid input: false for LTR and
        // true for RTL.
        LTR = new DefaultDirectionHeuristic(null, false);
        RTL = new DefaultDirectionHeuristic(null, true);
        FIRSTSTRONG_LTR = new DefaultDirectionHeuristic(firstStrongAlgorithm, false);
        FIRSTSTRONG_RTL = new DefaultDirectionHeuristic(firstStrongAlgorithm, true);
    }
}
