/*
 * Reads metadata samples from a media3 stream, decodes them, and delivers each decoded result to
 * the player once playback reaches its time. OooO0o loops: it peeks at the next sample, reads it
 * when due, decodes it into pendingMetadata (unwrapping nested entries through collectEntries),
 * then emits it. Emission either updates the player's MediaMetadata and event dispatcher directly
 * or posts to outputHandler, whose handleMessage does the same work. Oooo0OO sets the decoder and
 * streamOffsetUs that toRendererTime needs. At most one decoded result is held at a time.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class MetadataRenderer extends androidx.media3.exoplayer.OooO00o implements Handler.Callback {
    /**
     * Its this$0 player is the target of every metadata update, whether delivered directly or via
     * handleMessage.
     */
    public final androidx.media3.exoplayer.OooO0o.OooO0O0 playerHolder;
    /**
     * Null when the constructor got no looper; delivery then happens synchronously inside OooO0o.
     */
    public final Handler outputHandler;
    public final MetadataDecoderFactory.DefaultFactory decoderFactory;
    public final TimedInputBuffer inputBuffer;
    /**
     * Built in Oooo0OO from the first stream format and cleared by OooOooO.
     */
    public MetadataDecoder decoder;
    /**
     * The single decoded result waiting to be emitted, with its OooO0O0 time already converted by
     * toRendererTime.
     */
    public androidx.media3.common.OooO pendingMetadata;
    /**
     * -9223372036854775807L marks this as unset; toRendererTime refuses to convert while it holds
     * that value.
     */
    public long streamOffsetUs;
    /**
     * Copied from each format read and stamped onto every sample buffer's timestampUs before
     * decoding.
     */
    public long subsampleOffsetUs;
    public boolean inputEnded;
    public boolean outputEnded;

    public MetadataRenderer(androidx.media3.exoplayer.OooO0o.OooO0O0 listener, Looper looper) {
        super(5);
        this.playerHolder = listener;
        Handler handler;
        if (looper == null) {
            handler = null;
        } else {
            int i = ArrayUtil.SDK_INT;
            handler = new Handler(looper, this);
        }
        this.outputHandler = handler;
        this.decoderFactory = MetadataDecoderFactory.DEFAULT;
        this.inputBuffer = new TimedInputBuffer(1);
        // The offset stays at the unset marker until Oooo0OO supplies a stream start.
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final boolean OooO0OO() {
        return this.outputEnded;
    }

    @Override
    public final void OooO0o(long j, long j2) {
        boolean z = true;
        while (z) {
            z = false;
            // A new sample is fetched only while input continues and nothing is already waiting,
            // which keeps pendingMetadata to one result.
            if (!this.inputEnded && this.pendingMetadata == null) {
                TimedInputBuffer timedInputBuffer = this.inputBuffer;
                timedInputBuffer.clear();
                DrmSessionState drmSessionState = this.OooOoOO;
                drmSessionState.clear();
                // Peek first to decide whether the next sample is due yet
                int result = Oooo0o(drmSessionState, timedInputBuffer, 5);
                // A -3 result without flag 4 means there is nothing to read in this pass. Flag 4
                // is treated as end of input, since it sets inputEnded below.
                if (result != -3 || timedInputBuffer.hasFlag(4)) {
                    boolean z2 = true;
                    // Example: a sample with timeUs 5,000,000 counts as due once j reaches
                    // 4,000,000, so samples are read up to one second ahead.
                    if (result == -4 && !timedInputBuffer.hasFlag(4)) {
                        if (j < timedInputBuffer.timeUs - 1000000) {
                            z2 = false;
                        }
                    } else if (result == -4 || result == -3) {
                        long resetPositionUs = this.Oooo;
                        if (resetPositionUs == -9223372036854775807L || j - this.Oooo0 < resetPositionUs - 1000000) {
                            z2 = false;
                        }
                    }
                    if (z2) {
                        // The second call, with 0, performs the actual read that the first call
                        // only checked.
                        int readResult = Oooo0o(drmSessionState, timedInputBuffer, 0);
                        if (readResult == -4) {
                            if (timedInputBuffer.hasFlag(4)) {
                                this.inputEnded = true;
                            } else {
                                long j3 = timedInputBuffer.timeUs;
                                // Samples before Oooo0O0 are consumed but not decoded.
                                if (j3 >= this.Oooo0O0) {
                                    timedInputBuffer.timestampUs = this.subsampleOffsetUs;
                                    // The offset is stamped and the buffer flipped for reading
                                    // before the decoder sees it.
                                    timedInputBuffer.flip();
                                    MetadataDecoder metadataDecoder = this.decoder;
                                    int i = ArrayUtil.SDK_INT;
                                    androidx.media3.common.OooO metadata = metadataDecoder.decode(timedInputBuffer);
                                    if (metadata != null) {
                                        ArrayList arrayList = new ArrayList(metadata.OooO00o.length);
                                        collectEntries(metadata, arrayList);
                                        // A null decode or one that leaves no entries after
                                        // unwrapping leaves pendingMetadata null, so nothing is
                                        // emitted for that sample.
                                        if (!arrayList.isEmpty()) {
                                            this.pendingMetadata = new androidx.media3.common.OooO(toRendererTime(timedInputBuffer.timeUs), (androidx.media3.common.OooO.OooO00o[]) arrayList.toArray(new androidx.media3.common.OooO.OooO00o[0]));
                                        }
                                    }
                                }
                            }
                        } else if (readResult == -5) {
                            // A format read only updates subsampleOffsetUs; getClass fails fast if
                            // the format is null.
                            Format format = drmSessionState.format;
                            format.getClass();
                            this.subsampleOffsetUs = format.OooOo0;
                        }
                    }
                }
            }
            androidx.media3.common.OooO pending = this.pendingMetadata;
            // Emission happens once the pending time is at or before the renderer time of j; z is
            // set so the loop tries to fetch the next sample straight away.
            if (pending != null && pending.OooO0O0 <= toRendererTime(j)) {
                androidx.media3.common.OooO output = this.pendingMetadata;
                Handler handler = this.outputHandler;
                // This direct path applies each entry to a builder from player.o00o0O and stores
                // the result. Event 14 is queued only when o0000O differs from OoooO0, while event
                // 28 with the metadata is always queued and flushed.
                if (handler == null) {
                    androidx.media3.exoplayer.OooO0o.OooO0O0 listener = this.playerHolder;
                    androidx.media3.exoplayer.OooO0o player = listener.this$0;
                    EventDispatcher eventDispatcher = player.OooOOO0;
                    MediaMetadata.OooO00o builder = player.o00o0O.OooO00o();
                    int i2 = 0;
                    while (true) {
                        androidx.media3.common.OooO.OooO00o[] entries = output.OooO00o;
                        if (i2 >= entries.length) {
                            break;
                        }
                        entries[i2].OooO0OO(builder);
                        i2++;
                    }
                    player.o00o0O = new MediaMetadata(builder);
                    MediaMetadata updated = player.o0000O();
                    if (!updated.equals(player.OoooO0)) {
                        player.OoooO0 = updated;
                        eventDispatcher.queueEvent(14, new PlayerEventInvoker2(listener));
                    }
                    eventDispatcher.queueEvent(28, new MediaSetter(output));
                    eventDispatcher.flushEvents();
                } else {
                    // Message what 1 carries the metadata to handleMessage on the handler's
                    // looper.
                    handler.obtainMessage(1, output).sendToTarget();
                }
                this.pendingMetadata = null;
                z = true;
            }
            // Output ends only once input has ended and the last pending result has been emitted.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }

    @Override
    public final int OooO0o0(Format format) {
        // Supported formats report 4 when their OoooO field is 0 and 2 otherwise; unsupported
        // formats report 0.
        if (this.decoderFactory.supportsFormat(format)) {
            return CapabilityFlags.create(format.OoooO == 0 ? 4 : 2, 0, 0, 0);
        }
        return CapabilityFlags.create(0, 0, 0, 0);
    }

    @Override
    public final void OooOooO() {
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    @SideEffectFree
    public final long toRendererTime(long j) {
        // Both the timestamp and the offset must be set. Example: offset 10,000,000 and j
        // 12,500,000 give renderer time 2,500,000.
        Preconditions3.checkState(j != -9223372036854775807L);
        Preconditions3.checkState(this.streamOffsetUs != -9223372036854775807L);
        return j - this.streamOffsetUs;
    }

    @Override
    public final void Oooo000(long j, boolean z, boolean z2) {
        // Discards the waiting result and both end flags but keeps the decoder and stream offset.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void Oooo0OO(Format[] formatArr, long j, long j2, androidx.media3.exoplayer.source.OooOo00.OooO0O0 mediaPeriodId) {
        Format format = formatArr[0];
        this.decoder = this.decoderFactory.createDecoder(format);
        androidx.media3.common.OooO metadata = this.pendingMetadata;
        if (metadata != null) {
            long j3 = metadata.OooO0O0;
            // Re-bases a waiting result from the old offset to the new one. Example: old offset
            // 1,000,000, pending time 500,000 and new j2 1,200,000 give 1,000,000 + 500,000 -
            // 1,200,000 = 300,000.
            long j4 = (this.streamOffsetUs + j3) - j2;
            if (j3 != j4) {
                metadata = new androidx.media3.common.OooO(j4, metadata.OooO00o);
            }
            this.pendingMetadata = metadata;
        }
        this.streamOffsetUs = j2;
    }

    /**
     * Entries whose format the factory supports are written into the shared inputBuffer, decoded,
     * and unwrapped recursively; all other entries are appended as they are. Because it reuses
     * inputBuffer, it overwrites whatever that buffer held.
     */
    public final void collectEntries(androidx.media3.common.OooO metadata, ArrayList arrayList) {
        int i = 0;
        while (true) {
            androidx.media3.common.OooO.OooO00o[] entries = metadata.OooO00o;
            if (i >= entries.length) {
                return;
            }
            Format format = entries[i].OooO0O0();
            MetadataDecoderFactory factory = this.decoderFactory;
            if (format != null && factory.supportsFormat(format)) {
                MetadataDecoder metadataDecoder = factory.createDecoder(format);
                byte[] bytes = entries[i].OooO00o();
                bytes.getClass();
                TimedInputBuffer timedInputBuffer = this.inputBuffer;
                timedInputBuffer.clear();
                // Space is ensured before the put so the entry's bytes fit in the buffer's data.
                timedInputBuffer.ensureSpaceForWrite(bytes.length);
                ByteBuffer byteBuffer = timedInputBuffer.data;
                int i2 = ArrayUtil.SDK_INT;
                byteBuffer.put(bytes);
                timedInputBuffer.flip();
                androidx.media3.common.OooO wrapped = metadataDecoder.decode(timedInputBuffer);
                if (wrapped != null) {
                    collectEntries(wrapped, arrayList);
                }
            } else {
                arrayList.add(entries[i]);
            }
            i++;
        }
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only what 1 is handled; any other message goes to ThrowHelper2.throwIllegalState.
        if (message.what == 1) {
            androidx.media3.common.OooO metadata = (androidx.media3.common.OooO) message.obj;
            androidx.media3.exoplayer.OooO0o.OooO0O0 listener = this.playerHolder;
            androidx.media3.exoplayer.OooO0o player = listener.this$0;
            EventDispatcher eventDispatcher = player.OooOOO0;
            MediaMetadata.OooO00o builder = player.o00o0O.OooO00o();
            int i = 0;
            while (true) {
                androidx.media3.common.OooO.OooO00o[] entries = metadata.OooO00o;
                if (i >= entries.length) {
                    break;
                }
                entries[i].OooO0OO(builder);
                i++;
            }
            player.o00o0O = new MediaMetadata(builder);
            MediaMetadata updated = player.o0000O();
            if (!updated.equals(player.OoooO0)) {
                player.OoooO0 = updated;
                eventDispatcher.queueEvent(14, new PlayerEventInvoker2(listener));
            }
            eventDispatcher.queueEvent(28, new MediaSetter(metadata));
            eventDispatcher.flushEvents();
            return true;
        }
        ThrowHelper2.throwIllegalState();
        return false;
    }

    /**
     * Always reports ready, whether or not metadata is waiting.
     */
    @Override
    public final boolean isReady() {
        return true;
    }
}
