/*
 * Declares a single method that returns a DataLoader.
 */
package unnamed;

public interface ProvidesWorkScheduler {
    DataLoader provideHolder();
}
