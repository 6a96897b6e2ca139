package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment;

import java.util.List;

/**
 * Picker adapter whose item labels come from the fragment's year label list, indexed by position.
 */
public final class DatePickerPagerAdapter extends MemoryAccessorBase {
    public final PointDetailDatePickerBottomFragment fragment;

    public DatePickerPagerAdapter(PointDetailDatePickerBottomFragment pointDetailDatePickerBottomFragment) {
        super(0);
        this.fragment = pointDetailDatePickerBottomFragment;
    }

    @Override
    public final String getItemLabel(int i) {
        // Throws if the position is outside the label list.
        return (String) ((List) this.fragment.yearLabels.getValue()).get(i);
    }

    @Override
    public final void onBindItem(PickerItemView itemView) {
        itemView.getClass();
    }
}
