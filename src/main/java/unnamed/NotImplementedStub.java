/*
 * Modifier node whose static throwNotImplemented never returns normally, since throwing null
 * raises NullPointerException.
 */
package unnamed;

public final class NotImplementedStub extends Modifier2.ModifierNodeBase implements NodeValueHolder {
    public static final Companion Companion = new Companion();

    public static void throwNotImplemented() {
        throw null;
    }

    public static final class Companion {
    }
}
