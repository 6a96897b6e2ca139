/*
 * Observer that reloads the activity's topic posts on every emitted value. The value itself is
 * ignored, so any emission, including null, triggers loadTopicPosts.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity;

public final class TopicPostObserver implements Observer {
    public final UmmahTopicPostListActivity activity;

    public TopicPostObserver(UmmahTopicPostListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        int initialTabIndex = UmmahTopicPostListActivity.initialTabIndex;
        this.activity.loadTopicPosts();
    }
}
