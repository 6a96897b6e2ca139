/*
 * Source of SourceItem lists keyed by an Integer, with a switch that says whether it is enabled.
 */
package unnamed;

import java.util.List;

public interface ItemSource2
{
    boolean isEnabled();
    
    List<SourceItem> loadItems(final Integer key);
}
