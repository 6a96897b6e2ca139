package unnamed;

public final class TextConcat {

    public static String concat(int i, String str, String str2) {
        // Number goes last: concat(3, "a", "b") gives "ab3".
        return new StringBuilder(str).append(str2).append(i).toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }
}
