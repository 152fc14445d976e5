/*
 * Holds four untyped slots, first to fourth, whose meaning is set by the constructor that built
 * the object; each method casts the slots to the types its own role expects, so it only works on
 * an instance from the matching constructor. The tracking methods turn an outcome into a property
 * map and pass it to the static logEvent, which launches the send on the scope held in fourth.
 * Other roles decode bitmap subtitle segments into cues, keep a Bundle as JSON in
 * SharedPreferences, drive a camera crop-region zoom, combine per-dimension animations, assemble
 * an API client and lazily obtain a view model.
 */
package app.holder;

import blocks.HolderTask;

import screens.SessionStore;

import tracking.TrackEventBlock;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;

import androidx.camera.core.CameraControl;
import androidx.lifecycle.y0_2;

import support.StreamOutput;

import com.google.android.gms.internal.ads.b7_2;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.r9;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.brivovio.atmosphere.mobile.ui.MainActivity;

import animation.AnimVector;
import animation.FloatSpec;
import animation.VectorizedSpec;

import media.ByteReader;
import media.MediaUtil;

import reflect.NullChecks;

import immutable.ImmutableSeq;

import deferred.DeferredSurface;

import apiclient.StringUtil;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.Inflater;

import emoji.MetadataNode;
import emoji.TypefaceEmoji;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import launch.ScopeLauncher;

import lang.ValuePair;

import maps.MapHelpers;
import maps.NoEntries;

import flows.StateHolder;

import camera.ZoomControl;

import subtitles.SubtitleDecoder;

import appmeasure.Flags;
import appmeasure.LogChannel;
import appmeasure.PrefsStore;

import viewmodels.Factories;

import calls.Platform;

public final class SharedStateHolder implements inject.ProviderFactory, lang.LazyValue, VectorizedSpec, ZoomControl, SubtitleDecoder {

    /**
     * Process-wide instance, created lazily by getInstance and null until that method first runs.
     */
    public static SharedStateHolder instance;
    /**
     * Each of the four slots changes meaning with the constructor used, for example a tracker, a
     * preference key, a call factory or an animation set here.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SharedStateHolder(int i) {
        // Chooses a role by code: 13 gives four empty copy-on-write lists, 20 prepares the
        // subtitle parser, 21 starts an empty client builder, and any other value sets up the u_2
        // and scope pair that evaluateAll reads.
        switch (i) {
            case 13:
                this.first = new CopyOnWriteArrayList();
                this.second = new CopyOnWriteArrayList();
                this.third = new CopyOnWriteArrayList();
                this.fourth = new CopyOnWriteArrayList();
                return;
            case 20:
                // Parser state: first reads the raw input, second receives inflated data and third
                // is the cue builder; fourth stays null until parse creates the Inflater.
                this.first = new ByteReader();
                this.second = new ByteReader();
                this.third = new b7_2(1);
                return;
            case 21:
                // Builder state for setBaseUrl and buildClient: third collects converter factories
                // and fourth adapter factories, while the call factory in first and the base URL
                // in second start null.
                this.third = new ArrayList();
                this.fourth = new ArrayList();
                return;
            default:
                com.google.android.gms.internal.measurement.u_2 interpreter = new com.google.android.gms.internal.measurement.u_2(0);
                this.first = interpreter;
                // The root scope goes in third and a child of it in second; the registry in fourth
                // is wrapped in r9 under "require", starts with one "internal.platform" entry, and
                // "runtime.counter" starts at 0.0.
                scoped.ScopedStore scope = new scoped.ScopedStore(null, interpreter);
                this.third = scope;
                this.second = scope.newChild();
                s5_2 registry = new s5_2(1);
                this.fourth = registry;
                scope.define("require", new r9(registry));
                HashMap hashMap = (HashMap) registry.a;
                hashMap.put("internal.platform", com.google.android.gms.internal.measurement.c1_2.a);
                scope.define("runtime.counter", new com.google.android.gms.internal.measurement.h_2(Double.valueOf(0.0d)));
                return;
        }
    }

    public SharedStateHolder(PrefsStore prefsStore, String str) {
        // Persisted-bundle role for loadBundle and saveBundle: fourth is the preference store,
        // first the preference key, which must not be empty, and second an empty Bundle used when
        // nothing is stored; third is the cache and starts null.
        this.fourth = prefsStore;
        guard.Guard.checkNotEmpty(str);
        this.first = str;
        this.second = new Bundle();
    }

    public SharedStateHolder(Typeface typeface, emojidata.MetadataList metadataList) {
        // Builds the emoji lookup: second gets two chars per metadata item so any code point,
        // including one needing a surrogate pair, fits at index * 2, and third is the root
        // MetadataNode into which each item is inserted by its code point sequence.
        this.fourth = typeface;
        this.first = metadataList;
        this.third = new MetadataNode(1024);
        int listOffset = metadataList.offsetOf(6);
        int count;
        // A zero field offset means the list is absent, so the count is 0 and both the array and
        // the loop end up empty; otherwise the int at the field is a relative offset to the list,
        // whose first int is its length.
        if (listOffset != 0) {
            int fieldPosition = listOffset + metadataList.position;
            int vectorPosition = ((ByteBuffer) metadataList.buffer).getInt(fieldPosition) + fieldPosition;
            count = ((ByteBuffer) metadataList.buffer).getInt(vectorPosition);
        } else {
            count = 0;
        }
        // Example: three items give a 6-char array; a code point below 0x10000 fills only the
        // first of its two slots and leaves the second as '\0'.
        this.second = new char[count * 2];
        int listOffset2 = metadataList.offsetOf(6);
        int itemCount;
        if (listOffset2 != 0) {
            int fieldPosition = listOffset2 + metadataList.position;
            int vectorPosition = ((ByteBuffer) metadataList.buffer).getInt(fieldPosition) + fieldPosition;
            itemCount = ((ByteBuffer) metadataList.buffer).getInt(vectorPosition);
        } else {
            itemCount = 0;
        }
        for (int index = 0; index < itemCount; index++) {
            TypefaceEmoji typefaceEmoji = new TypefaceEmoji(this, index);
            emojidata.MetadataItem item = typefaceEmoji.item();
            int idOffset = item.offsetOf(4);
            // A missing id field gives code point 0.
            int codepoint = idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0;
            Character.toChars(codepoint, (char[]) this.second, index * 2);
            emojidata.MetadataItem item2 = typefaceEmoji.item();
            int codepointsOffset = item2.offsetOf(16);
            int codepointsLength;
            if (codepointsOffset != 0) {
                int fieldPosition = codepointsOffset + item2.position;
                int vectorPosition = ((ByteBuffer) item2.buffer).getInt(fieldPosition) + fieldPosition;
                codepointsLength = ((ByteBuffer) item2.buffer).getInt(vectorPosition);
            } else {
                codepointsLength = 0;
            }
            // An item with an empty or absent code point list throws here, before it could be
            // inserted with an end index of -1.
            checks.Verify.checkArgument("invalid metadata codepoint length", codepointsLength > 0);
            MetadataNode root = (MetadataNode) this.third;
            emojidata.MetadataItem item3 = typefaceEmoji.item();
            int codepointsOffset2 = item3.offsetOf(16);
            int codepointsLength2;
            if (codepointsOffset2 != 0) {
                int fieldPosition = codepointsOffset2 + item3.position;
                int vectorPosition = ((ByteBuffer) item3.buffer).getInt(fieldPosition) + fieldPosition;
                codepointsLength2 = ((ByteBuffer) item3.buffer).getInt(vectorPosition);
            } else {
                codepointsLength2 = 0;
            }
            // Inserts the emoji under its code points from index 0 to the last index; a
            // 2-code-point sequence spans 0 to 1.
            root.put(typefaceEmoji, 0, codepointsLength2 - 1);
        }
    }

    public SharedStateHolder(Object obj, Object obj2, Object obj3, Object obj4) {
        // Generic form: the caller chooses each slot's content, which is how the providers read by
        // get() and the inputs read by getValue() are supplied.
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public SharedStateHolder(FloatSpec floatSpec) {
        // Passes the float spec, with the argument 9, to a MultiAdapter and delegates to another
        // constructor with it.
        this(new adapters.MultiAdapter(9, floatSpec));
    }

    public SharedStateHolder(immutable.ArraySeq arraySeq, formats.FormatInfo formatInfo, formats.FormatInfo formatInfo2, formats.FormatInfo formatInfo3) {
        ImmutableSeq sequence;
        // A null sequence becomes the shared empty ArraySeq; otherwise the stored value comes from
        // ImmutableSeq.copyOf.
        if (arraySeq != null) {
            sequence = ImmutableSeq.copyOf(arraySeq);
        } else {
            immutable.SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
            sequence = immutable.ArraySeq.EMPTY;
        }
        this.first = sequence;
        this.second = formatInfo;
        this.third = formatInfo2;
        this.fourth = formatInfo3;
    }

    public SharedStateHolder(animation.AnimationSet animationSet) {
        // Animation role: first is the per-dimension animation set; the value, velocity and
        // end-velocity vectors in second, third and fourth are created on first use.
        this.first = animationSet;
    }

    /**
     * Empty holder whose slots getInstance fills.
     */
    public SharedStateHolder() {
    }

    public static void trackAvatarSuccess(SharedStateHolder holder, events.InputType inputType, events.RegistrationType registrationType) {
        // Shortcut for a successful avatar submission that carries no error message.
        holder.trackAvatarSubmitted(events.EventStatus.SUCCESS, inputType, registrationType, null);
    }

    /** An event that carries only its outcome (and the error, if any). */
    public static void logEvent(SharedStateHolder holder, app.analytics.EventType type, events.EventStatus status, String error, int mask) {
        // The status is always sent and error_message only when an error is given; the map goes
        // out under the type's value with mask 4, which keeps the properties.
        holder.launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("status", status.value);
        if (error != null) {
            properties.put("error_message", error);
        }
        logEvent(holder, type.value, MapHelpers.build(properties), 4);
    }

    public static void trackScreen(SharedStateHolder holder, String str) {
        // Sends a screen view with no extra properties.
        holder.trackScreenView(str, NoEntries.INSTANCE);
    }

    public static void trackSubmitField(SharedStateHolder holder, events.FieldName fieldName, events.EventStatus status, String str, int mask) {
        // bit 0x10 marks a defaulted error message
        if ((mask & 0x10) != 0) {
            str = null;
        }
        // Calling getClass on the holder fails fast with NullPointerException when it is null.
        holder.getClass();
        logging.Logger.tree.debug("submit_field: fieldName=" + fieldName + ", status=" + status + ", inputType=" + null + ", registrationType=" + null);
        holder.launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        // field_name and status are always sent; error_message is left out when it is null or the
        // mask cleared it.
        properties.put("field_name", fieldName.value);
        properties.put("status", status.value);
        if (str != null) {
            properties.put("error_message", str);
        }
        logEvent(holder, "submit_field", MapHelpers.build(properties), 4);
    }

    public static void addHandler(SharedStateHolder holder, navevent.EventHandler handler) {
        // Rejects a null handler before anything is changed.
        holder.getClass();
        NullChecks.checkParam("handler", handler);
        // The LinkedHashSet in third filters duplicates, so adding a handler a second time does
        // nothing and the dispatcher is not touched again.
        if (((LinkedHashSet) holder.third).add(handler)) {
            navevent.EventDispatcher dispatcher = (navevent.EventDispatcher) holder.second;
            dispatcher.getClass();
            // A handler that already has an owner is rejected with IllegalArgumentException.
            if (handler.owner != null) {
                throw new IllegalArgumentException(("Handler '" + handler + "' is already registered with a dispatcher").toString());
            }
            // The newest handler goes to the front of the dispatcher's list, and its owner link is
            // set before refresh runs.
            dispatcher.handlers.addFirst(handler);
            handler.owner = holder;
            dispatcher.refresh();
        }
    }

    /**
     * Synchronized so that concurrent first callers build only one instance; later calls return it
     * and ignore both arguments. The four trackers get the application context, so the singleton
     * does not keep the caller's Context.
     */
    public static synchronized SharedStateHolder getInstance(Context context, taskexec.TaskExecutor taskExecutor) {
        if (instance == null) {
            SharedStateHolder holder = new SharedStateHolder();
            Context applicationContext = context.getApplicationContext();
            holder.first = new ChargingTracker(applicationContext, taskExecutor);
            holder.second = new BatteryTracker(applicationContext, taskExecutor);
            holder.third = new NetworkTracker(applicationContext, taskExecutor);
            holder.fourth = new StorageTracker(applicationContext, taskExecutor);
            instance = holder;
        }
        return instance;
    }

    /** The form the review prompt and the intermission effects call. */
    public void logEvent(String str, Map map) {
        // Mask 4 leaves bit 0x2 clear, so the map is passed on unchanged.
        logEvent(this, str, map, 4);
    }

    /**
     * Wraps the event in a TrackEventBlock and launches it on the TaskScope in fourth, so the call
     * returns before the event is sent. Example: mask 4 keeps the given map, while mask 2 or 6
     * sends null properties.
     */
    public static void logEvent(SharedStateHolder holder, String str, Map map, int mask) {
        // bit 0x2 marks defaulted properties
        Map properties = (mask & 2) != 0 ? null : map;
        TrackEventBlock block = new TrackEventBlock(properties, holder, str, null, 8);
        scopes.TaskScope scope = (scopes.TaskScope) holder.fourth;
        ScopeLauncher.launch(scope, null, block, 3);
    }

    /**
     * Reads the input as a chain of segments, each a 1-byte type and a 2-byte length. Palette,
     * bitmap and plane segments fill the cue builder in third, and an end segment of type 128
     * turns the collected state into at most one bitmap cue. All cues found go out in a single
     * TimedCues call, even when the list is empty.
     */
    @Override // SubtitleDecoder
    public void parse(byte[] bytes, int offset, int length, subtitles.ParseOptions options, media.ResultConsumer output) {
        b7_2 cueBuilder = (b7_2) this.third;
        ByteReader inflated = (ByteReader) this.second;
        ByteReader buffer = (ByteReader) this.first;
        // The limit is offset + length, so reading stops at the end of the given range rather than
        // the end of the array.
        buffer.wrap(offset + length, bytes);
        buffer.setPosition(offset);
        // The Inflater is created once and reused by later calls.
        if ((Inflater) this.fourth == null) {
            this.fourth = new Inflater();
        }
        Inflater inflater = (Inflater) this.fourth;
        String device = MediaUtil.DEVICE;
        // compressed input is inflated before the segments are read
        if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 120 && MediaUtil.inflate(buffer, inflated, inflater)) {
            // Inflation is tried only when the next byte is 120; on success the reader is
            // rewrapped around the inflated bytes, and when inflate returns false the raw bytes
            // are parsed as they are.
            byte[] inflatedBytes = inflated.data;
            buffer.wrap(inflated.limit, inflatedBytes);
        }
        // Clears builder state left by an earlier call, so segments from two inputs never combine.
        cueBuilder.c = 0;
        int[] palette = cueBuilder.a;
        ByteReader bitmapData = (ByteReader) cueBuilder.i;
        cueBuilder.d = 0;
        cueBuilder.e = 0;
        cueBuilder.f = 0;
        cueBuilder.g = 0;
        cueBuilder.h = 0;
        bitmapData.reset(0);
        cueBuilder.b = false;
        ArrayList cues = new ArrayList<>();
        // Three bytes is the smallest segment header, type plus length; fewer trailing bytes are
        // ignored.
        while (buffer.bytesLeft() >= 3) {
            int limit = buffer.limit;
            int segmentType = buffer.readUnsignedByte();
            int segmentLength = buffer.readUnsignedShort();
            int nextSegment = buffer.position + segmentLength;
            captions.SubtitleCue cue;
            // A segment whose declared length runs past the limit ends parsing: the reader jumps
            // to the limit and the loop exits.
            if (nextSegment > limit) {
                buffer.setPosition(limit);
                cue = null;
            } else {
                if (segmentType != 128) {
                    switch (segmentType) {
                        case 20:
                            {
                                // palette: index, Y, Cr, Cb and alpha per entry
                                if (segmentLength % 5 != 2) {
                                    break;
                                }
                                // Two header bytes come before the entries, so a valid length is 2
                                // plus a multiple of 5; 12 gives 12 / 5 = 2 entries over 10 bytes.
                                // Indices that are not listed stay 0 because the palette is
                                // cleared first.
                                buffer.skipBytes(2);
                                Arrays.fill(palette, 0);
                                int entryCount = segmentLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int index = buffer.readUnsignedByte();
                                    int luma = buffer.readUnsignedByte();
                                    int cr = buffer.readUnsignedByte();
                                    int cb = buffer.readUnsignedByte();
                                    int alpha = buffer.readUnsignedByte();
                                    // Converts YCrCb to RGB with the coefficients 1.402, 0.34414,
                                    // 0.71414 and 1.772, clamps each channel to 0..255 and packs
                                    // alpha, red, green and blue. Example: Y=128, Cr=128, Cb=128
                                    // gives offsets of 0 and gray 128 on all three channels.
                                    double y = luma;
                                    double crOffset = cr - 128;
                                    double cbOffset = cb - 128;
                                    int alphaRedGreen = alpha << 24 | MediaUtil.constrain((int) (1.402 * crOffset + y), 0, 255) << 16
                                            | MediaUtil.constrain((int) (y - 0.34414 * cbOffset - crOffset * 0.71414), 0, 255) << 8;
                                    palette[index] = MediaUtil.constrain((int) (cbOffset * 1.772 + y), 0, 255) | alphaRedGreen;
                                }
                                // Records that a palette arrived; the end segment decodes nothing
                                // without one.
                                cueBuilder.b = true;
                                break;
                            }
                        case 21:
                            {
                                // bitmap data, possibly spread over several segments
                                if (segmentLength < 4) {
                                    break;
                                }
                                // After three skipped bytes, bit 0x80 of the next byte marks the
                                // first fragment, which carries a 3-byte total length and 2-byte
                                // width and height before the pixel data.
                                buffer.skipBytes(3);
                                boolean isFirstFragment = (0x80 & buffer.readUnsignedByte()) != 0;
                                int remaining = segmentLength - 4;
                                if (isFirstFragment) {
                                    if (remaining < 7) {
                                        break;
                                    }
                                    int totalLength = buffer.readUnsignedInt24();
                                    if (totalLength < 4) {
                                        break;
                                    }
                                    cueBuilder.g = buffer.readUnsignedShort();
                                    cueBuilder.h = buffer.readUnsignedShort();
                                    // The total length counts the four width and height bytes, so
                                    // the pixel buffer is 4 bytes smaller. Example: a 111-byte
                                    // first fragment with total 104 sizes a 100-byte buffer and
                                    // leaves 111 - 11 = 100 bytes to copy, which fills it.
                                    totalLength -= 4;
                                    bitmapData.reset(totalLength);
                                    remaining = segmentLength - 11;
                                }
                                int position = bitmapData.position;
                                int bitmapLimit = bitmapData.limit;
                                // Later fragments append at the buffer position, and the min drops
                                // bytes beyond the declared size; nothing is copied before a first
                                // fragment has sized the buffer, because its limit is still 0.
                                if (position < bitmapLimit && remaining > 0) {
                                    int count = Math.min(remaining, bitmapLimit - position);
                                    buffer.readBytes(bitmapData.data, position, count);
                                    bitmapData.setPosition(position + count);
                                }
                                break;
                            }
                        case 22:
                            // plane size and bitmap position
                            if (segmentLength < 19) {
                                break;
                            }
                            // Needs 19 bytes: 2 for width, 2 for height, 11 skipped, then 2 each
                            // for x and y.
                            cueBuilder.c = buffer.readUnsignedShort();
                            cueBuilder.d = buffer.readUnsignedShort();
                            buffer.skipBytes(11);
                            cueBuilder.e = buffer.readUnsignedShort();
                            cueBuilder.f = buffer.readUnsignedShort();
                            break;
                        default:
                            break;
                    }
                    cue = null;
                } else {
                    // end of the segment set: decode the run-length bitmap into a cue
                    int bitmapLimit;
                    // A cue is built only when plane size, bitmap size and palette are all set and
                    // the bitmap buffer is filled exactly to its limit; an incomplete set gives no
                    // cue.
                    if (cueBuilder.c != 0 && cueBuilder.d != 0 && cueBuilder.g != 0 && cueBuilder.h != 0 && (bitmapLimit = bitmapData.limit) != 0 && bitmapData.position == bitmapLimit && cueBuilder.b) {
                        bitmapData.setPosition(0);
                        int pixelCount = cueBuilder.g * cueBuilder.h;
                        int[] pixels = new int[pixelCount];
                        int pixelIndex = 0;
                        // Run-length decoding: a nonzero byte is one pixel of that palette color.
                        // A zero starts a run whose flags byte holds the length in its low 6 bits,
                        // extended by the next byte when 0x40 is set; the color comes from a
                        // following byte when 0x80 is set and is palette entry 0 otherwise.
                        while (pixelIndex < pixelCount) {
                            int colorIndex = bitmapData.readUnsignedByte();
                            int nextIndex;
                            if (colorIndex != 0) {
                                nextIndex = pixelIndex + 1;
                                pixels[pixelIndex] = palette[colorIndex];
                            } else {
                                int runFlags = bitmapData.readUnsignedByte();
                                // A zero flags byte, that is a 0, 0 pair, uses two bytes and adds
                                // no pixels.
                                if (runFlags == 0) {
                                    continue;
                                }
                                // Example: 0x00 0x45 0x10 gives (5 << 8) | 0x10 = 1296 pixels of
                                // palette[0]; 0x00 0x83 0x07 gives 3 pixels of palette[7].
                                int runLength = (runFlags & 0x40) == 0 ? runFlags & 0x3f : (runFlags & 0x3f) << 8 | bitmapData.readUnsignedByte();
                                int color = (runFlags & 0x80) == 0 ? palette[0] : palette[bitmapData.readUnsignedByte()];
                                // Runs are cut at the pixel count, so a long run cannot write past
                                // the array.
                                nextIndex = Math.min(runLength + pixelIndex, pixelCount);
                                Arrays.fill(pixels, pixelIndex, nextIndex, color);
                            }
                            pixelIndex = nextIndex;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, cueBuilder.g, cueBuilder.h, Bitmap.Config.ARGB_8888);
                        // Position and size become fractions of the plane. Example: a 960x120
                        // bitmap at x 480, y 900 on a 1920x1080 plane gives 0.25 across, 0.833
                        // down, width 0.5 and height 0.111.
                        float bitmapX = cueBuilder.e;
                        float planeWidth = cueBuilder.c;
                        float bitmapY = cueBuilder.f;
                        float planeHeight = cueBuilder.d;
                        float widthFraction = cueBuilder.g / planeWidth;
                        float heightFraction = cueBuilder.h / planeHeight;
                        cue = new captions.SubtitleCue(null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0, Integer.MIN_VALUE,
                                -3.4028235E38F, widthFraction, heightFraction, false, -16777216, Integer.MIN_VALUE, 0.0F, 0);
                    } else {
                        cue = null;
                    }
                    // The builder is reset after each end segment, whether or not a cue came out,
                    // so the next set starts empty.
                    cueBuilder.c = 0;
                    cueBuilder.d = 0;
                    cueBuilder.e = 0;
                    cueBuilder.f = 0;
                    cueBuilder.g = 0;
                    cueBuilder.h = 0;
                    bitmapData.reset(0);
                    cueBuilder.b = false;
                }
                // Jumping to the segment end skips any bytes a case did not read, including
                // segments of unknown type or rejected for being too short.
                buffer.setPosition(nextSegment);
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
        output.accept(new subtitles.TimedCues(-9223372036854775807L, -9223372036854775807L, cues));
    }

    /**
     * status is always sent; error_message is added only when it is non-null.
     */
    public void trackDeleteAccount(events.EventStatus status, String str) {
        logging.Logger.tree.debug("delete_account: status=" + status);
        launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("status", status.value);
        if (str != null) {
            properties.put("error_message", str);
        }
        logEvent(this, "delete_account", MapHelpers.build(properties), 4);
    }

    public void trackJoinSession(String str, events.JoinSource source, events.EventStatus status, String str2) {
        // source is checked first because it is required; segment_name and error_message are each
        // left out when null.
        NullChecks.checkParam("source", source);
        logging.Logger.tree.debug("join_session: source=" + source + ", status=" + status);
        launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("source", source.value);
        properties.put("status", status.value);
        if (str != null) {
            properties.put("segment_name", str);
        }
        if (str2 != null) {
            properties.put("error_message", str2);
        }
        logEvent(this, "join_session", MapHelpers.build(properties), 4);
    }

    public void trackNotificationPermission(events.EventStatus status, events.RegistrationType registrationType) {
        // Both values are required, and this event never carries an error message.
        logging.Logger.tree.debug("notification_permission: status=" + status + ", registrationType=" + registrationType);
        launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("status", status.value);
        properties.put("registration_type", registrationType.value);
        logEvent(this, "notification_permission", MapHelpers.build(properties), 4);
    }

    /**
     * Same shape as the phone event: status and registration type are required, and the error only
     * when given.
     */
    public void trackOtcSubmitted(events.EventStatus status, events.RegistrationType registrationType, String str) {
        logging.Logger.tree.debug("otc_submitted: status=" + status + ", registrationType=" + registrationType);
        launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("status", status.value);
        properties.put("registration_type", registrationType.value);
        if (str != null) {
            properties.put("error_message", str);
        }
        logEvent(this, "otc_submitted", MapHelpers.build(properties), 4);
    }

    public void trackPhoneSubmitted(events.EventStatus status, events.RegistrationType registrationType, String str) {
        logging.Logger.tree.debug("phone_submitted: status=" + status + ", registrationType=" + registrationType);
        launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("status", status.value);
        properties.put("registration_type", registrationType.value);
        if (str != null) {
            properties.put("error_message", str);
        }
        logEvent(this, "phone_submitted", MapHelpers.build(properties), 4);
    }

    public void trackPointsRedeemed(events.EventStatus status, Integer num, String str) {
        // redeemed_points is sent only when a count is given; otherwise the debug line prints null
        // for it.
        logging.Logger.tree.debug("points_redeemed: status=" + status + ", points=" + num);
        launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("status", status.value);
        if (str != null) {
            properties.put("error_message", str);
        }
        if (num != null) {
            properties.put("redeemed_points", num.intValue());
        }
        logEvent(this, "points_redeemed", MapHelpers.build(properties), 4);
    }

    /**
     * Sends a Firebase screen_view event through the measurement client of the FirebaseAnalytics
     * in third, with a bundle holding screen_name; the map shows up in the debug line.
     */
    public void trackScreenView(String str, Map map) {
        logging.Logger.tree.debug("view_screen: " + str + ", properties: " + map);
        launchHolderTask();
        MapHelpers.mutableOf(new ValuePair("screen_name", str)).putAll(map);
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.third;
        Bundle bundle = support.BundleHelper.bundleOf(new ValuePair("screen_name", str));
        j1_2 measurementClient = firebaseAnalytics.a;
        measurementClient.getClass();
        measurementClient.a(new d1_2(measurementClient, null, "screen_view", bundle, false));
    }

    /**
     * Status, input type and registration type are all required; the error is optional.
     */
    public void trackUsernameSubmitted(events.EventStatus status, events.InputType inputType, events.RegistrationType registrationType, String str) {
        logging.Logger.tree.debug("username_submitted: status=" + status + ", inputType=" + inputType + ", registrationType=" + registrationType);
        launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("status", status.value);
        properties.put("input_type", inputType.value);
        properties.put("registration_type", registrationType.value);
        if (str != null) {
            properties.put("error_message", str);
        }
        logEvent(this, "username_submitted", MapHelpers.build(properties), 4);
    }

    /**
     * Returns a copy of the cached bundle and reads it from SharedPreferences on first use. The
     * stored value is a JSON array of objects with name n, type t and value v as a string: d, l
     * and s are double, long and string, and ia and la are int and long arrays, which are read
     * only while the ARRAY_VALUES flag is on.
     */
    public Bundle loadBundle() {
        PrefsStore prefsStore = (PrefsStore) this.fourth;
        if (((Bundle) this.third) == null) {
            String key = (String) this.first;
            SharedPreferences preferences = prefsStore.preferences();
            appmeasure.MeasurementService service = (appmeasure.MeasurementService) prefsStore.service;
            String string = preferences.getString(key, null);
            // With nothing stored under the key, the cache stays null here and the empty Bundle
            // from second takes its place below.
            if (string != null) {
                try {
                    Bundle bundle = new Bundle();
                    JSONArray jsonArray = new JSONArray(string);
                    // Example: [{"n":"a","t":"l","v":"5"}] gives a long 5 under the name a.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        try {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            String name = jsonObject.getString("n");
                            String type = jsonObject.getString("t");
                            switch (type) {
                                case "d":
                                    bundle.putDouble(name, Double.parseDouble(jsonObject.getString("v")));
                                    break;
                                case "l":
                                    bundle.putLong(name, Long.parseLong(jsonObject.getString("v")));
                                    break;
                                case "s":
                                    bundle.putString(name, jsonObject.getString("v"));
                                    break;
                                case "ia":
                                    m8_2.a();
                                    if (service.config.isEnabled(null, Flags.ARRAY_VALUES)) {
                                        // The value is the text that Arrays.toString wrote in
                                        // saveBundle, such as "[1, 2]", which parses as a JSON
                                        // array; optInt turns elements that are not numbers into
                                        // 0.
                                        JSONArray values = new JSONArray(jsonObject.getString("v"));
                                        int length = values.length();
                                        int[] ints = new int[length];
                                        for (int j = 0; j < length; j++) {
                                            ints[j] = values.optInt(j);
                                        }
                                        bundle.putIntArray(name, ints);
                                        break;
                                    } else {
                                        // With the flag off, the entry is skipped without a
                                        // warning.
                                        continue;
                                    }
                                case "la":
                                    m8_2.a();
                                    if (service.config.isEnabled(null, Flags.ARRAY_VALUES)) {
                                        JSONArray values = new JSONArray(jsonObject.getString("v"));
                                        int length = values.length();
                                        long[] longs = new long[length];
                                        for (int j = 0; j < length; j++) {
                                            longs[j] = values.optLong(j);
                                        }
                                        bundle.putLongArray(name, longs);
                                        break;
                                    } else {
                                        continue;
                                    }
                                default:
                                    LogChannel log = service.log;
                                    appmeasure.MeasurementService.checkReady(log);
                                    log.warn.logWith("Unrecognized persisted bundle type. Type", type);
                                    break;
                            }
                        } catch (JSONException | NumberFormatException e) {
                            LogChannel log = service.log;
                            appmeasure.MeasurementService.checkReady(log);
                            log.warn.log("Error reading value from SharedPreferences. Value dropped");
                        }
                    }
                    this.third = bundle;
                } catch (JSONException e) {
                    LogChannel log = service.log;
                    appmeasure.MeasurementService.checkReady(log);
                    log.warn.log("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            if (((Bundle) this.third) == null) {
                this.third = (Bundle) this.second;
            }
        }
        Bundle bundle = (Bundle) this.third;
        guard.Guard.checkNotNull(bundle);
        // A fresh Bundle is returned so callers cannot change the cache.
        return new Bundle(bundle);
    }

    public o_2 evaluateAll(scoped.ScopedStore scope, w3_2... statements) {
        // Evaluates each statement in order and returns the last result, or o_2.f when there are
        // none. Results of type p_2 or n_2 are passed through first's c with the given scope
        // before they are kept, and the scope in third is checked after each statement.
        o_2 result = o_2.f;
        for (w3_2 statement : statements) {
            result = evaluation.Evaluator.evaluate(statement);
            scriptcheck.ScopeChecks.checkScope((scoped.ScopedStore) this.third);
            if ((result instanceof p_2) || (result instanceof n_2)) {
                result = ((com.google.android.gms.internal.measurement.u_2) this.first).c(scope, result);
            }
        }
        return result;
    }

    /**
     * Writes the bundle under the key in first, then makes the written copy the cache, so the next
     * loadBundle returns it without reading preferences. A null or empty bundle removes the key.
     * Null values are skipped, and types that cannot be written are logged and skipped.
     */
    public void saveBundle(Bundle bundle) {
        String key = (String) this.first;
        PrefsStore prefsStore = (PrefsStore) this.fourth;
        if (bundle == null) {
            bundle = new Bundle();
        } else {
            Bundle copy = new Bundle(bundle);
            bundle = copy;
        }
        SharedPreferences preferences = prefsStore.preferences();
        appmeasure.MeasurementService service = (appmeasure.MeasurementService) prefsStore.service;
        SharedPreferences.Editor editor = preferences.edit();
        if (bundle.size() == 0) {
            editor.remove(key);
        } else {
            JSONArray jsonArray = new JSONArray();
            for (String name : bundle.keySet()) {
                Object obj = bundle.get(name);
                if (obj != null) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("n", name);
                        m8_2.a();
                        // With ARRAY_VALUES on, String, Long, int[], long[] and Double are
                        // written; otherwise only String, Long and Double, so an Integer, for one,
                        // is never stored.
                        if (service.config.isEnabled(null, Flags.ARRAY_VALUES)) {
                            boolean isString = obj instanceof String;
                            if (isString) {
                                jsonObject.put("v", obj.toString());
                                jsonObject.put("t", "s");
                            } else if (obj instanceof Long) {
                                jsonObject.put("v", obj.toString());
                                jsonObject.put("t", "l");
                            } else if (obj instanceof int[]) {
                                // Arrays.toString writes a form such as "[1, 2, 3]", which
                                // loadBundle parses back with JSONArray.
                                jsonObject.put("v", Arrays.toString((int[]) obj));
                                jsonObject.put("t", "ia");
                            } else if (obj instanceof long[]) {
                                jsonObject.put("v", Arrays.toString((long[]) obj));
                                jsonObject.put("t", "la");
                            } else if (obj instanceof Double) {
                                jsonObject.put("v", obj.toString());
                                jsonObject.put("t", "d");
                            } else {
                                LogChannel log = service.log;
                                appmeasure.MeasurementService.checkReady(log);
                                log.warn.logWith("Cannot serialize bundle value to SharedPreferences. Type", obj.getClass());
                                continue;
                            }
                        } else {
                            jsonObject.put("v", obj.toString());
                            if (obj instanceof String) {
                                jsonObject.put("t", "s");
                            } else if (obj instanceof Long) {
                                jsonObject.put("t", "l");
                            } else if (obj instanceof Double) {
                                jsonObject.put("t", "d");
                            } else {
                                LogChannel log = service.log;
                                appmeasure.MeasurementService.checkReady(log);
                                log.warn.logWith("Cannot serialize bundle value to SharedPreferences. Type", obj.getClass());
                                continue;
                            }
                        }
                        jsonArray.put(jsonObject);
                    } catch (JSONException e) {
                        LogChannel log = service.log;
                        appmeasure.MeasurementService.checkReady(log);
                        log.warn.logWith("Cannot serialize bundle value to SharedPreferences", e);
                    }
                }
            }
            // The whole array replaces whatever was stored under the key before.
            editor.putString(key, jsonArray.toString());
        }
        // apply writes in the background; the cache update below does not wait for it.
        editor.apply();
        this.third = bundle;
    }

    @Override // ZoomControl
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
        // Completes the pending zoom only when a capture result's request carries the crop region
        // awaited in fourth; results with no request, no crop region or a different one are
        // ignored and leave it pending.
        if (((completers.Completer) this.third) != null) {
            CaptureRequest request = totalCaptureResult.getRequest();
            Rect rect = request == null ? null : request.get(CaptureRequest.SCALER_CROP_REGION);
            if (rect == null || !rect.equals((Rect) this.fourth)) {
                return;
            }
            ((completers.Completer) this.third).set(null);
            this.third = null;
            this.fourth = null;
        }
    }

    @Override // ZoomControl
    public float getMaxZoom() {
        // Reports the camera's maximum digital zoom, using 1 when it is missing and raising values
        // below 1 to 1, so the range never drops under getMinZoom.
        Float maxZoom = (Float) ((camerainfo.CharacteristicsView) this.first).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        if (maxZoom.floatValue() < 1.0f) {
            return 1.0f;
        }
        return maxZoom.floatValue();
    }

    @Override // VectorizedSpec
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The combined duration is the longest of the per-dimension durations; dimensions of 300
        // and 500 ms give 500 ms, and a zero-size vector gives 0.
        int size = initialValue.size();
        long duration = 0;
        for (int i = 0; i < size; i++) {
            duration = Math.max(duration, ((animation.AnimationSet) this.first).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @Override // ZoomControl
    public float getMinZoom() {
        return 1.0f;
    }

    @Override // VectorizedSpec
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The end-velocity vector is created once from initialVelocity, then overwritten and
        // returned on every call, so a caller holding an earlier result sees it change.
        if (((AnimVector) this.fourth) == null) {
            this.fourth = initialVelocity.newVector();
        }
        AnimVector vector = (AnimVector) this.fourth;
        if (vector == null) {
            NullChecks.throwUninitialized("endVelocityVector");
            throw null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            vector = (AnimVector) this.fourth;
            if (vector == null) {
                NullChecks.throwUninitialized("endVelocityVector");
                throw null;
            }
            vector.set(i, ((animation.AnimationSet) this.first).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        AnimVector result = (AnimVector) this.fourth;
        if (result != null) {
            return result;
        }
        NullChecks.throwUninitialized("endVelocityVector");
        throw null;
    }

    @Override // ZoomControl
    public void addRequestOption(requests.OptionsBuilder optionsBuilder) {
        // Adds the crop region only after setZoomRatio has computed one; after resetZoom nothing
        // is added.
        Rect rect = (Rect) this.second;
        if (rect != null) {
            optionsBuilder.setOption(CaptureRequest.SCALER_CROP_REGION, rect);
        }
    }

    @Override
    public Object get() {
        // Builds a new ScreenModel on every call from the settings instance and three providers,
        // each read at call time.
        appconfig.AppSettings appSettings = (appconfig.AppSettings) ((inject.InstanceHolder) this.first).instance;
        repo.ApiRepository apiRepository = (repo.ApiRepository) ((providing.ValueProvider) this.second).get();
        dispatch.DispatcherSet dispatcherSet = (dispatch.DispatcherSet) ((providing.ValueProvider) this.third).get();
        SessionStore sessionStore = (SessionStore) ((inject.CachedProvider) this.fourth).get();
        return new screens.ScreenModel(appSettings, apiRepository, dispatcherSet, sessionStore);
    }

    @Override
    public Object getValue() {
        // Creates the view model once and caches it in fourth. It is fetched under
        // androidx.lifecycle.ViewModelProvider.DefaultKey: followed by the canonical class name,
        // and a class with no canonical name, such as a local or anonymous one, is rejected.
        Object viewModel = this.fourth;
        if (viewModel == null) {
            androidx.lifecycle.d1_2 viewModelStore = (androidx.lifecycle.d1_2) ((dl.a_2) this.second).b();
            int activityFlags = MainActivity.$stable;
            modelfactory.ModelFactory factory = (modelfactory.ModelFactory) ((MainActivity) ((app.game.PlayerLayoutHelper) this.second).target).viewModelFactory.invoke();
            modelfactory.ModelExtras extras = (modelfactory.ModelExtras) ((dl.a_2) this.third).b();
            NullChecks.checkParam("factory", factory);
            scoped.ScopedStore modelProvider = new scoped.ScopedStore(viewModelStore, factory, extras);
            kotlin.reflect.KClass modelClass = (kotlin.reflect.KClass) this.first;
            String className = naming.ClassNames.canonicalName(modelClass);
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            return this.fourth = modelProvider.obtain(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        return viewModel;
    }

    @Override // ZoomControl
    public void setZoomRatio(float zoomRatio, completers.Completer completer) {
        // Crops the sensor's active array to a centered rectangle 1/zoomRatio of its size.
        // Example: a 4000x3000 array at ratio 2 gives 2000x1500 at left 1000, top 750, which is
        // Rect(1000, 750, 3000, 2250).
        Rect rect = (Rect) ((camerainfo.CharacteristicsView) this.first).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        rect.getClass();
        float cropWidth = rect.width() / zoomRatio;
        float cropHeight = rect.height() / zoomRatio;
        float left = (rect.width() - cropWidth) / 2.0F;
        float top = (rect.height() - cropHeight) / 2.0F;
        this.second = new Rect((int) left, (int) top, (int) (left + cropWidth), (int) (top + cropHeight));
        // A zoom that is still pending fails with OperationCanceledException before the new
        // completer replaces it; fourth then holds the rect that onCaptureResult waits for.
        completers.Completer pending = (completers.Completer) this.third;
        if (pending != null) {
            pending.setException(new CameraControl.OperationCanceledException("There is a new zoomRatio being set"));
        }
        this.fourth = (Rect) this.second;
        this.third = completer;
    }

    @Override // VectorizedSpec
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Works like getEndVelocity but keeps the value vector in second, created from
        // initialValue, and reuses it on every call.
        if (((AnimVector) this.second) == null) {
            this.second = initialValue.newVector();
        }
        AnimVector vector = (AnimVector) this.second;
        if (vector == null) {
            NullChecks.throwUninitialized("valueVector");
            throw null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            vector = (AnimVector) this.second;
            if (vector == null) {
                NullChecks.throwUninitialized("valueVector");
                throw null;
            }
            vector.set(i, ((animation.AnimationSet) this.first).get(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        AnimVector result = (AnimVector) this.second;
        if (result != null) {
            return result;
        }
        NullChecks.throwUninitialized("valueVector");
        throw null;
    }

    @Override // ZoomControl
    public void resetZoom() {
        // Clears the crop region and the awaited rect and fails any pending zoom, so later results
        // cannot complete it.
        this.fourth = null;
        this.second = null;
        completers.Completer completer = (completers.Completer) this.third;
        if (completer != null) {
            completer.setException(new CameraControl.OperationCanceledException("Camera is not active."));
            this.third = null;
        }
    }

    public void addInput(navevent.EventInput input) {
        // The set in fourth ignores duplicates; a new input is registered with priority -1.
        if (((LinkedHashSet) this.fourth).add(input)) {
            ((navevent.EventDispatcher) this.second).register(this, input, -1);
        }
    }

    public void addPrioritizedInput(navevent.PriorityInput input, int priority) {
        // Only priorities 0 and 1 are accepted, and any other value throws before the input is
        // stored.
        if (priority != 1 && priority != 0) {
            throw new IllegalArgumentException(StringUtil.withInt(priority, "Unsupported priority value: ").toString());
        }
        if (((LinkedHashSet) this.fourth).add(input)) {
            ((navevent.EventDispatcher) this.second).register(this, input, priority);
        }
    }

    @Override // VectorizedSpec
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Works like getEndVelocity but keeps the velocity vector in third and reuses it on every
        // call.
        if (((AnimVector) this.third) == null) {
            this.third = initialVelocity.newVector();
        }
        AnimVector vector = (AnimVector) this.third;
        if (vector == null) {
            NullChecks.throwUninitialized("velocityVector");
            throw null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            vector = (AnimVector) this.third;
            if (vector == null) {
                NullChecks.throwUninitialized("velocityVector");
                throw null;
            }
            vector.set(i, ((animation.AnimationSet) this.first).get(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        AnimVector result = (AnimVector) this.third;
        if (result != null) {
            return result;
        }
        NullChecks.throwUninitialized("velocityVector");
        throw null;
    }

    public void setBaseUrl(String str) {
        // Accepts only a URL whose path ends with a slash, which leaves an empty last path
        // segment. Example: a path /api/ gives the segments api and an empty one and is stored,
        // while /api gives only api and throws.
        http.UrlBuilder urlBuilder = new http.UrlBuilder();
        urlBuilder.parse(null, str);
        http.Url url = urlBuilder.build();
        ArrayList pathSegments = url.pathSegments;
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            this.second = url;
            return;
        }
        throw new IllegalArgumentException("baseUrl must end in /: " + url);
    }

    public apiclient.ApiClient buildClient() {
        // Requires setBaseUrl first, and uses a new HttpClient when first holds no call factory.
        // Adapter factories are the configured ones followed by the platform defaults; converters
        // are the built-in one, then the configured ones, then the platform defaults. Both lists
        // are handed over unmodifiable.
        ArrayList converterFactories = (ArrayList) this.third;
        if (((http.Url) this.second) == null) {
            throw new IllegalStateException("Base URL required.");
        }
        http.CallFactory configuredFactory = (http.CallFactory) this.first;
        if (configuredFactory == null) {
            configuredFactory = new http.HttpClient();
        }
        http.CallFactory callFactory = configuredFactory;
        callbacks.CallbackExecutor callbackExecutor = Platform.executor;
        calls.PlatformDefaults defaults = Platform.defaults;
        ArrayList adapterFactories = new ArrayList((ArrayList) this.fourth);
        List defaultAdapterFactories = defaults.adapterFactories(callbackExecutor);
        adapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = defaults.converterFactories();
        // The extra one in the capacity is for the built-in converter.
        int size = defaultConverterFactories.size() + converterFactories.size() + 1;
        ArrayList allConverterFactories = new ArrayList(size);
        allConverterFactories.add(new calls.BuiltInConverters(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        defaultAdapterFactories.size();
        return new apiclient.ApiClient(callFactory, (http.Url) this.second, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(adapterFactories), callbackExecutor);
    }

    public void releaseSurfaces() {
        // Must run on the main thread. Closes the primary surface, then the extra one if present,
        // then the secondary one only when the group has more than one output, and puts a
        // CloseListener, tagged 0, 1 or 2, on each termination future on the main executor.
        checks.Verify.checkMainThread();
        outputs.OutputSet outputSet = (outputs.OutputSet) this.second;
        outputSet.getClass();
        checks.Verify.checkMainThread();
        surfaces.SurfaceGroup surfaceGroup = (surfaces.SurfaceGroup) outputSet.surfaceGroup;
        Objects.requireNonNull(surfaceGroup);
        StreamOutput primaryOutput = (StreamOutput) outputSet.primaryOutput;
        Objects.requireNonNull(primaryOutput);
        StreamOutput secondaryOutput = (StreamOutput) outputSet.secondaryOutput;
        DeferredSurface primarySurface = surfaceGroup.primary;
        Objects.requireNonNull(primarySurface);
        primarySurface.close();
        DeferredSurface primarySurfaceAgain = surfaceGroup.primary;
        Objects.requireNonNull(primarySurfaceAgain);
        futures.FutureChain.from(primarySurfaceAgain.terminationFuture).addListener(new surfaces.CloseListener(primaryOutput, 0), threading.MainExecutors.main());
        DeferredSurface extraSurface = surfaceGroup.extra;
        if (extraSurface != null) {
            extraSurface.close();
            futures.FutureChain.from(surfaceGroup.extra.terminationFuture).addListener(new surfaces.CloseListener(null, 1), threading.MainExecutors.main());
        }
        if (surfaceGroup.outputs.size() > 1) {
            DeferredSurface secondarySurface = surfaceGroup.secondary;
            if (secondarySurface != null) {
                secondarySurface.close();
                futures.FutureChain.from(surfaceGroup.secondary.terminationFuture).addListener(new surfaces.CloseListener(secondaryOutput, 2), threading.MainExecutors.main());
            }
        }
        ((g4_2) this.third).getClass();
    }

    public void dispatchStart(navevent.EventInput input, navevent.NavEvent event) {
        // Starts only while the dispatcher's phase is 0; otherwise the call does nothing. The
        // handler from findHandler(-1) and the input become active and the phase becomes -1 even
        // for a null event, but only a non-null event reaches onStart and sets the state to
        // InProgressState.
        navevent.EventDispatcher dispatcher = (navevent.EventDispatcher) this.second;
        dispatcher.getClass();
        if (dispatcher.phase == 0) {
            navevent.EventHandler handler = dispatcher.findHandler(-1);
            dispatcher.activeHandler = handler;
            dispatcher.phase = -1;
            dispatcher.activeInput = input;
            if (event != null) {
                if (handler != null) {
                    handler.onStart(event);
                }
                StateHolder stateHolder = dispatcher.state;
                stateHolder.update(null, new navevent.InProgressState(event));
            }
        }
    }

    public void launchHolderTask() {
        // Launches a HolderTask on the TaskScope in fourth without waiting for it; every tracking
        // method calls this before it sends its event.
        ScopeLauncher.launch((scopes.TaskScope) this.fourth, null, new HolderTask(this, null, 14), 3);
    }

    public void trackAnswerQuestionFailure(String str, String str2) {
        // Both values are put unconditionally, whether or not they are null.
        logging.Logger.tree.debug("answer_question_failure: error=" + str + ", loopName=" + str2);
        launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("error_message", str);
        properties.put("loop_name", str2);
        logEvent(this, "answer_question_failure", MapHelpers.build(properties), 4);
    }

    public void trackAvatarSubmitted(events.EventStatus status, events.InputType inputType, events.RegistrationType registrationType, String str) {
        // Status, input type and registration type are required; error_message is added only when
        // given.
        logging.Logger.tree.debug("avatar_submitted: status=" + status + ", inputType=" + inputType + ", registrationType=" + registrationType);
        launchHolderTask();
        mapbuild.EntryBuilder properties = MapHelpers.newBuilder();
        properties.put("status", status.value);
        properties.put("input_type", inputType.value);
        properties.put("registration_type", registrationType.value);
        if (str != null) {
            properties.put("error_message", str);
        }
        logEvent(this, "avatar_submitted", MapHelpers.build(properties), 4);
    }
}
