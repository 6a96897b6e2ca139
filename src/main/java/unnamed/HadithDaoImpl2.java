package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil__DBUtil_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Room DAO for the hadith book, section and content tables. Each method hands its work to the
 * database helper and returns either the coroutine-suspended marker or a result.
 */
public final class HadithDaoImpl2 implements ItemRequestService {
    public final RoomDatabase database;
    public final BookInsertionAdapter bookInsertionAdapter;
    public final SectionInsertionAdapter sectionInsertionAdapter;
    public final ContentInsertionAdapter contentInsertionAdapter;

    public HadithDaoImpl2(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.bookInsertionAdapter = new BookInsertionAdapter();
        this.sectionInsertionAdapter = new SectionInsertionAdapter();
        this.contentInsertionAdapter = new ContentInsertionAdapter();
        // The deletion adapters are built but not kept, so no method here deletes through them.
        new BookDeletionAdapter();
        new SectionDeletionAdapter();
        new ContentDeletionAdapter();
    }

    @Override
    public final Object getItemById(int i, ItemRequest continuation) {
        // Write calls pass false, true to the helper, and reads pass true, false. When the helper
        // suspends, its marker must be returned unchanged so the coroutine can resume later.
        // Otherwise the call has finished and Unit is returned.
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, false, true, new ItemByIdCallable(i));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getItemsByPage(int collectionId, StateContinuation5 continuation) {
        HadithContentQuery2 hadithContentQuery2 = new HadithContentQuery2(collectionId);
        // Read queries return the helper's result directly, whether that is the suspended marker
        // or the loaded data.
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, true, false, hadithContentQuery2);
    }

    @Override
    public final Object saveItems(ArrayList arrayList, ItemRequest continuation) {
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, false, true, new ItemBindingAction(this, arrayList));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getItemsByCategory(int collectionId, StateContinuation5 continuation) {
        HadithSectionQuery hadithSectionQuery = new HadithSectionQuery(collectionId);
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, true, false, hadithSectionQuery);
    }

    @Override
    public final Object queryItemsRange(int i, int collectionId, int i3, ContinuationWrapper3 continuation) {
        HadithContentQuery hadithContentQuery = new HadithContentQuery(i, collectionId, i3);
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, true, false, hadithContentQuery);
    }

    @Override
    public final Object deleteItem(int collectionId, ItemRequest continuation) {
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, false, true, new DeleteHadithSectionAction(collectionId));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getItemsForUser(int i, int collectionId, OwnerResumeContinuation continuation) {
        HadithBookQuery hadithBookQuery = new HadithBookQuery(i, collectionId);
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, true, false, hadithBookQuery);
    }

    @Override
    public final Object countItems(int collectionId, StateContinuation5 continuation) {
        HadithBookQuery2 hadithBookQuery2 = new HadithBookQuery2(collectionId);
        return DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, true, false, hadithBookQuery2);
    }

    @Override
    public final Object updateItem(int contentNo, ItemRequest contination) {
        // Despite the method name, this runs a deleter built from the content number.
        HadithContentDeleter hadithContentDeleter = new HadithContentDeleter(contentNo);
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(contination, this.database, false, true, hadithContentDeleter);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertItems(ArrayList arrayList, ItemRequest continuation) {
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, false, true, new AddToListLambda(this, arrayList));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object replaceItems(ArrayList arrayList, ItemRequest continuation) {
        Object result = DBUtil__DBUtil_androidKt.OooO0Oo(continuation, this.database, false, true, new ItemSelectionHandler(this, arrayList));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
