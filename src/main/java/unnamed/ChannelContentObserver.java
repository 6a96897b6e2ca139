/*
 * Turns each content change into a Unit signal on a channel, ignoring the selfChange flag and the
 * Uri.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

import kotlinx.coroutines.channels.Channel;

public final class ChannelContentObserver extends ContentObserver {
    public final /* synthetic */ Channel<Unit> channel;

    public ChannelContentObserver(Channel<Unit> channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z, Uri uri) {
        // trySend does not suspend, and its result is discarded, so a signal the channel cannot
        // take is lost.
        this.channel.trySend_JP2dKIU(Unit.INSTANCE);
    }
}
