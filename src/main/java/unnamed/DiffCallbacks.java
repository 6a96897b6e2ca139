/*
 * A shared, stateless instance that compares two DeedTreeDetailEntity items for a RecyclerView
 * list diff.
 */
package unnamed;

import androidx.recyclerview.widget.Oooo000;

public final class DiffCallbacks extends Oooo000.OooO {
    public static final DiffCallbacks INSTANCE = new DiffCallbacks();

    /**
     * Counts two entities as matching when their details have the same creation timestamp. The
     * getClass() calls make a null argument fail with NullPointerException before any comparison.
     */
    @Override // androidx.recyclerview.widget.Oooo000.OooO
    public final boolean OooO00o(Object obj, Object obj2) {
        DeedTreeDetailEntity deedTreeDetailEntity = (DeedTreeDetailEntity) obj;
        DeedTreeDetailEntity deedTreeDetailEntity2 = (DeedTreeDetailEntity) obj2;
        deedTreeDetailEntity.getClass();
        deedTreeDetailEntity2.getClass();
        return deedTreeDetailEntity.detail.getCreateTimestamp() == deedTreeDetailEntity2.detail.getCreateTimestamp();
    }

    /**
     * After the same null checks, this method reports every pair of entities as matching, whatever
     * their content.
     */
    @Override // androidx.recyclerview.widget.Oooo000.OooO
    public final boolean OooO0O0(Object obj, Object obj2) {
        DeedTreeDetailEntity deedTreeDetailEntity = (DeedTreeDetailEntity) obj;
        DeedTreeDetailEntity deedTreeDetailEntity2 = (DeedTreeDetailEntity) obj2;
        deedTreeDetailEntity.getClass();
        deedTreeDetailEntity2.getClass();
        return true;
    }
}
