/*
 * A final BaseXrm subclass that declares no members of its own.
 */
package unnamed;

public final class DefaultXrm extends BaseXrm {
}
