/*
 * Final subclass of Utf8Validator2 with no members of its own; all behaviour is inherited.
 */
package unnamed;

public final class DefaultStyle extends Utf8Validator2 {

}
