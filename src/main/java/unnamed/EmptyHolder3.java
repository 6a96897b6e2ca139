/*
 * A final subclass of EmptyBase that adds no members and overrides nothing.
 */
package unnamed;

public final class EmptyHolder3 extends EmptyBase {
}
