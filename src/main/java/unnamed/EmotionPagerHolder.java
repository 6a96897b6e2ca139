/*
 * View holder for an emoji panel. It inflates chat_emotion_tab_emoji, hides it, and points the
 * view_pager ViewPager2 at a lazily created adapter. The adapter has a single page: an EmotionView
 * built at full size and handed the holder's editText and emotionEvent. Those fields are read only
 * when that page is created, so they must be assigned before the pager creates it. onShow later
 * makes the panel visible.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView;
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmotionPagerHolder extends BaseViewHolder implements Initializer {
    /**
     * Built through LazyViewProvider(this, 1); its value is cast to EmotionPagerAdapter when it is
     * attached to the pager, so that provider must yield one.
     */
    public final Lazy adapter$delegate;
    /**
     * Passed to the EmotionView only at page creation; reassigning it afterwards does not reach an
     * existing page.
     */
    public MentionEditText editText;
    public Function0<Unit> emotionEvent;
    public Function0<Unit> onEmotionClose;

    public final class EmotionPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public final int getItemCount() {
            // Exactly one page, so the pager holds only the single EmotionView.
            return 1;
        }

        @Override
        public final int getItemViewType(int position) {
            // The position is used as the view type, so with one page the type is always 0.
            return position;
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            // No per-position binding is needed, because all setup happens when the page is
            // created.
            viewHolder.getClass();
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            viewGroup.getClass();
            Context context = Objects.requireNonNull(viewGroup.getContext());
            EmotionView emotionView = new EmotionView(context, (AttributeSet) null);
            emotionView.setEditText(EmotionPagerHolder.this.editText);
            emotionView.setEmotionEvent(EmotionPagerHolder.this.emotionEvent);
            // MATCH_PARENT for both width and height, as ViewPager2 requires its pages to
            // fill it.
            emotionView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            return new EmotionViewHolder(emotionView);
        }
    }

    public final class EmotionViewHolder extends RecyclerView.ViewHolder {
        public EmotionViewHolder(View view) {
            super(view);
        }
    }

    public EmotionPagerHolder(ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chat_emotion_tab_emoji, viewGroup, false));
        View view = this.itemView;
        view.getClass();
        // The panel starts hidden until onShow is called.
        ViewUtils4.setVisible(view, false);
        View findViewById = this.itemView.findViewById(R.id.view_pager);
        findViewById.getClass();
        ViewPager2 viewPager2 = (ViewPager2) findViewById;
        this.adapter$delegate = LazyKt.lazy(new LazyViewProvider(this, 1));
        viewPager2.setAdapter((EmotionPagerAdapter) this.adapter$delegate.getValue());
        viewPager2.setUserInputEnabled(true);
    }

    @Override
    public final void initialize(Context context) {
        // Only null-checks the context and does nothing else.
        context.getClass();
    }

    /**
     * Shows the panel; the context argument is only null-checked.
     */
    public final void onShow(Context context) {
        context.getClass();
        context.getClass();
        View view = this.itemView;
        view.getClass();
        ViewUtils4.setVisible(view, true);
    }
}
