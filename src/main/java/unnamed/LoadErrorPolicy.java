/*
 * Builds the ordered array of media extractors that are tried on a stream. The extractor picked
 * from the response's Content-Type goes first, then the one inferred from the URI, then every
 * other id in EXTRACTOR_ORDER, with both earlier ids skipped so that none is added twice. A shared
 * ExtractorOutputBridge and several flag fields configure the extractors that accept them. FLAC
 * and MIDI extractors may come from optional extensions found through reflection, with a built-in
 * fallback only for FLAC. setExtractorOutput, enableConstantBitrateSeeking and createExtractors
 * lock the instance, so a configuration change cannot land half way through building one array.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.FileTypes;
import androidx.media3.common.Format;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.avi.AviExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.heif.HeifExtractor;
import androidx.media3.extractor.jpeg.JpegExtractor;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;

import com.google.common.collect.ImmutableList;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadErrorPolicy implements ExtractorsFactory {
    // Extractor ids tried after the ones inferred from the content type and the URI.
    public static final int[] EXTRACTOR_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

    /**
     * jpegFlags, mp3Flags and heifFlags go straight into the JPEG, MP3 and HEIF extractor
     * constructors; nothing here assigns them, so they stay 0 unless set from outside.
     */
    public int jpegFlags;
    /**
     * Stays null until the first transport stream extractor is built, which fills in an empty
     * list.
     */
    public ImmutableList<Format> closedCaptionFormats;
    public int mp3Flags;
    public int heifFlags;
    /**
     * Set only by enableConstantBitrateSeeking; once true, it adds flag 1 for the ADTS, AMR and
     * MP3 extractors.
     */
    public boolean constantBitrateSeekingEnabled;

    /**
     * Static, so once a loader finds that an extension class is absent, every factory instance
     * sees that.
     */
    public static final ExtensionLoader flacExtensionLoader = new ExtensionLoader(new FlacConstructorProvider());
    public static final ExtensionLoader midiExtensionLoader = new ExtensionLoader(new MidiConstructorProvider());

    /**
     * Given to the Matroska, MP4, TS and AVI extractors; setExtractorOutput replaces it for arrays
     * built afterwards.
     */
    public ExtractorOutputBridge extractorOutput = new ExtractorOutputBridge();

    /**
     * Returns this so that calls can be chained.
     */
    @Override
    public ExtractorsFactory setExtractorOutput(ExtractorOutputBridge output) {
        synchronized (this) {
            extractorOutput = output;
            return this;
        }
    }

    /**
     * Only takes and releases the lock; no state changes.
     */
    @Override
    public ExtractorsFactory awaitSync() {
        synchronized (this) {
            return this;
        }
    }

    /**
     * Same as awaitSync: returns this under the lock.
     */
    @Override
    @Deprecated
    public ExtractorsFactory self() {
        synchronized (this) {
            return this;
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        synchronized (this) {
            int[] extractorOrder = EXTRACTOR_ORDER;
            // Capacity 21 matches EXTRACTOR_ORDER, but id 8 adds two extractors, so the list may
            // grow past it.
            ArrayList extractors = new ArrayList(21);
            // Only the first Content-Type value counts; a missing or empty header list leaves
            // contentType null and skips the header step.
            List<String> contentTypes = responseHeaders.get("Content-Type");
            String contentType;
            if (contentTypes != null && !contentTypes.isEmpty()) {
                contentType = contentTypes.get(0);
            } else {
                contentType = null;
            }
            // -1 means no extractor was picked from the header; unlisted types also give -1.
            int extractorId = -1;
            if (contentType != null) {
                switch (LanguageCodes.normalize(contentType)) {
                    case "audio/3gpp":
                    case "audio/amr-wb":
                    case "audio/amr":
                        extractorId = 3;
                        break;
                    case "video/mp2p":
                        extractorId = 10;
                        break;
                    case "audio/eac3-joc":
                    case "audio/eac3":
                    case "audio/ac3":
                        extractorId = 0;
                        break;
                    case "video/mp2t":
                        extractorId = 11;
                        break;
                    case "video/webm":
                    case "audio/webm":
                    case "video/x-matroska":
                    case "audio/x-matroska":
                    case "application/webm":
                        extractorId = 6;
                        break;
                    case "image/avif":
                        extractorId = 21;
                        break;
                    case "image/heic":
                    case "image/heif":
                        extractorId = 20;
                        break;
                    case "image/jpeg":
                        extractorId = 14;
                        break;
                    case "image/webp":
                        extractorId = 18;
                        break;
                    case "video/mp4":
                    case "audio/mp4":
                    case "application/mp4":
                        extractorId = 8;
                        break;
                    case "video/x-msvideo":
                        extractorId = 16;
                        break;
                    case "text/vtt":
                        // Id 13 has no case in addExtractor, so this header adds nothing itself,
                        // though the URI and the fixed order still add the others.
                        extractorId = 13;
                        break;
                    case "audio/flac":
                        extractorId = 4;
                        break;
                    case "audio/midi":
                        extractorId = 15;
                        break;
                    case "audio/mpeg":
                        extractorId = 7;
                        break;
                    case "video/x-flv":
                        extractorId = 5;
                        break;
                    case "image/png":
                        extractorId = 17;
                        break;
                    case "audio/ac4":
                        extractorId = 1;
                        break;
                    case "audio/wav":
                        extractorId = 12;
                        break;
                    case "audio/ogg":
                        extractorId = 9;
                        break;
                    case "image/bmp":
                        extractorId = 19;
                        break;
                    default:
                        extractorId = -1;
                        break;
                }
            }
            if (extractorId != -1) {
                addExtractor(extractors, extractorId);
            }
            // FileTypes.inferFileTypeFromUri returns -1 when it cannot infer a type from the URI.
            int uriType = FileTypes.inferFileTypeFromUri(uri);
            // Skipped when it matches the header's id, so a video/mp4 header with a URI that also
            // maps to 8 adds the MP4 extractors only once.
            if (uriType != -1 && uriType != extractorId) {
                addExtractor(extractors, uriType);
            }
            // For a video/mp4 header (8) and a URI mapped to 7, the array starts 8, 7, then 5, 4,
            // 12, 3 and the rest of EXTRACTOR_ORDER.
            for (int i = 0; i < 21; i++) {
                int type = extractorOrder[i];
                if (type != extractorId && type != uriType) {
                    addExtractor(extractors, type);
                }
            }
            return (Extractor[]) extractors.toArray(new Extractor[0]);
        }
    }

    /**
     * Appends the extractor or extractors for one id. Ids without a case add nothing, and id 8
     * adds a fragmented MP4 extractor before a plain one. Callers other than createExtractors do
     * not hold the instance lock.
     */
    public final void addExtractor(ArrayList list, int id) {
        switch (id) {
            case 0:
                list.add(new Ac3Extractor());
                break;
            case 1:
                list.add(new Ac4Extractor());
                break;
            case 2:
                // The flag becomes 1 when constant bitrate seeking is on and 0 otherwise.
                list.add(new AdtsExtractor(constantBitrateSeekingEnabled ? 1 : 0));
                break;
            case 3:
                list.add(new AmrExtractor(constantBitrateSeekingEnabled ? 1 : 0));
                break;
            case 4:
                // Tries the FLAC extension first, passing 0 to its constructor, and uses the
                // built-in FlacExtractor when the loader returns null.
                Extractor flacExtractor = flacExtensionLoader.createExtractor(0);
                if (flacExtractor != null) {
                    list.add(flacExtractor);
                } else {
                    list.add(new FlacExtractor());
                }
                break;
            case 5:
                list.add(new FlvExtractor());
                break;
            case 6:
                list.add(new MatroskaExtractor(extractorOutput, 0));
                break;
            case 7:
                // The bitrate flag is ORed into mp3Flags, so mp3Flags 2 with seeking enabled gives
                // 3.
                list.add(new Mp3Extractor(mp3Flags | (constantBitrateSeekingEnabled ? 1 : 0)));
                break;
            case 8:
                list.add(new FragmentedMp4Extractor(extractorOutput, 0x2c0, null, ImmutableList.of()));
                list.add(new Mp4Extractor(extractorOutput, 0xa0));
                break;
            case 9:
                list.add(new BitstreamExtractor());
                break;
            case 10:
                list.add(new PsExtractor());
                break;
            case 11:
                // Fills in an empty list on first use so that the payload reader factory is never
                // given null.
                if (closedCaptionFormats == null) {
                    closedCaptionFormats = ImmutableList.of();
                }
                // Each transport stream extractor gets a new MediaClock built from 0.
                list.add(new TsExtractor(0, extractorOutput, new MediaClock(0L),
                        new DefaultTsPayloadReaderFactory(closedCaptionFormats)));
                break;
            case 12:
                WebvttExtractor webvttExtractor = new WebvttExtractor();
                webvttExtractor.mode = 0;
                webvttExtractor.startTimeUs = -1L;
                webvttExtractor.trackIndex = -1;
                webvttExtractor.endTimeUs = -1L;
                list.add(webvttExtractor);
                break;
            case 14:
                list.add(new JpegExtractor(jpegFlags));
                break;
            case 15:
                // With no MIDI extension nothing is added for id 15, because there is no built-in
                // fallback.
                Extractor midiExtractor = midiExtensionLoader.createExtractor();
                if (midiExtractor != null) {
                    list.add(midiExtractor);
                }
                break;
            case 16:
                list.add(new AviExtractor(0, extractorOutput));
                break;
            case 17:
                list.add(new FlvExtractor2());
                break;
            case 18:
                list.add(new WebpExtractor2());
                break;
            case 19:
                list.add(new BmpExtractorWrapper());
                break;
            case 20:
                list.add(new HeifExtractor(heifFlags));
                break;
            case 21:
                list.add(new AvifExtractor());
                break;
        }
    }

    /**
     * Affects only extractors built after the call; arrays already returned keep their flags.
     */
    public synchronized void enableConstantBitrateSeeking() {
        constantBitrateSeekingEnabled = true;
    }

    /**
     * Finds an optional extension's extractor constructor through a provider. After a
     * ClassNotFoundException it remembers the miss and returns null from then on, without asking
     * the provider again.
     */
    public static final class ExtensionLoader {
        public final ConstructorProvider constructorProvider;
        public final AtomicBoolean extensionMissing;

        public interface ConstructorProvider {
            Constructor<? extends Extractor> getConstructor()
                    throws InvocationTargetException, IllegalAccessException, NoSuchMethodException,
                    ClassNotFoundException;
        }

        public ExtensionLoader(ConstructorProvider provider) {
            constructorProvider = provider;
            extensionMissing = new AtomicBoolean(false);
        }

        public final Extractor createExtractor(Object... args) {
            Constructor<? extends Extractor> constructor = null;
            // Locking on the flag makes the check, the lookup and the marking one step across
            // threads.
            synchronized (extensionMissing) {
                if (!extensionMissing.get()) {
                    try {
                        // Asked again on each call until the class is found missing; only
                        // ClassNotFoundException is remembered.
                        constructor = constructorProvider.getConstructor();
                    } catch (ClassNotFoundException e) {
                        extensionMissing.set(true);
                    } catch (Exception e) {
                        // Any other lookup failure, such as a missing constructor, is rethrown
                        // unchecked on every call.
                        throw new RuntimeException("Error instantiating extension", e);
                    }
                }
            }
            if (constructor == null) {
                return null;
            } else {
                try {
                    // Runs outside the lock; args must fit the constructor, as 0 does for FLAC and
                    // no arguments do for MIDI.
                    return (Extractor) constructor.newInstance(args);
                } catch (Exception e) {
                    ExceptionThrower2.throwIllegalState("Unexpected error creating extractor", e);
                    // Reached only if the helper returns without throwing.
                    return null;
                }
            }
        }
    }
}
