package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends MapKeySet2 {
	public final MapBasedMultimap multimap;

	@Override
	public final void clear() {
		Iterator it = iterator();
		while (((KeySetIterator) it).hasNext()) {
			it.next();
			it.remove();
		}
	}

	@Override
	public final boolean containsAll(Collection collection) {
		return map.keySet().containsAll(collection);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		return map.keySet().equals(o);
	}

	@Override
	public final int hashCode() {
		return map.keySet().hashCode();
	}

	@Override
	public final Iterator iterator() {
		Iterator it = map.entrySet().iterator();
		return new KeySetIterator(this, it);
	}

	@Override
	public final boolean remove(Object o) {
		Collection collection = (Collection) map.remove(o);
		boolean removed = false;
		if (collection != null) {
			int count = collection.size();
			collection.clear();
			int totalSize = multimap.totalSize;
			multimap.totalSize = totalSize - count;
			if (count > 0) {
				removed = true;
			}
		}
		return removed;
	}

	public MultimapKeySet(MapBasedMultimap multimap, Map map) {
		super(map);
		this.multimap = multimap;
	}
}
