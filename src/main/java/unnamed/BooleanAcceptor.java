/*
 * Adds to RefreshLayoutComponent one check that takes a canRefresh flag and answers a boolean.
 */
package unnamed;

public interface BooleanAcceptor extends RefreshLayoutComponent {
    boolean accept(boolean canRefresh);
}
