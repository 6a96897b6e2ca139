/*
 * Declares an empty abstract subclass of BaseEntity with no members of its own.
 */
package unnamed;

public abstract class AbstractEntityBase extends BaseEntity {
}
