/*
 * Builds exactly one extractor for a stored Format. It picks a subtitle-parsing extractor or a
 * plain one, depending on whether the loader factory's parser factory supports that format. The
 * setter-style methods ignore their arguments and return this, so they never change what is built.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.extractor.Extractor;

import java.util.Map;

public final class ExtractorFactoryProvider implements MediaExtractorsFactory {
    public final androidx.media3.exoplayer.source.OooO loaderFactory;
    public final Format format;

    public ExtractorFactoryProvider(androidx.media3.exoplayer.source.OooO factory, Format format) {
        this.loaderFactory = factory;
        this.format = format;
    }

    @Override // unnamed.MediaExtractorsFactory
    public final MediaExtractorsFactory setSubtitleParserFactory(SubtitleParserFactory parserFactory) {
        return this;
    }

    @Override // unnamed.MediaExtractorsFactory
    public final MediaExtractorsFactory withDefaultFlags() {
        return this;
    }

    @Override // unnamed.MediaExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        androidx.media3.exoplayer.source.OooO factory = this.loaderFactory;
        SubtitleParserFactory parserFactory = factory.OooO0OO;
        Format format = this.format;
        // A supported format gets a SubtitleTrackExtractor around a parser made for that format;
        // any other format gets an OooO0O0 built straight from it.
        return new Extractor[]{parserFactory.supportsFormat(format) ? new SubtitleTrackExtractor(factory.OooO0OO.create(format)) : new androidx.media3.exoplayer.source.OooO.OooO0O0(format)};
    }

    @Override // unnamed.MediaExtractorsFactory
    public final MediaExtractorsFactory withDefaultSubtitleParsing() {
        return this;
    }
}
