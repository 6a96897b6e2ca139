/*
 * Contract for o00000O0 callbacks, added for all loads or per LoadType, removed singly or cleared
 * together.
 */
package unnamed;

import androidx.paging.LoadType;

public interface PagingCallback2<Key, Value> {

	void addCallback(androidx.paging.o00000O0<Key, Value> callback);

	void addLoadCallback(LoadType loadType, androidx.paging.o00000O0<Key, Value> callback);

	void clear();

	void removeCallback(androidx.paging.o00000O0<Key, Value> callback);
}
