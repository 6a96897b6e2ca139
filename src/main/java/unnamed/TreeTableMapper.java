/*
 * Casts its argument to Map and returns TreeBasedTable.OooO00o applied to it.
 */
package unnamed;

import com.google.common.collect.TreeBasedTable;

import java.util.Map;

public final class TreeTableMapper implements BundleMapper {
	public final Object apply(Object obj) {
		return TreeBasedTable.OooO00o((Map) obj);
	}
}
