/*
 * Empty final subclass of FloatPropertyAccessor that adds no members or behavior.
 */
package unnamed;

public final class SetAdapter extends FloatPropertyAccessor {
}
