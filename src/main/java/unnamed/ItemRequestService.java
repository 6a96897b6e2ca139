package unnamed;

import java.util.ArrayList;

/**
 * Operations resume through the given continuation or request objects rather than returning plain
 * results.
 */
public interface ItemRequestService {
    Object countItems(int category, StateContinuation5 continuation);

    Object deleteItem(int id, ItemRequest request);

    Object getItemById(int id, ItemRequest request);

    Object getItemsByCategory(int category, StateContinuation5 continuation);

    Object getItemsByPage(int page, StateContinuation5 continuation);

    Object getItemsForUser(int user, int offset, OwnerResumeContinuation continuation);

    Object insertItems(ArrayList items, ItemRequest request);

    Object queryItemsRange(int start, int length, int limit, ContinuationWrapper3 continuation);

    Object replaceItems(ArrayList items, ItemRequest request);

    Object saveItems(ArrayList items, ItemRequest request);

    Object updateItem(int id, ItemRequest request);
}
