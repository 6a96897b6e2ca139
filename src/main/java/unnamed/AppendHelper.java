/*
 * Appends str, i, str2 and i2 to sb in that order; appendFields(3, 4, "x=", ", y=", sb) yields
 * "x=3, y=4".
 */
package unnamed;

public final class AppendHelper {
    public static void appendFields(int i, int i2, String str, String str2, StringBuilder sb) {
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
    }
}
