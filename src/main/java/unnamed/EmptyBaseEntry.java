/*
 * Final subclass of NoOpResources that adds no members of its own.
 */
package unnamed;

public final class EmptyBaseEntry extends NoOpResources {


}
