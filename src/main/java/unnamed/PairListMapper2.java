/*
 * Saver function that turns an AnnotatedString into a two-element list. The list holds its text
 * and its annotations, the latter converted with ConverterRegistry.listConverter under the given
 * Saver scope.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class PairListMapper2 implements Function2 {
    @Override
    public final Object invoke(Object scope, Object value) {
        Saver save = (Saver) scope;
        AnnotatedString it = (AnnotatedString) value;
        return CollectionsKt.arrayListOf(it.text, ConverterRegistry.convertList(it.annotations, ConverterRegistry.listConverter, save));
    }
}
