package unnamed;

public final class ClassNameAppender {
    /**
     * Writes the class name and suffix into sb and returns its full contents.
     */
    public static String appendClassName(Class clazz, StringBuilder sb, String suffix) {
        sb.append(clazz.getName());
        sb.append(suffix);
        return sb.toString();
    }
}
