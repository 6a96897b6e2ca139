/*
 * Abstract host base whose subclasses supply invalidation, layout inflater, tag support, dump
 * output and activity access; the constructor stores one FragmentActivity as both activity and
 * context.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import java.io.PrintWriter;

public abstract class HostCallback<H> extends BaseRepository {

    public final Context context;
    public final FragmentActivity activity;
    public final Handler handler;
    public final HostFragmentManager helper;

    abstract public void onInvalidate();

    public HostCallback(FragmentActivity fragmentActivity) {
        // A Handler built without a Looper binds to the calling thread's looper, so the
        // constructor must run on a thread that has one.
        Handler handler = new Handler();
        this.activity = fragmentActivity;
        this.context = fragmentActivity;
        this.handler = handler;
        this.helper = new HostFragmentManager();
    }

    abstract public LayoutInflater getLayoutInflater();

    abstract public boolean isTagSupported(String str);

    abstract public void dump(PrintWriter printWriter, String[] strArr);

    abstract public FragmentActivity getActivity();
}
