/*
 * Single-method interface whose implementations report an int through getSize().
 */
package unnamed;

public interface IntProvider {
    int getSize();
}
