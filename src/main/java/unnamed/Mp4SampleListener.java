/*
 * Bridges track-sample callbacks to a FragmentedMp4Extractor: each sample's time and reader go,
 * together with the extractor's Oooo0O0 field, to OooO00o.OooO00o.
 */
package unnamed;

import androidx.media3.extractor.mp4.FragmentedMp4Extractor;

public final class Mp4SampleListener implements SampleEvents.TrackSampleListener {
    public final FragmentedMp4Extractor this$0;

    public Mp4SampleListener(FragmentedMp4Extractor fragmentedMp4Extractor) {
        this.this$0 = fragmentedMp4Extractor;
    }

    @Override // unnamed.SampleEvents.TrackSampleListener
    public final void onTrackSample(long j, ByteReader byteReader) {
        androidx.media3.extractor.OooO00o.OooO00o(j, byteReader, this.this$0.Oooo0O0);
    }
}
