/*
 * Lets an implementer expose an int through getNumber.
 */
package unnamed;

public interface Numbered {
    int getNumber();
}
