/*
 * Declares a RequestInterceptor implementation with no members of its own.
 */
package unnamed;

public final class NoopInterceptor implements RequestInterceptor {
}
