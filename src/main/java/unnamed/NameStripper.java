package unnamed;

public final class NameStripper {

    // Drops the first `start` and the last `end` characters
    public static String trimRange(int end, int start, String str) {
        return str.substring(start, str.length() - end);
    }
}
