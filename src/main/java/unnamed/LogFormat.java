package unnamed;

public final class LogFormat {


    public static String concat4(String first, String second, String third, String fourth) {
        return new StringBuilder(first)
                .append(second)
                .append(third)
                .append(fourth)
                .toString();
    }



}
