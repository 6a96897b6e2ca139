/*
 * Decides from a result and a thrown exception whether to retry.
 */
package unnamed;

public interface RetryPredicate {
    boolean shouldRetry(Object result, Throwable exception);
}
