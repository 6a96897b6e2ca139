/*
 * Abstract base with no members of its own; everything comes from FontFamilies.
 */
package unnamed;

public abstract class AbstractAppBase extends FontFamilies {
}
