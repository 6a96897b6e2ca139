/*
 * Suspend-style data access contract. Each method takes a Kotlin Continuation last and returns
 * Object, following Kotlin's compiled suspend convention: the Object is either the result or a
 * suspension marker. Reads resume with lists or single entities; writes resume with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemRequestService {
    /**
     * Resumes with a List of BookEntity rather than a number.
     */
    Object countItems(int category, Continuation<? super List<BookEntity>> continuation);

    Object deleteItem(int id, Continuation<? super Unit> request);

    Object getItemById(int id, Continuation<? super Unit> request);

    Object getItemsByCategory(int category, Continuation<? super List<HadithSection>> continuation);

    Object getItemsByPage(int page, Continuation<? super List<RecordInfo>> continuation);

    Object getItemsForUser(int user, int offset, Continuation<? super BookEntity> continuation);

    Object insertItems(ArrayList<BookEntity> items, Continuation<? super Unit> request);

    Object queryItemsRange(int start, int length, int limit, Continuation<? super RecordInfo> continuation);

    Object replaceItems(ArrayList<RecordInfo> items, Continuation<? super Unit> request);

    Object saveItems(ArrayList<HadithSection> items, Continuation<? super Unit> request);

    Object updateItem(int id, Continuation<? super Unit> request);
}
