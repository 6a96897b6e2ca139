/*
 * Supplies titles and selection handling for the date picker's tabs. Each tab title is read from
 * the fragment's yearLabels list at the tab's position. Page selection only checks that the item
 * is not null.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment;

import java.util.List;

public final class DatePickerPagerAdapter extends MemoryAccessorBase {
    public final PointDetailDatePickerBottomFragment fragment;

    public DatePickerPagerAdapter(PointDetailDatePickerBottomFragment pointDetailDatePickerBottomFragment) {
        // The auto-size tab style of the app's other picker tabs (store, mine), without red dots.
        super(new AnimationConfig(18.0F, 16.0F, 2131101662, 2131101685, false, false));
        this.fragment = pointDetailDatePickerBottomFragment;
    }

    @Override
    public final String getTitle(int position) {
        // The position must be within the list's bounds, or get throws IndexOutOfBoundsException.
        return (String) ((List) this.fragment.yearLabels.getValue()).get(position);
    }

    @Override
    public final void onPageSelected(AnimatableView itemView) {
        itemView.getClass();
    }
}
