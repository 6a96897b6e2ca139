/*
 * appendAndBuild appends a string and a char to the builder and returns its full text;
 * newArrayList returns a new empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextUtils2 {
    public static String appendAndBuild(StringBuilder sb, String str, char producedValue) {
        sb.append(str);
        sb.append(producedValue);
        return sb.toString();
    }

    public static ArrayList newArrayList(List list) {
        list.getClass();
        return new ArrayList<>();
    }
}
