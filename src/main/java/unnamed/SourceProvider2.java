/*
 * Declares a single method that returns a `DelayedRequestHandler`.
 */
package unnamed;

public interface SourceProvider2 {
    DelayedRequestHandler provideSource();
}
