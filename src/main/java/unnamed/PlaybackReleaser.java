package unnamed;

public final class PlaybackReleaser implements Runnable {
    public final LoadMoreHelper helper;

    public PlaybackReleaser(LoadMoreHelper loadMoreHelper) {
        this.helper = loadMoreHelper;
    }

    @Override
    public final void run() {
        CommentListFragmentHolder commentListFragmentHolder = this.helper.fragmentHolder;
        if (commentListFragmentHolder != null) {
            commentListFragmentHolder.fragment.refresh();
        }
    }
}
