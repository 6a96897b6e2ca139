/*
 * A TypeToken subclass whose only constructor passes the given Class straight to the superclass.
 */
package unnamed;

public final class ClassToken extends TypeToken {
    public ClassToken(Class cls) {
        super(cls);
    }
}
