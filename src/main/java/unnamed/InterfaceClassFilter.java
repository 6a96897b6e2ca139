/*
 * Accepts Class objects that are interfaces; non-Class input throws ClassCastException.
 */
package unnamed;

public final class InterfaceClassFilter implements ObjectFilter
{
    public boolean apply(Object c) {
        return ((Class)c).isInterface();
    }
}
