/*
 * Subclass of ListBuilder that adds no members of its own.
 */
package unnamed;

public final class SetWrapper extends ListBuilder {
}
