/*
 * Turns a loaded resource of one type into another under the given load options.
 */
package unnamed;

public interface ResultTransformer<Z, R> {
    LoadedResource<R> transform(LoadedResource<Z> resource, LoadOptions options);
}
