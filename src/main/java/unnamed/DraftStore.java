/*
 * Contract for storing drafts: listing items, finding, saving and deleting by id.
 */
package unnamed;

import java.util.List;

public interface DraftStore {
    List<String> getItems();
    DraftInfo findDraft(DraftKey id);
    void saveDraft(DraftInfo info);
    void deleteById(String id);
}
