/*
 * Shows a list of ScriptureTasbinEntity items in a RecyclerView using two row layouts.
 * getItemViewType returns each item's local type; onCreateViewHolder inflates the title layout for
 * type 2 and the phonetic layout for any other type. onBindViewHolder fills the matching holder
 * with Arabic text, and for phonetic rows also with phonetic and translated text, all at the
 * item's font size. Both row kinds call bindItemCorners, which sets click listeners and visibility
 * on the side views from the item's position in the current list.
 */
package unnamed;

import com.evsania.muslim.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizdata.entities.TasbinDataEntity;

public final class TasbinAdapter extends ListAdapter<ScriptureTasbinEntity, RecyclerView.ViewHolder> {
    public final ItemActionHandler callback;

    public TasbinAdapter(ItemActionHandler callback) {
        // TasbinDiffCallback decides which items changed when a new list is submitted.
        super(new TasbinDiffCallback());
        this.callback = callback;
    }

    /**
     * left pages forward and right back: with one item both are hidden; the last item hides the
     * left view, the first item the right view, and middle items show both.
     */
    public final void bindItemCorners(View left, View right, int position, int totalCount) {
        left.setOnClickListener(new PageClickListener(position, totalCount, this));
        right.setOnClickListener(new PreviousClickListener(position, this));

        // The single-item check must come first: with totalCount 1, position 0 is both first and
        // last, so without it the next branch would match (0 == 1 - 1) and show the right view.
        if (totalCount == 1) {
            ViewUtils4.invisible(left);
            ViewUtils4.invisible(right);
        } else if (position == totalCount - 1) {
            ViewUtils4.invisible(left);
            ViewUtils4.visible(right);
        } else if (position == 0) {
            ViewUtils4.visible(left);
            ViewUtils4.invisible(right);
        } else {
            ViewUtils4.visible(left);
            ViewUtils4.visible(right);
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // The value returned here is the viewType passed to onCreateViewHolder, so each item's
        // local type picks its layout.
        return ((ScriptureTasbinEntity) getItem(position)).getLocalType();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder baseHolder = (BaseViewHolder) holder;

        ScriptureTasbinEntity item = (ScriptureTasbinEntity) getItem(position);
        // A null item returns before any view is touched.
        if (item == null) return;

        // totalCount is the size of the whole current list, not a per-type count, so the side
        // views follow the item's position among all rows.
        int totalCount = getCurrentList().size();
        TasbinDataEntity data = item.getTasbinData();
        float fontSize = item.getFontSize();

        if (baseHolder instanceof TitleViewHolder) {
            TitleViewHolder titleHolder = (TitleViewHolder) baseHolder;
            TextView titleView = titleHolder.titleView;
            // Title rows show only the "ar" string for the content; no phonetic or translated text
            // is bound.
            String arabicText = LocaleProvider.INSTANCE.getLocalizedString("ar", data.getContent());
            titleView.setText(arabicText);
            titleView.setTextSize(fontSize);
            bindItemCorners(titleHolder.leftView, titleHolder.rightView, position, totalCount);

        } else if (baseHolder instanceof PhoneticViewHolder) {
            PhoneticViewHolder phonHolder = (PhoneticViewHolder) baseHolder;
            bindItemCorners(phonHolder.leftView, phonHolder.rightView, position, totalCount);

            TextView phoneticView = phonHolder.phoneticView;
            phoneticView.setText(data.getPhonetic_symbol());
            phoneticView.setTextSize(fontSize);

            TextView arabicView = phonHolder.arabicView;
            LocaleProvider provider2 = LocaleProvider.INSTANCE;
            String arabicContent = LocaleProvider.INSTANCE.getLocalizedString("ar", data.getContent());
            arabicView.setText(arabicContent);
            arabicView.setTextSize(fontSize);

            TextView translationView = phonHolder.translationView;
            // Unlike the Arabic line, the translation's language code comes from resolveLanguage
            // rather than the fixed "ar".
            String langCode = provider2.resolveLanguage();
            String translatedText = provider2.getLocalizedString(langCode, data.getContent());
            translationView.setText(translatedText);
            translationView.setTextSize(fontSize);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 2 maps to the title layout; every other value gets the phonetic layout, which
        // matches the two instanceof branches in onBindViewHolder.
        if (viewType == 2) {
            View titleRoot = ViewUtils3.inflateView(parent, R.layout.islam_component_item_tasbin_title, parent, false);
            return new TitleViewHolder(titleRoot);
        } else {
            View phoneticRoot = ViewUtils3.inflateView(parent, R.layout.islam_component_item_tasbin_phonetic, parent, false);
            return new PhoneticViewHolder(phoneticRoot);
        }
    }

    /**
     * Common base that lets onBindViewHolder cast any holder created here before branching on its
     * concrete type.
     */
    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Looks up the five views of a phonetic row once, at construction, so binding does no view
     * lookups; the three text ids must be TextViews in the phonetic layout for these casts to
     * succeed.
     */
    public static final class PhoneticViewHolder extends BaseViewHolder {
        public final TextView arabicView;
        public final TextView phoneticView;
        public final TextView translationView;
        public final View leftView;
        public final View rightView;

        public PhoneticViewHolder(View view) {
            super(view);
            View arabic = view.findViewById(R.id.par_text_view_title);
            arabicView = (TextView) arabic;

            View phonetic = view.findViewById(R.id.par_par_text_view_phonetic);
            phoneticView = (TextView) phonetic;

            View translation = view.findViewById(R.id.par_text_view_translation);
            translationView = (TextView) translation;

            View left = view.findViewById(R.id.par_view_placeholder_left);
            leftView = left;

            View right = view.findViewById(R.id.par_view_placeholder_right);
            rightView = right;
        }
    }

    /**
     * Holds the title text and the two side views, looked up with the same ids the phonetic row
     * uses.
     */
    public static final class TitleViewHolder extends BaseViewHolder {
        public final TextView titleView;
        public final View leftView;
        public final View rightView;

        public TitleViewHolder(View view) {
            super(view);
            View title = view.findViewById(R.id.par_text_view_title);
            titleView = (TextView) title;

            View left = view.findViewById(R.id.par_view_placeholder_left);
            leftView = left;

            View right = view.findViewById(R.id.par_view_placeholder_right);
            rightView = right;
        }
    }
}
