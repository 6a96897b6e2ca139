package unnamed;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class BracketPatternSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // Matches text enclosed in square brackets with 2-14 chars
        // that don't contain opening brackets
        Pattern p = Pattern.compile("\\[[^\\[]{2,14}\\]");
        p.getClass();
        return p;
    }
}
