/*
 * Adapts the escaper to a two-argument callback: the first argument is ignored and the escaper is
 * applied to the second.
 */
package unnamed;

public final class BiFunctionAdapter implements com.google.common.collect.o0Oo0oo.OooO0OO {
    public final CsvFieldEscaper function;

    public BiFunctionAdapter(CsvFieldEscaper csvFieldEscaper) {
        this.function = csvFieldEscaper;
    }

    @Override
    public final Object OooO00o(Object obj, Object obj2) {
        return this.function.apply(obj2);
    }
}
