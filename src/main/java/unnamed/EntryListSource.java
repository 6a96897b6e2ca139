/*
 * Single-method interface that returns a list of entries for a given SimpleSqlQuery.
 */
package unnamed;

import java.util.List;

public interface EntryListSource {
    List loadEntries(SimpleSqlQuery simpleSqlQuery);
}
