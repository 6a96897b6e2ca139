/*
 * Holds a concurrent map from lists of type argument keys to Result-wrapped serializers of T.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;

import kotlin.Result;

public final class ResultCache<T> {

    public final ConcurrentHashMap<List<TypeArgumentKey>, Result<Serializer<T>>> cache = new ConcurrentHashMap<>();

    public ResultCache() {
    }
}
