/*
 * Wraps text for display inside a left-to-right or right-to-left context so that its own direction
 * doesn't disturb the surrounding text. Two shared instances, LTR and RTL, fix the context, and
 * getDefaultInstance picks one of them from the default locale. unicodeWrap asks a TextDirections
 * heuristic for the text's direction. It then uses getEntryDirection and getExitDirection, which
 * walk the characters with DirectionalityScanner, to decide whether to add a mark before and after
 * the text and whether to bracket it.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import java.util.Locale;

public final class BidiFormatter {
    public static final String LRM;
    public static final String RLM;
    public static final BidiFormatter LTR;
    public static final BidiFormatter RTL;
    /**
     * True when the surrounding context is right-to-left; it decides which mark unicodeWrap adds
     * and whether the text needs bracketing.
     */
    public final boolean isRtl;

    static {
        TextDirections.Heuristic defaultHeuristic = TextDirections.FIRST_STRONG;
        // These are the marks unicodeWrap adds at either end: LRM in a left-to-right context and
        // RLM in a right-to-left one.
        LRM = Character.toString('\u200e');
        RLM = Character.toString('\u200f');
        // isRtl is final and is the only instance field, so these two shared instances never
        // change after creation.
        LTR = new BidiFormatter(false);
        RTL = new BidiFormatter(true);
    }

    /**
     * Cursor over a CharSequence that steps one code point at a time and yields its
     * Character.getDirectionality value; getEntryDirection also reads and moves position and
     * lastChar directly.
     */
    public static final class DirectionalityScanner {
        public static final byte[] DIRECTIONALITY_TABLE;
        public int position;
        public char lastChar;
        public final CharSequence text;
        public final int length;

        static {
            // Caches getDirectionality for the values 0 to 1791 so that common characters need
            // only an array lookup; chars at or above 1792 call Character.getDirectionality
            // directly.
            byte[] table = new byte[1792];
            DIRECTIONALITY_TABLE = table;
            for (int i = 0; i < table.length; i++) {
                table[i] = Character.getDirectionality(i);
            }
        }

        /**
         * position starts at 0; callers set it to 0 or to length before scanning.
         */
        public DirectionalityScanner(CharSequence text) {
            this.text = text;
            this.length = text.length();
        }

        /**
         * Steps back over the code point that ends at position and returns its directionality. A
         * low surrogate makes codePointBefore read the whole pair, and position then moves back by
         * its char count (2 for a complete pair). Requires position > 0, otherwise charAt(-1)
         * throws.
         */
        public final byte getPreviousDirectionality() {
            byte previousDirectionality;
            this.lastChar = this.text.charAt(this.position - 1);
            if (Character.isLowSurrogate(this.lastChar)) {
                int codePointBefore = Character.codePointBefore(this.text, this.position);
                this.position -= Character.charCount(codePointBefore);
                return Character.getDirectionality(codePointBefore);
            }
            int previous = this.position - 1;
            this.position = previous;
            char c = this.lastChar;
            // Below 1792 the cached table gives the same result as calling getDirectionality.
            if (c < 1792) {
                previousDirectionality = DIRECTIONALITY_TABLE[c];
            } else {
                previousDirectionality = Character.getDirectionality(c);
            }
            return previousDirectionality;
        }
    }

    public BidiFormatter(boolean isRtlContext) {
        TextDirections.Heuristic heuristic = TextDirections.LTR;
        this.isRtl = isRtlContext;
    }

    // Returns -1 for a left-to-right start, 1 for a right-to-left start, 0 if undetermined
    public static int getEntryDirection(CharSequence str) {
        // Forward scan from the start. Example: for "abc", 'a' has directionality 0 at level 0, so
        // -1 is returned at once.
        DirectionalityScanner scanner = new DirectionalityScanner(str);
        scanner.position = 0;
        // firstNonEmptyLevel takes the level of the first character that isn't skipped; such
        // characters at level 0 leave it at 0, so neutrals there don't end the loop.
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int embeddingLevel = 0;
        while (scanner.position < scanner.length && firstNonEmptyLevel == 0) {
            byte directionality;
            scanner.lastChar = scanner.text.charAt(scanner.position);
            if (Character.isHighSurrogate(scanner.lastChar)) {
                int codePoint = Character.codePointAt(scanner.text, scanner.position);
                scanner.position += Character.charCount(codePoint);
                directionality = Character.getDirectionality(codePoint);
            } else {
                scanner.position++;
                char c = scanner.lastChar;
                if (c < 1792) {
                    directionality = DirectionalityScanner.DIRECTIONALITY_TABLE[c];
                } else {
                    directionality = Character.getDirectionality(c);
                }
            }
            // 0 gives the left-to-right result and 1 or 2 the right-to-left one. At level 0 they
            // decide at once; inside an embedding they only stop the scan.
            if (directionality == 0) {
                if (embeddingLevel == 0) {
                    return -1;
                }
            } else if (directionality != 1 && directionality != 2) {
                // 9 is skipped without changing any level.
                if (directionality == 9) {
                    continue;
                }
                // 14/15 open a left-to-right level, 16/17 open a right-to-left level and 18 closes
                // one. levelDirection remembers the last of these so that no backward scan is
                // needed. Example: 14 followed by a right-to-left letter stops at level 1 and
                // returns -1.
                switch (directionality) {
                    case 14:
                    case 15:
                        embeddingLevel++;
                        levelDirection = -1;
                        continue;
                    case 16:
                    case 17:
                        embeddingLevel++;
                        levelDirection = 1;
                        continue;
                    case 18:
                        embeddingLevel--;
                        levelDirection = 0;
                        continue;
                    default:
                        break;
                }
            } else if (embeddingLevel == 0) {
                return 1;
            }
            firstNonEmptyLevel = embeddingLevel;
        }
        // Zero here means empty text or no character that fixed a level, so the result is 0.
        if (firstNonEmptyLevel != 0) {
            if (levelDirection != 0) {
                return levelDirection;
            }
            // After an 18 has reset levelDirection, walk back from the stopping point to the
            // opener at firstNonEmptyLevel; closers met on the way raise the level and other
            // openers lower it.
            while (scanner.position > 0) {
                switch (scanner.getPreviousDirectionality()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return -1;
                        }
                        embeddingLevel--;
                        continue;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return 1;
                        }
                        embeddingLevel--;
                        continue;
                    case 18:
                        embeddingLevel++;
                        continue;
                    default:
                        continue;
                }
            }
        }
        return 0;
    }

    // Returns -1 for a left-to-right end, 1 for a right-to-left end, 0 if undetermined
    public static int getExitDirection(CharSequence str) {
        // Mirror of getEntryDirection, scanning back from the end. Example: for opener 16, a
        // letter of class 0, then 18, the 18 raises the level to 1, the letter sets
        // lastNonEmptyLevel to 1, and 16 at level 1 returns 1.
        DirectionalityScanner scanner = new DirectionalityScanner(str);
        scanner.position = scanner.length;
        int embeddingLevel = 0;
        int lastNonEmptyLevel = 0;
        while (scanner.position > 0) {
            byte dir = scanner.getPreviousDirectionality();
            if (dir != 0) {
                if (dir != 1 && dir != 2) {
                    if (dir != 9) {
                        switch (dir) {
                            case 14:
                            case 15:
                                if (lastNonEmptyLevel == embeddingLevel) {
                                    return -1;
                                }
                                embeddingLevel--;
                                break;
                            case 16:
                            case 17:
                                if (lastNonEmptyLevel == embeddingLevel) {
                                    return 1;
                                }
                                embeddingLevel--;
                                break;
                            case 18:
                                embeddingLevel++;
                                break;
                            default:
                                // Other classes also pin the level of the first character met from
                                // the end, unless that level is 0.
                                if (lastNonEmptyLevel == 0) {
                                    lastNonEmptyLevel = embeddingLevel;
                                }
                                break;
                        }
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                } else if (lastNonEmptyLevel == 0) {
                    lastNonEmptyLevel = embeddingLevel;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            } else if (lastNonEmptyLevel == 0) {
                lastNonEmptyLevel = embeddingLevel;
            }
        }
        // Empty text, or no character that decided, yields 0.
        return 0;
    }

    public static BidiFormatter getDefaultInstance() {
        // Layout direction 1 is right-to-left, so such locales get RTL and every other locale gets
        // LTR.
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1 ? RTL : LTR;
    }

    /**
     * Builds an optional mark, the text (bracketed when needed) and another optional mark; null
     * input returns null. The entry and exit marks are chosen separately, so each end of the text
     * gets its own check.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence str, TextDirections.Heuristic heuristic) {
        if (str == null) {
            return null;
        }
        boolean textIsRtl = heuristic.isRtl(str.length(), str);
        SpannableStringBuilder result = new SpannableStringBuilder();
        boolean isRtlEntryDir = (textIsRtl ? TextDirections.RTL : TextDirections.LTR).isRtl(str.length(), str);
        // A left-to-right context gets LRM in front when the text may start right-to-left, and a
        // right-to-left context gets RLM when it may start left-to-right; because of short-circuit
        // evaluation, getEntryDirection only runs when the heuristic check doesn't already decide.
        if (!this.isRtl && (isRtlEntryDir || getEntryDirection(str) == 1)) {
            result.append(LRM);
        } else if (this.isRtl && (!isRtlEntryDir || getEntryDirection(str) == -1)) {
            result.append(RLM);
        }
        // Bracketing happens only when the text's direction differs from the context. Example: the
        // RTL formatter with left-to-right text appends 8234, the text, then 8236.
        if (textIsRtl != this.isRtl) {
            result.append(textIsRtl ? (char) 8235 : (char) 8234);
            result.append(str);
            result.append((char) 8236);
        } else {
            result.append(str);
        }
        boolean isRtlExitDir = (textIsRtl ? TextDirections.RTL : TextDirections.LTR).isRtl(str.length(), str);
        // Same test at the end of the text, using getExitDirection.
        if (!this.isRtl && (isRtlExitDir || getExitDirection(str) == 1)) {
            result.append(LRM);
        } else if (this.isRtl && (!isRtlExitDir || getExitDirection(str) == -1)) {
            result.append(RLM);
        }
        return result;
    }

    /**
     * Delegates to unicodeWrap unchanged.
     */
    public final SpannableStringBuilder wrap(CharSequence str, TextDirections.Heuristic heuristic) {
        return unicodeWrap(str, heuristic);
    }
}
