/*
 * Lazily supplies a regex that matches square brackets around zero or more digits, such as "[]" or
 * "[12]".
 */
package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class BracketNumberPattern implements Function0 {

    @Override
    public final Object invoke() {
        return Pattern.compile("\\[[0-9]{0,}]");
    }
}
