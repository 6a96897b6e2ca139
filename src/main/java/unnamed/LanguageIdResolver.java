/*
 * Maps two-letter language codes to integer ids from 1 to 10, with 1 as the fallback for any code
 * not listed; English also maps to 1. Two of the methods read the current code from
 * LocaleProvider, and one takes the code as an argument. Each method switches on the string's
 * hashCode and then confirms the match with equals, because different strings can share a hash.
 */
package unnamed;

public final class LanguageIdResolver {
    /**
     * Covers ar, bn, de, en, fr, hi, id, it, ms and ur. For example, "ar" hashes to 97*31+114 =
     * 3121, so it selects that case, passes equals and yields 2.
     */
    public final static int getCurrentLanguageId() {
        String code = LocaleProvider.INSTANCE.resolveLanguage();
        int result;
        switch (code.hashCode()) {
            case 3121:
                // A different string with the same hash fails equals here and falls back to 1
                // instead of trying another case.
                result = !code.equals("ar") ? 1 : 2;
                break;
            case 3148:
                result = !code.equals("bn") ? 1 : 8;
                break;
            case 3201:
                result = !code.equals("de") ? 1 : 9;
                break;
            case 3241:
                result = !code.equals("en") ? 1 : 1;
                break;
            case 3276:
                result = !code.equals("fr") ? 1 : 5;
                break;
            case 3329:
                result = !code.equals("hi") ? 1 : 4;
                break;
            case 3355:
                result = !code.equals("id") ? 1 : 6;
                break;
            case 3371:
                result = !code.equals("it") ? 1 : 10;
                break;
            case 3494:
                result = !code.equals("ms") ? 1 : 7;
                break;
            case 3741:
                result = !code.equals("ur") ? 1 : 3;
                break;
            default:
                result = 1;
        }
        return result;
    }

    /**
     * Uses the same table as getCurrentLanguageId but takes the code from the caller. A null code
     * throws NullPointerException at hashCode.
     */
    public final static int getLanguageId(String code) {
        int result;
        switch (code.hashCode()) {
            case 3121:
                result = !code.equals("ar") ? 1 : 2;
                break;
            case 3148:
                result = !code.equals("bn") ? 1 : 8;
                break;
            case 3201:
                result = !code.equals("de") ? 1 : 9;
                break;
            case 3241:
                result = !code.equals("en") ? 1 : 1;
                break;
            case 3276:
                result = !code.equals("fr") ? 1 : 5;
                break;
            case 3329:
                result = !code.equals("hi") ? 1 : 4;
                break;
            case 3355:
                result = !code.equals("id") ? 1 : 6;
                break;
            case 3371:
                result = !code.equals("it") ? 1 : 10;
                break;
            case 3494:
                result = !code.equals("ms") ? 1 : 7;
                break;
            case 3741:
                result = !code.equals("ur") ? 1 : 3;
                break;
            default:
                result = 1;
        }
        return result;
    }

    /**
     * Knows only ar, en, fr, hi, id and ur. Here bn, de, it and ms reach the default and return 1,
     * unlike in the other two methods.
     */
    public final static int getCurrentLanguageIdCompact() {
        String code = LocaleProvider.INSTANCE.resolveLanguage();
        int result;
        switch (code.hashCode()) {
            case 3121:
                result = !code.equals("ar") ? 1 : 2;
                break;
            case 3241:
                result = !code.equals("en") ? 1 : 1;
                break;
            case 3276:
                result = !code.equals("fr") ? 1 : 5;
                break;
            case 3329:
                result = !code.equals("hi") ? 1 : 4;
                break;
            case 3355:
                result = !code.equals("id") ? 1 : 6;
                break;
            case 3741:
                result = !code.equals("ur") ? 1 : 3;
                break;
            default:
                result = 1;
        }
        return result;
    }
}
