/*
 * A ViewPager2 fragment adapter whose pages come from an AsyncListDiffer. submitList hands new
 * lists to the differ, and the item count, ids and containsItem all read the differ's current
 * list. An item's id is its hashCode, or 0 for null, so getItemId and containsItem agree and
 * fragments are matched to elements by hash. Only the Fragment constructor creates the differ.
 * Without a differ, every read treats the list as empty and submitList does nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class ListFragmentStateAdapter<T, L> extends FragmentStateAdapter {
    public androidx.recyclerview.widget.AsyncListDiffer<T> differ;

    public ListFragmentStateAdapter(Fragment fragment) {
        super(fragment);
        // getDiffCallback runs inside the constructor, so a subclass implementation cannot rely on
        // the subclass's own fields being initialized yet.
        this.differ = new androidx.recyclerview.widget.AsyncListDiffer<>(this, getDiffCallback());
    }

    public ListFragmentStateAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public abstract androidx.recyclerview.widget.DiffUtil.ItemCallback<T> getDiffCallback();

    public final String getFragmentTag(int position) {
        // Derives the tag from getItemId, so the tag at a position changes whenever the element
        // there has a different hash.
        return StringUtils2.appendLong(getItemId(position), "f");
    }

    public final void submitList(ArrayList<T> arrayList, SubmitCallback submitCallback) {
        arrayList.getClass();
        // getCurrentList returns a copy, so this comparison checks contents without touching the
        // differ's list.
        ArrayList<T> currentList = getCurrentList();
        // Skips the diff when both lists hold equal elements in the same order.
        if (currentList.equals(arrayList)) {
            return;
        }
        androidx.recyclerview.widget.AsyncListDiffer<T> differ = this.differ;
        if (differ != null) {
            differ.submitList(arrayList, submitCallback);
        }
    }

    public final ArrayList<T> getCurrentList() {
        List<T> arrayList;
        androidx.recyclerview.widget.AsyncListDiffer<T> differ = this.differ;
        if (differ == null || (arrayList = differ.getCurrentList()) == null) {
            arrayList = new ArrayList<>();
        }
        // A missing differ or list yields an empty copy; callers always get a new ArrayList that
        // they may modify.
        return new ArrayList<>(arrayList);
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public boolean containsItem(long id) {
        List<T> list;
        androidx.recyclerview.widget.AsyncListDiffer<T> differ = this.differ;
        if (differ != null && (list = differ.getCurrentList()) != null) {
            for (T t : list) {
                if ((t != null ? t.hashCode() : 0) == id) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        List<T> list;
        androidx.recyclerview.widget.AsyncListDiffer<T> differ = this.differ;
        if (differ == null || (list = differ.getCurrentList()) == null) {
            return 0;
        }
        return list.size();
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int position) {
        androidx.recyclerview.widget.AsyncListDiffer<T> differ = this.differ;
        List<T> list;
        int size;
        if (differ != null && (list = differ.getCurrentList()) != null) {
            size = list.size();
        } else {
            size = 0;
        }
        // Positions at or past the end get id 0, the same id as a null element; for example,
        // position 3 in a list of size 3 returns 0.
        if (size <= position) {
            return 0L;
        }
        Long itemId;
        try {
            T t = differ.getCurrentList().get(position);
            itemId = (long) (t != null ? t.hashCode() : 0);
        } catch (Throwable th) {
            th.printStackTrace();
            itemId = null;
        }
        return itemId != null ? itemId.longValue() : 0L;
    }
}
