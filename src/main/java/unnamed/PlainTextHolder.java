/*
 * Mutable holder for a single string, which stays null until it is assigned.
 */
package unnamed;

public final class PlainTextHolder {
    public String text;
}
