/*
 * Abstract type that adds nothing to FontFamilies; subclasses inherit all of its behavior.
 */
package unnamed;

public abstract class AbstractBaseHolder extends FontFamilies {
}
