/*
 * Compiles a regex for a run of digits inside square brackets, so "[12]" and also "[]" match.
 */
package com.evsania.muslim.bizmessage.utils;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class BracketPatternSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Pattern.compile("\\[[0-9]{0,}]");
    }
}
