/*
 * Adds no members; all behavior comes from BaseHeaderInterceptor.
 */
package unnamed;

public final class CommonHeaderInterceptor extends BaseHeaderInterceptor {
}
