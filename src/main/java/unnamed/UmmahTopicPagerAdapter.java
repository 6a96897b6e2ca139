/*
 * ViewPager2 adapter that creates one page for each entry in the activity's tabTitles. Every page
 * gets the activity's topicId as "category" and source 5. Page 0 is a HotPostListFragment, and
 * every other position gets a TopicPostsFragment.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity;

public final class UmmahTopicPagerAdapter extends FragmentStateAdapter {
    public final UmmahTopicPostListActivity activity;

    public UmmahTopicPagerAdapter(UmmahTopicPostListActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        // Read on each call, so the count follows whatever array the activity currently holds.
        return activity.tabTitles.length;
    }

    @Override
    public final Fragment createFragment(int position) {
        String topic = activity.topicId;
        if (position == 0) {
            // Throws NullPointerException here if topicId is null, before any fragment is built.
            topic.getClass();
            Fragment fragment = new HotPostListFragment();
            Bundle extra = new Bundle();
            extra.putString("category", topic);
            extra.putInt("source", 5);
            fragment.setArguments(extra);
            return fragment;
        } else {
            topic.getClass();
            Fragment fragment = new TopicPostsFragment();
            Bundle extra = new Bundle();
            extra.putString("category", topic);
            extra.putInt("source", 5);
            fragment.setArguments(extra);
            return fragment;
        }
    }
}
