/*
 * Room DAO for the hadith_book, hadith_section and hadith_content tables: every method wraps a
 * query or action object in DBUtil.performSuspending on the shared database. Reads run read-only
 * outside a transaction and return the block's result directly. Writes run in a transaction,
 * return COROUTINE_SUSPENDED when the coroutine suspends, and Unit once done; list writes hand
 * this DAO and the list to their action object.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HadithDaoImpl2 implements ItemRequestService {
    public final RoomDatabase database;
    /**
     * Each insertion adapter is built once per DAO and kept in a public final field that action
     * objects receiving this DAO can read.
     */
    public final BookInsertionAdapter bookInsertionAdapter;
    public final SectionInsertionAdapter sectionInsertionAdapter;
    public final ContentInsertionAdapter contentInsertionAdapter;

    public HadithDaoImpl2(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.bookInsertionAdapter = new BookInsertionAdapter();
        this.sectionInsertionAdapter = new SectionInsertionAdapter();
        this.contentInsertionAdapter = new ContentInsertionAdapter();
        new BookDeletionAdapter();
        new SectionDeletionAdapter();
        new ContentDeletionAdapter();
    }

    @Override
    public final Object getItemById(int i, Continuation<? super Unit> continuation) {
        // Arguments false, true mean a writable connection inside a transaction; the callable only
        // gets the id.
        Object result = DBUtil.performSuspending(this.database, false, true, new ItemByIdCallable(i), continuation);
        // A suspended call must pass COROUTINE_SUSPENDED back up so the caller suspends; any other
        // result means the write finished, and Unit is returned instead of the block's value.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getItemsByPage(int collectionId, Continuation<? super List<RecordInfo>> continuation) {
        HadithContentQuery2 hadithContentQuery2 = new HadithContentQuery2(collectionId);
        // Read path: read-only, no transaction, and the query's list is returned as is, or
        // COROUTINE_SUSPENDED if it suspends.
        return DBUtil.performSuspending(this.database, true, false, hadithContentQuery2, continuation);
    }

    @Override
    public final Object saveItems(ArrayList<HadithSection> arrayList, Continuation<? super Unit> continuation) {
        // The action receives this DAO and the section list; the whole batch runs in one
        // transaction, so a thrown failure rolls all of it back.
        Object result = DBUtil.performSuspending(this.database, false, true, new ItemBindingAction(this, arrayList), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getItemsByCategory(int collectionId, Continuation<? super List<HadithSection>> continuation) {
        HadithSectionQuery hadithSectionQuery = new HadithSectionQuery(collectionId);
        return DBUtil.performSuspending(this.database, true, false, hadithSectionQuery, continuation);
    }

    @Override
    public final Object queryItemsRange(int i, int collectionId, int i3, Continuation<? super RecordInfo> continuation) {
        // All three ints go to the query object, which yields a single RecordInfo rather than a
        // list.
        HadithContentQuery hadithContentQuery = new HadithContentQuery(i, collectionId, i3);
        return DBUtil.performSuspending(this.database, true, false, hadithContentQuery, continuation);
    }

    @Override
    public final Object deleteItem(int collectionId, Continuation<? super Unit> continuation) {
        // Runs the delete action for the collection id in a writable transaction.
        Object result = DBUtil.performSuspending(this.database, false, true, new DeleteHadithSectionAction(collectionId), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getItemsForUser(int i, int collectionId, Continuation<? super BookEntity> continuation) {
        HadithBookQuery hadithBookQuery = new HadithBookQuery(i, collectionId);
        return DBUtil.performSuspending(this.database, true, false, hadithBookQuery, continuation);
    }

    @Override
    public final Object countItems(int collectionId, Continuation<? super List<BookEntity>> continuation) {
        // Returns the BookEntity list the query builds for the collection id.
        HadithBookQuery2 hadithBookQuery2 = new HadithBookQuery2(collectionId);
        return DBUtil.performSuspending(this.database, true, false, hadithBookQuery2, continuation);
    }

    @Override
    public final Object updateItem(int contentNo, Continuation<? super Unit> contination) {
        // Runs HadithContentDeleter for the given contentNo inside a writable transaction; the
        // deleter's own result is dropped.
        HadithContentDeleter hadithContentDeleter = new HadithContentDeleter(contentNo);
        Object result = DBUtil.performSuspending(this.database, false, true, hadithContentDeleter, contination);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertItems(ArrayList<BookEntity> arrayList, Continuation<? super Unit> continuation) {
        // Books are handed with this DAO to AddToListLambda and written in one transaction.
        Object result = DBUtil.performSuspending(this.database, false, true, new AddToListLambda(this, arrayList), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object replaceItems(ArrayList<RecordInfo> arrayList, Continuation<? super Unit> continuation) {
        // Records are handed with this DAO to ItemSelectionHandler and written in one transaction.
        Object result = DBUtil.performSuspending(this.database, false, true, new ItemSelectionHandler(this, arrayList), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
