/*
 * Empty interface with no members, used only to mark implementing types.
 */
package unnamed;

public interface EmptyMarker
{
}
