/*
 * Compiles a new pattern on each call, matching "[mention:uid=" followed by zero or more digits
 * and "]".
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class MentionPatternProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Pattern.compile("\\[mention:uid=[0-9]{0,}]");
    }
}
