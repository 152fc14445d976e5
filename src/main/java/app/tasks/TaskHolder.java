/*
 * Holds three untyped slots, first, second and third, whose contents are chosen by the constructor
 * and recorded in kind, so one class serves many unrelated roles. Each constructor fills the slots
 * for one kind, and most instance methods later cast the slots to the types that kind stored, so
 * calling a method on a holder built for another kind fails with a ClassCastException or
 * NullPointerException. The roles include building and sending an HTTPS GET request, decoding
 * numeric and character runs from a bit array, answering time queries over cue start and end
 * times, keeping three parallel sorted lists, and forwarding calls to a wrapped delegate. Several
 * interface methods branch on kind to pick the behavior for the current holder.
 */
package app.tasks;

import app.background.b0_2;
import app.background.q3_2;

import app.dispatch.g1_2;
import app.dispatch.h0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z_2;

import b0.t1_2;

import b5.i_2;
import b5.j_2;

import b7.m0_2;
import b7.n0;
import b7.t_2;
import b7.u_2;
import b7.w_2;

import com.google.android.gms.internal.ads.f9_2;
import com.google.android.gms.internal.ads.ya_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.brivovio.atmosphere.mobile.R;

import e7.a0_2;

import el.k_2;

import g3.q_2;

import g9.r_2;

import app.camera.e1_2;
import app.camera.k1_2;
import app.camera.l1_2;

import hd.c3_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import k7.c0_2;
import k7.d0_2;
import k7.e0_2;
import k7.j0_2;
import k7.n_2;
import k7.o0_2;

import text2.l;

import pl.v_2;

import uk.h_2;

import w4.m_2;

import z7.p_2;

/**
 * The many interfaces each contribute short-named methods; the ones shared by several roles (b, e,
 * get, toString, clone) switch on kind, while the others assume the single kind whose constructor
 * set up the slots they read.
 */
public final class TaskHolder implements xd.a_2, af.c_2, ch.b_2, k0.c_2, cb.a_2, w8.d_2, r_2, l1_2, j_2, kf.d_2, c0_2, d0_2 {

    public static TaskHolder secondInstance;
    public static TaskHolder firstInstance;

    /**
     * Generic slots whose types depend on kind; each constructor below documents what it places
     * here, and readers must cast them to exactly those types.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Fixed at construction and never changed, so the role of a holder, and which method branches
     * apply to it, is decided once.
     */
    public final int kind;

    /**
     * Sets only kind and leaves all three slots null; the boolean is ignored, so any method that
     * reads a slot needs the slots assigned directly afterwards.
     */
    public TaskHolder(int i, boolean b) {
        this.kind = i;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the preferences file is visible only to this app.
     */
    public static final SharedPreferences getAppSetPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * Uses commit rather than apply so the write happens synchronously and its success is known
     * here; a false result is logged with the package name and turned into a d_2 exception for the
     * caller.
     */
    public static final void storeLastUsedTime(Context context) throws d_2 {
        SharedPreferences preferences = getAppSetPreferences(context);
        long now = System.currentTimeMillis();
        // The timestamp is wall-clock milliseconds from System.currentTimeMillis, so it shifts if
        // the device clock is changed.
        if (!preferences.edit().putLong("app_set_id_last_used_time", now).commit()) {
            Log.e("AppSet", "Failed to store app set ID last used time for App ".concat(String.valueOf(context.getPackageName())));
            throw new d_2("Failed to store the app set ID last used time.");
        }
    }

    public static String appendQuery(String original, HashMap<String, String> params) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();

        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();

        // The first entry is taken without a hasNext check so it can be written without a leading
        // '&'; params must therefore hold at least one entry.
        Map.Entry<String, String> firstEntry = iterator.next();
        builder.append(firstEntry.getKey())
                .append("=")
                .append(firstEntry.getValue() != null ? URLEncoder.encode(firstEntry.getValue(), "UTF-8") : "");

        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            builder.append("&")
                    .append(entry.getKey())
                    .append("=")
                    .append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
        }

        String queryString = builder.toString();

        // When the URL already carries a query, the new pairs are attached with '&', skipped only
        // if the URL already ends in '&' to avoid an empty "&&" pair.
        if (queryString.isEmpty()) {
            return original;
        } else if (original.contains("?")) {
            if (!original.endsWith("&")) {
                queryString = "&".concat(queryString);
            }
            // Here original contains '?', and queryString has been given its leading '&' when
            // needed before the two are joined by p3_2.k.
            return p3_2.k(original, queryString);
        } else {
            return original + "?" + queryString;
        }
    }

    /**
     * Reads numBits bits starting at start and packs them most significant first. For example,
     * with start=4, numBits=3 and bits 1,0,1 at positions 4..6, the result is 4 + 1 = 5. The
     * caller must keep start + numBits inside the array; numBits above 31 would overflow the int.
     */
    public static int readBits(int start, int numBits, th.a_2 bitArray) {
        int result = 0;

        for(int i = 0; i < numBits; ++i) {
            if (bitArray.d(start + i)) {
                // Bit i of the run lands at shift numBits-1-i, so the earliest bit read becomes
                // the highest bit of the result.
                result |= 1 << numBits - i - 1;
            }
        }

        return result;
    }

    /**
     * Requires third to be a HashMap<String,String>; fetchResponse later sends every entry of that
     * map as a request header, and a repeated key replaces the earlier value.
     */
    public void putHeader(String k, String v) {
        ((HashMap<String, String>) third).put(k, v);
    }

    /**
     * Unregisters an observer from the map in second; when this removes the last one, e1_2 with
     * code 0 is posted to the l.v() executor, the counterpart of the code 1 task that o posts when
     * the first observer arrives.
     */
    @Override
    public void B(k1_2 observer) {
        synchronized ((HashMap) second) {
            ((HashMap) second).remove(observer);
            // The check and the post happen inside the same lock as o, so a concurrent
            // registration cannot slip between the map becoming empty and the code 0 task being
            // queued.
            if (((HashMap) second).isEmpty()) {
                l.v().execute(new e1_2(this, 0));
            }
        }
    }

    /**
     * Checks for a five-bit pattern at startIndex in which only the third bit (offset 2) is set
     * and the others are clear, as in 00100. It returns false if not even one bit remains; bits
     * that would lie past the end are skipped, so a short tail only needs its existing bits to
     * match.
     */
    public boolean isValidIndex(int startIndex) {
        th.a_2 bitArray = (th.a_2) first;
        // B is treated as the exclusive upper bound of valid bit indexes throughout this class.
        if (startIndex + 1 > bitArray.B) {
            return false;
        }

        // The loop stops at the array's end, so with only three bits left the pattern 001 is
        // enough to return true.
        for(int i = 0; i < 5; ++i) {
            int index = i + startIndex;
            if (index >= bitArray.B) {
                break;
            } else if (i == 2) {
                // Offset 2 is the only position that must be set; finding it clear rejects the
                // pattern at once.
                if (!bitArray.d(startIndex + 2)) {
                    return false;
                }
            } else if (bitArray.d(index)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Requires first to be an a0.e_2 and third a k7.r_2, as set by the kind 27 constructor; it
     * wraps third in an n_2 with code 3 and hands it to first.f with true.
     */
    public void flushPending() {
        ((a0.e_2) first).f(new n_2((k7.r_2) third, 3), true);
    }

    /**
     * Requires first to be a y_2 and second a Handler, as the z_2 constructor sets up. Any
     * dispatcher still stored in third from an earlier call is run directly first, so that earlier
     * event is delivered before the new one, which is then posted at the front of the handler
     * queue rather than behind pending messages.
     */
    public void postLifecycleUpdate(o_2 event) {
        x0_2 lifecycleEventDispatcher = (x0_2)third;

        if (lifecycleEventDispatcher != null) {
            lifecycleEventDispatcher.run();
        }

        // Each event gets its own dispatcher, stored in third so the next call can find it.
        lifecycleEventDispatcher = new x0_2(
                (y_2) first, event);

        third = lifecycleEventDispatcher;
        ((Handler)second).postAtFrontOfQueue(lifecycleEventDispatcher);
    }

    /**
     * These accessors require third to be the i3.b_2 stored by the kind 21 constructor; they read
     * and write fields of its A object directly, with no synchronization.
     */
    public void setFormat(q_2 val) {
        ((i3.b_2) third).A.c = val;
    }

    public q_2 getFormat() {
        return ((i3.b_2) third).A.c;
    }

    public void setSource(w4.c_2 val) {
        ((i3.b_2) third).A.a = val;
    }

    public void setDecoder(m_2 val) {
        ((i3.b_2) third).A.b = val;
    }

    /**
     * Must run before c: it stores the SEI reader in second, calls a and then b on the track id
     * generator, obtains an output from extractorOutput.I for generator field d with type 5, keeps
     * it in third and gives it the format held in first.
     */
    @Override
    public void a(e7.y_2 seiReader, p_2 extractorOutput, f9_2 trackIdGenerator) {
        second = seiReader;
        // a and then b are called on the generator before its d field is read.
        trackIdGenerator.a();
        trackIdGenerator.b();
        third = extractorOutput.I(trackIdGenerator.d, 5);
        ((z7.c0_2) third).g((u_2) first);
    }

    /**
     * Shared callback that switches on kind. For kind 4 the argument is ignored and first and
     * second are passed to k0.i_2.e. Otherwise the argument is a View that takes the place of the
     * placeholder view in first inside the parent in second.
     */
    @Override
    public void b(Object obj) {
        switch (kind) {
            case 4: {
                Surface surface = (Surface) obj;
                k0.i_2.e((kf.f_2) this.first, (i_2) this.second);
                break;
            }
            // The new view takes the placeholder's layout params, resource id and child index, so
            // it appears exactly where the placeholder was; if the placeholder has no layout
            // params an IllegalStateException is thrown and nothing is changed.
            default: {
                View adView = (View) obj;
                ViewGroup parent = (ViewGroup) this.second;
                View placeholderView = (View) this.first;
                android.view.ViewGroup.LayoutParams layoutParams = placeholderView.getLayoutParams();
                if (layoutParams == null) {
                    throw new IllegalStateException("The media route button placeholder missing layout params.");
                } else {
                    adView.setId(R.id.exo_media_route_button_placeholder);
                    adView.setLayoutParams(layoutParams);
                    // The index is read before removeView, because removing the placeholder shifts
                    // later children down; adding at that index then restores the original order.
                    int index = parent.indexOfChild(placeholderView);
                    parent.removeView(placeholderView);
                    parent.addView(adView, index);
                    adView.setVisibility(0);
                    j9.u_2 castContext = (j9.u_2) this.third;
                    castContext.A.h(adView, true);
                    break;
                }
            }
        }
    }

    /**
     * Writes one sample per call to the output in third. The sample time is c + b from the reader
     * in second when c is set, otherwise the reader's d(); for example c=1000 and b=500 give 1500.
     * If that time or b equals Long.MIN_VALUE + 1 the data is dropped.
     */
    @Override
    public void c(e7.r_2 data) {
        e7.y_2 seiReader = (e7.y_2) second;
        // getClass on a null reference throws NullPointerException, so this fails early if a has
        // not stored a reader.
        seiReader.getClass();
        String i = a0_2.a;
        long pesTimeUs;
        synchronized (((e7.y_2) second)) {
            // Reading c, b and d under the reader's own lock keeps the three values consistent
            // with each other while another thread updates them.
            pesTimeUs = ((e7.y_2) second).c != -9223372036854775807L
                    ? (long) ((e7.y_2) second).c + ((e7.y_2) second).b
                    : ((e7.y_2) second).d();
        }
        long programClockPts;
        synchronized (((e7.y_2) second)) {
            programClockPts = ((e7.y_2) second).b;
        }
        // Long.MIN_VALUE + 1 is the value these fields are compared against; either time holding
        // it means no sample is written, and the format is left unchanged.
        if (pesTimeUs == -9223372036854775807L || programClockPts == -9223372036854775807L) {
            return;
        }
        // When b differs from the format's s value, a new format is built with r set to b and sent
        // to the output before the sample, so the output sees the change before the data it
        // applies to.
        if (programClockPts != ((u_2) first).s) {
            t_2 formatBuilder = ((u_2) this.first).a();
            formatBuilder.r = programClockPts;
            first = new u_2(formatBuilder);
            ((z7.c0_2) this.third).g((u_2) this.first);
        }
        // The whole remaining payload becomes one sample: f copies sampleSize bytes from data,
        // then a records it at pesTimeUs with flag 1, offset 0 and no extra data.
        int sampleSize = data.a();
        ((z7.c0_2) third).f(sampleSize, data);
        ((z7.c0_2) third).a(pesTimeUs, 1, sampleSize, 0, null);
    }


    /**
     * Only kind 7 is cloned here; other kinds go to Object.clone, which throws
     * CloneNotSupportedException because this class is not Cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (kind) {
            case 7: {
                // The copy is built from a clone of first, so its second is a clone of that copy
                // rather than of this.second; each entry of third is then cloned one by one so the
                // two lists share no element.
                TaskHolder cloneEvent = new TaskHolder(((com.google.android.gms.internal.measurement.b_2) first).clone());
                for(com.google.android.gms.internal.measurement.b_2 eventParam : ((ArrayList<com.google.android.gms.internal.measurement.b_2>) third)) {
                    ((ArrayList) cloneEvent.third).add(eventParam.clone());
                }
                return cloneEvent;
            }
            default:
                return super.clone();
        }
    }

    /**
     * Kind 28 prints its non-null parts of a link request, kind 12 prints a named list of values,
     * and other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            // Slots are first = Uri, second = action, third = MIME type, and null parts are left
            // out; with only a uri set the result is "NavDeepLinkRequest{ uri=x }".
            case 28: {
                String type = (String) this.third;
                String action = (String) this.second;
                StringBuilder sb = new StringBuilder();
                sb.append("NavDeepLinkRequest{");
                Uri uri = (Uri) this.first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }

                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }

                if (type != null) {
                    sb.append(" mimetype=");
                    sb.append(type);
                }

                sb.append(" }");
                String text = sb.toString();
                k_2.d("toString(...)", text);
                return text;
            }
            // Starts at second.C, so the value of the head node itself is never printed. For a
            // name "Pt" and values 3 and an int[] {1, 2}, the output is "Pt{3, [1, 2]}".
            case 12: {
                StringBuilder result = new StringBuilder(32);
                result.append((String) first);
                result.append('{');
                // The kind 12 constructor makes second and third the same head node.
                q3_2 current = (q3_2) ((q3_2) second).C;
                String separator = "";

                while(current != null) {
                    Object value = current.B;
                    result.append(separator);
                    // An array is wrapped in an Object[] so deepToString handles primitive and
                    // nested arrays alike; the outer brackets that wrapping adds are cut off,
                    // turning "[[1, 2]]" into "[1, 2]".
                    if (value != null && value.getClass().isArray()) {
                        String arrayString = Arrays.deepToString(new Object[]{value});
                        result.append(arrayString, 1, arrayString.length() - 1);
                    } else {
                        result.append(value);
                    }

                    separator = ", ";
                    current = (q3_2) current.C;
                }

                result.append('}');
                return result.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Requires first to be the ab.i_2 wrapper built by the ExecutorService constructor.
     */
    public void runOnExecutor(Runnable runnable) {
        ((ab.i_2) this.first).execute(runnable);
    }

    /**
     * Requires first to map names to Integer constants and second to map names to h5.d_2 values.
     * For a g_2 id, a value under its name in second wins over an Integer in first; an e_2 id
     * yields its own d(); anything else, or a name found in neither map, yields 0.
     */
    public float lookupValue(g5.c_2 id) {
        HashMap constantValueMap = (HashMap) first;
        HashMap animatedValueMap = (HashMap) second;

        if (id instanceof g5.g_2) {
            String animatableValue = ((g5.g_2) id).c();
            if (animatedValueMap.containsKey(animatableValue)) {
                return ((h5.d_2) animatedValueMap.get(animatableValue)).value();
            }

            // Constants are stored as Integer and widened to float here, so a value such as 3
            // returns 3.0.
            if (constantValueMap.containsKey(animatableValue)) {
                return ((Integer) constantValueMap.get(animatableValue)).floatValue();
            }
        } else if (id instanceof g5.e_2) {
            return ((g5.e_2) id).d();
        }

        return 0.0F;
    }

    /**
     * Each call resolves the three providers again through their get methods and builds a new
     * object, so nothing is cached between calls.
     */
    @Override
    public Object get() {
        switch (kind) {
            // Kind 2: first holds the context in its A field, and the dispatcher and serializer
            // come from the providers in second and third before being passed with the context to
            // ah.p_2.b.
            case 2: {
                Context appContext = (Context)((ch.c_2) this.first).A;
                h_2 blockingDispatcher = (h_2)((pk.a_2) this.second).get();
                h0_2 sessionDataSerializer = (h0_2)((ch.d_2) this.third).get();
                k_2.e("appContext", appContext);
                k_2.e("blockingDispatcher", blockingDispatcher);
                k_2.e("sessionDataSerializer", sessionDataSerializer);
                return ah.p_2.b(sessionDataSerializer, new d3.i_2(new a2.e_2(1, sessionDataSerializer)), v_2.b(blockingDispatcher), new ah.o_2(appContext, 1));
            }

            // Any other kind builds a dh.o_2 from the providers in first, second and third.
            default: {
                h_2 appInfoProvider = (h_2)((pk.a_2) this.first).get();
                g1_2 sessionInitiateListener = (g1_2)((pk.a_2) this.second).get();
                g6.e_2 transportFactoryProvider = (g6.e_2)((ch.d_2) this.third).get();
                return new dh.o_2(appInfoProvider, sessionInitiateListener, transportFactoryProvider);
            }
        }

    }

    /**
     * Requires kind 29's three parallel lists: first holds ids, third the low parts and second the
     * high parts, all the same length. The new entry goes before the first entry that sorts after
     * it by low part, then by high part. For example, with lows [1, 3] and highs [5, 2], inserting
     * (3, 1) stops at index 1 because 1 < 2.
     */
    public void insertSorted(String id, double lowPart, double highPart) {
        ArrayList<Double> highParts = (ArrayList<Double>) second;
        ArrayList<Double> lowParts = (ArrayList<Double>) third;
        int minIndex = 0;

        while(minIndex < ((ArrayList<String>) first).size()) {
            double low = lowParts.get(minIndex);
            double high = highParts.get(minIndex);
            // Entries equal in both parts do not stop the scan, so a duplicate goes after the
            // existing copies and earlier inserts keep their order.
            if (lowPart < low || low == lowPart && highPart < high) {
                break;
            }
            ++minIndex;
        }

        ((ArrayList<String>) first).add(minIndex, id);
        // All three lists get their new element at the same index, which keeps position i
        // describing one entry in each list.
        lowParts.add(minIndex, lowPart);
        highParts.add(minIndex, highPart);
    }

    /**
     * Kind 26: wraps this holder and the subformat in a k7.d_2 with code 0 and hands it to the
     * a0.e_2 in third.
     */
    @Override
    public void h(w_2 subformat) {
        ((a0.e_2) third).f(new k7.d_2(0, this, subformat), true);
    }

    /**
     * These synchronized methods forward to the fm.u_2 delegate in second, so calls into the
     * delegate through this holder are serialized on the holder's monitor.
     */
    @Override
    public synchronized void i() {
        ((fm.u_2)second).D();
    }

    @Override
    public synchronized void j(w_2 subformat, long mediaTimeUs) {
        ((fm.u_2)second).C(subformat, mediaTimeUs);
    }

    /**
     * Requires kind 14: first is the cue list and second stores each cue's start and end at
     * indexes 2i and 2i+1. A cue is active when start <= timeUs < end, so a cue is already gone at
     * its own end time.
     */
    @Override
    public List k(long timeUs) {
        List cueInfos = (List) this.first;
        ArrayList cues = new ArrayList<>();
        ArrayList imageCues = new ArrayList<>();

        // Every cue is checked each call, so the cost grows with the total number of cues rather
        // than with the number active.
        for(int i = 0; i < cueInfos.size(); ++i) {
            long[] times = (long[]) this.second;
            if (times[i * 2] <= timeUs && timeUs < times[i * 2 + 1]) {
                f9.c_2 cueInfo = (f9.c_2) cueInfos.get(i);
                d7.b_2 cue = cueInfo.a;
                // A cue whose e equals -Float.MAX_VALUE is held back and given a value later; all
                // others are returned unchanged, ahead of these.
                if (cue.e == -3.4028235E38F) {
                    imageCues.add(cueInfo);
                } else {
                    cues.add(cue);
                }
            }
        }

        // Held-back cues are ordered by the cg.a_2 comparator before values are assigned, so each
        // cue's final value depends on its rank in that order.
        Collections.sort(imageCues, new cg.a_2(3));

        // The i-th held-back cue is rebuilt with e = -1 - i and f = 1, so three such cues get -1,
        // -2 and -3.
        for(int i = 0; i < imageCues.size(); ++i) {
            d7.a_2 cue = ((f9.c_2) imageCues.get(i)).a.a();
            cue.e = -1 - i;
            cue.f = 1;
            cues.add(cue.a());
        }

        return cues;
    }

    @Override
    public synchronized void l() {
        ((fm.u_2)second).l();
    }

    /**
     * Returns the number of entries in the sorted time array, which is twice the number of cues
     * because it holds every start and every end.
     */
    @Override
    public int m() {
        return ((long[]) third).length;
    }

    /**
     * After the delegate runs, a k7.e_2 for the renderer index in first is handed to the handler
     * in third with true.
     */
    @Override
    public synchronized void n() {
        ((fm.u_2)second).n();
        a0.e_2 runtimeHandler = (a0.e_2) third;
        e0_2 rendererIndex = (e0_2) first;
        // Throws right away if first is null instead of building the task around a null index.
        Objects.requireNonNull(rendererIndex);
        runtimeHandler.f(new k7.e_2(rendererIndex, 0), true);
    }

    /**
     * Registers a consumer with the executor it should be called on. The first registration into
     * an empty map posts e1_2 with code 1 to l.v(); later ones instead run a b0.d_2 for this
     * consumer on its own executor.
     */
    @Override
    public void o(Executor executor, k1_2 consumer) {
        synchronized ((HashMap) second) {
            // Emptiness is read before put so that only the transition from no consumers to one
            // starts the code 1 task.
            boolean wasEmpty = ((HashMap) second).isEmpty();
            ((HashMap) second).put(consumer, executor);
            if (wasEmpty) {
                l.v().execute(new e1_2(
                        this, 1));
            } else {
                // Registering a consumer that is already present replaces its executor and still
                // takes this branch; the consumer must also be a w0.c_2 or the cast throws.
                executor.execute(new b0.d_2(18, this, (w0.c_2) consumer));
            }
        }
    }

    /**
     * Removes the key in second from the owner's map in its A field, then cancels the
     * ScheduledFuture in third without interrupting it if it is already running; the task argument
     * is not used.
     */
    @Override
    public void p(af.m_2 task) {
        ae.b_2 owner = (ae.b_2) this.first;
        String key = (String) this.second;
        Future future = (ScheduledFuture) this.third;
        // Locks on the same map it changes, so other code that locks owner.a sees the removal as a
        // whole.
        synchronized(owner.a) {
            owner.a.remove(key);
        }

        future.cancel(false);
    }

    /**
     * Decodes run after run from fromPosition, adding each run's text, mapped through ei.k_2.a, to
     * result and skipping null mappings. A run that ends with a value left over (X set) passes
     * that value as the opening text of the next run. Decoding stops and returns the text when a
     * run ends at the position it began.
     */
    public String decodeSegments(int fromPosition, StringBuilder result) throws FormatException, NotFoundException {
        String latchTable = null;

        while(true) {
            ei.h_2 state = this.decodeSegment(fromPosition, latchTable);
            String value = ei.k_2.a(state.C);
            if (value != null) {
                result.append(value);
            }

            // D is kept as text and placed in front of the next run's characters.
            latchTable = state.X ? String.valueOf(state.D) : null;
            int nextPosition = state.B;
            // This check ends the loop; a run that cannot advance would otherwise repeat forever.
            if (fromPosition == nextPosition) {
                return result.toString();
            }

            fromPosition = nextPosition;
        }
    }

    /**
     * Decodes one run from fromPosition into the reused StringBuilder in third, using the state in
     * second: b is the bit position and c selects the mode (1, 2 or 3). It keeps decoding while
     * each pass moves the position and no terminal result is found, so a mode switch just starts
     * the next pass in the new mode.
     */
    public ei.h_2 decodeSegment(int fromPosition, String latchTable) throws FormatException {
        th.a_2 bitArray = (th.a_2) this.first;
        m0_2 decodeState = (m0_2) this.second;
        StringBuilder result = (StringBuilder) this.third;
        // The builder is shared across calls, so it is cleared first and then seeded with any
        // carried-over text.
        result.setLength(0);
        if (latchTable != null) {
            result.append(latchTable);
        }

        // Mode c is kept from the previous call, so a later run starts in whatever mode the last
        // one ended in.
        decodeState.b = fromPosition;

        int prevPosition;
        ya_2 einfo;
        boolean decodedGoodCodeword;
        int position;
        do {
            prevPosition = decodeState.b;
            int encoding = decodeState.c;
            // Mode 2: each character is either five or six bits long.
            if (encoding == 2) {
                // alphanumeric segment
                while (true) {
                    int start = decodeState.b;
                    alphanumericCheck:
                    {
                        // A character is accepted only if its first five bits are 5..15 or its
                        // first six bits are 16..62; otherwise the mode-switch checks below run.
                        if (start + 5 <= bitArray.B) {
                            int fiveBits = readBits(start, 5, bitArray);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (start + 6 > bitArray.B) {
                                    break alphanumericCheck;
                                }
                                int sixBits = readBits(start, 6, bitArray);
                                if (sixBits < 16 || sixBits >= 63) {
                                    break alphanumericCheck;
                                }
                            }
                            int charStart = decodeState.b;
                            int code = readBits(charStart, 5, bitArray);
                            ei.g_2 decoded;
                            // Code 15 ends the run at once; the text so far becomes the result,
                            // and the position moves past those five bits.
                            if (code == 15) {
                                decoded = new ei.g_2('$', charStart + 5);
                            } else if (code >= 5 && code < 15) {
                                // Five-bit codes 5..14 map to char values 48..57 by adding 43; for
                                // example code 7 gives char 50, which is '2'.
                                decoded = new ei.g_2((char) (code + 43), charStart + 5);
                            } else {
                                // Six-bit codes 32..57 map by adding 33, so 32 gives char 65,
                                // which is 'A'; codes 58..62 use the fixed table below, and any
                                // other code throws IllegalStateException.
                                int sixBitCode = readBits(charStart, 6, bitArray);
                                if (sixBitCode >= 32 && sixBitCode < 58) {
                                    decoded = new ei.g_2((char) (sixBitCode + 33), charStart + 6);
                                } else {
                                    int character;
                                    switch (sixBitCode) {
                                        case 58:
                                            character = 42;
                                            break;
                                        case 59:
                                            character = 44;
                                            break;
                                        case 60:
                                            character = 45;
                                            break;
                                        case 61:
                                            character = 46;
                                            break;
                                        case 62:
                                            character = 47;
                                            break;
                                        default:
                                            throw new IllegalStateException(c3_2.f(sixBitCode,
                                                    "Decoding invalid alphanumeric value: "));
                                    }
                                    decoded = new ei.g_2((char) character, charStart + 6);
                                }
                            }
                            // The decoder's end position is written back into b before the
                            // character is used, so the next pass of the loop starts after it.
                            int newPosition = decodeState.b = decoded.B;
                            char decodedChar = decoded.C;
                            if (decodedChar == '$') {
                                ei.h_2 information = new ei.h_2(newPosition, result.toString());
                                einfo = new ya_2(information, true);
                                break;
                            }
                            result.append(decodedChar);
                            continue;
                        }
                    }
                    // Three clear bits that fit in the array switch to mode 1 and skip them.
                    // Failing that, the isValidIndex pattern switches to mode 3 and skips five
                    // bits, stopping at the end of the array. If neither matches, the mode and
                    // position stay the same.
                    int latchPosition = decodeState.b;
                    int latchEnd = latchPosition + 3;
                    latchCheck:
                    {
                        if (latchEnd <= bitArray.B) {
                            while (true) {
                                if (latchPosition >= latchEnd) {
                                    decodeState.b += 3;
                                    decodeState.c = 1;
                                    break latchCheck;
                                }
                                if (bitArray.d(latchPosition)) {
                                    break;
                                }
                                latchPosition++;
                            }
                        }
                        // Reached when fewer than three bits remain or one of the three is set.
                        if (this.isValidIndex(decodeState.b)) {
                            int current = decodeState.b;
                            int size = bitArray.B;
                            // If fewer than six bits remain, the position is clamped to the end of
                            // the array instead of passing it.
                            if (current + 5 < size) {
                                decodeState.b = current + 5;
                            } else {
                                decodeState.b = size;
                            }
                            decodeState.c = 3;
                        }
                    }
                    einfo = new ya_2(4);
                    break;
                }
                decodedGoodCodeword = einfo.A;
            } else if (encoding == 3) {
                // seven- and eight-bit character segment
                while (true) {
                    int start = decodeState.b;
                    characterCheck:
                    {
                        // Mode 3: characters are five, seven or eight bits long, and a code is
                        // accepted only if its five-bit, seven-bit or eight-bit reading falls in
                        // the ranges the decoder below handles.
                        if (start + 5 <= bitArray.B) {
                            int fiveBits = readBits(start, 5, bitArray);
                            if (fiveBits < 5 || fiveBits >= 16) {
                                if (start + 7 > bitArray.B) {
                                    break characterCheck;
                                }
                                int sevenBits = readBits(start, 7, bitArray);
                                if (sevenBits < 64 || sevenBits >= 116) {
                                    if (start + 8 > bitArray.B) {
                                        break characterCheck;
                                    }
                                    int eightBits = readBits(start, 8, bitArray);
                                    if (eightBits < 232 || eightBits >= 253) {
                                        break characterCheck;
                                    }
                                }
                            }
                            int charStart = decodeState.b;
                            int code = readBits(charStart, 5, bitArray);
                            ei.g_2 decoded;
                            if (code == 15) {
                                decoded = new ei.g_2('$', charStart + 5);
                            } else if (code >= 5 && code < 15) {
                                decoded = new ei.g_2((char) (code + 43), charStart + 5);
                            } else {
                                // Seven-bit codes 64..89 map by adding 1 and 90..115 by adding 7,
                                // so 64 gives 65 and 90 gives 97; eight-bit codes 232..252 use the
                                // table below, and anything else throws FormatException.
                                int sevenBitCode = readBits(charStart, 7, bitArray);
                                if (sevenBitCode >= 64 && sevenBitCode < 90) {
                                    decoded = new ei.g_2((char) (sevenBitCode + 1), charStart + 7);
                                } else if (sevenBitCode >= 90 && sevenBitCode < 116) {
                                    decoded = new ei.g_2((char) (sevenBitCode + 7), charStart + 7);
                                } else {
                                    int character;
                                    switch (readBits(charStart, 8, bitArray)) {
                                        case 232:
                                            character = 33;
                                            break;
                                        case 233:
                                            character = 34;
                                            break;
                                        case 234:
                                            character = 37;
                                            break;
                                        case 235:
                                            character = 38;
                                            break;
                                        case 236:
                                            character = 39;
                                            break;
                                        case 237:
                                            character = 40;
                                            break;
                                        case 238:
                                            character = 41;
                                            break;
                                        case 239:
                                            character = 42;
                                            break;
                                        case 240:
                                            character = 43;
                                            break;
                                        case 241:
                                            character = 44;
                                            break;
                                        case 242:
                                            character = 45;
                                            break;
                                        case 243:
                                            character = 46;
                                            break;
                                        case 244:
                                            character = 47;
                                            break;
                                        case 245:
                                            character = 58;
                                            break;
                                        case 246:
                                            character = 59;
                                            break;
                                        case 247:
                                            character = 60;
                                            break;
                                        case 248:
                                            character = 61;
                                            break;
                                        case 249:
                                            character = 62;
                                            break;
                                        case 250:
                                            character = 63;
                                            break;
                                        case 251:
                                            character = 95;
                                            break;
                                        case 252:
                                            character = 32;
                                            break;
                                        default:
                                            throw FormatException.getFormatInstance();
                                    }
                                    decoded = new ei.g_2((char) character, charStart + 8);
                                }
                            }
                            int newPosition = decodeState.b = decoded.B;
                            char decodedChar = decoded.C;
                            if (decodedChar == '$') {
                                ei.h_2 information = new ei.h_2(newPosition, result.toString());
                                einfo = new ya_2(information, true);
                                break;
                            }
                            result.append(decodedChar);
                            continue;
                        }
                    }
                    // Same mode-switch checks as mode 2, except that the five-bit pattern switches
                    // to mode 2 instead of mode 3.
                    int latchPosition = decodeState.b;
                    int latchEnd = latchPosition + 3;
                    latchCheck:
                    {
                        if (latchEnd <= bitArray.B) {
                            while (true) {
                                if (latchPosition >= latchEnd) {
                                    decodeState.b += 3;
                                    decodeState.c = 1;
                                    break latchCheck;
                                }
                                if (bitArray.d(latchPosition)) {
                                    break;
                                }
                                latchPosition++;
                            }
                        }
                        if (this.isValidIndex(decodeState.b)) {
                            int current = decodeState.b;
                            int size = bitArray.B;
                            if (current + 5 < size) {
                                decodeState.b = current + 5;
                            } else {
                                decodeState.b = size;
                            }
                            decodeState.c = 2;
                        }
                    }
                    einfo = new ya_2(4);
                    break;
                }
                decodedGoodCodeword = einfo.A;
            } else {
                // numeric segment
                while (true) {
                    // Mode 1 (the default): digits come in pairs packed into seven bits, or four
                    // bits at the very end of the array.
                    int start = decodeState.b;
                    int size = bitArray.B;
                    boolean numericFlg;
                    numericCheck:
                    {
                        // With seven bits left, a code is numeric if any of its first three bits
                        // is set, or if the fourth bit is set. With fewer left, four remaining
                        // bits are enough.
                        if (start + 7 <= size) {
                            int bit = start;
                            while (true) {
                                int end = start + 3;
                                if (bit >= end) {
                                    numericFlg = bitArray.d(end);
                                    break numericCheck;
                                }
                                if (bitArray.d(bit)) {
                                    break;
                                }
                                bit++;
                            }
                            numericFlg = true;
                        } else {
                            numericFlg = start + 4 <= size;
                        }
                    }
                    if (numericFlg) {
                        int numericStart = decodeState.b;
                        int numericEnd = numericStart + 7;
                        ei.i_2 decodedNumeric;
                        // Fewer than seven bits remain: a four-bit value v gives a digit v-1
                        // followed by the end marker 10, and 0 gives two end markers; the position
                        // moves to the end of the array.
                        if (numericEnd > bitArray.B) {
                            int value = readBits(numericStart, 4, bitArray);
                            if (value == 0) {
                                decodedNumeric = new ei.i_2(bitArray.B, 10, 10);
                            } else {
                                decodedNumeric = new ei.i_2(bitArray.B, value - 1, 10);
                            }
                        } else {
                            // Seven bits minus 8 give two base-11 digits; for example bits 0011011
                            // = 27 give 19, split into 1 and 8, so "18" is appended. A value of 10
                            // in either place acts as an end marker.
                            int value = readBits(numericStart, 7, bitArray) - 8;
                            decodedNumeric = new ei.i_2(numericEnd, value / 11, value % 11);
                        }
                        int newPosition = decodedNumeric.B;
                        decodeState.b = newPosition;
                        int firstLetter = decodedNumeric.C;
                        int secondLetter = decodedNumeric.D;
                        // An end marker in the first place ends the run; if the second place is a
                        // real digit it is carried in the result as a leftover value rather than
                        // appended.
                        if (firstLetter == 10) {
                            ei.h_2 information = secondLetter == 10
                                    ? new ei.h_2(newPosition, result.toString())
                                    : new ei.h_2(newPosition, result.toString(), secondLetter);
                            einfo = new ya_2(information, true);
                        } else {
                            // A pair of ordinary digits is appended and decoding goes on; an end
                            // marker in the second place ends the run after appending only the
                            // first digit.
                            result.append(firstLetter);
                            if (secondLetter != 10) {
                                result.append(secondLetter);
                                continue;
                            }
                            ei.h_2 information = new ei.h_2(decodeState.b, result.toString());
                            einfo = new ya_2(information, true);
                        }
                    } else {
                        // Not numeric: if at least one bit remains and the next four bits are all
                        // clear, counting bits past the end as clear, the mode switches to 2 and
                        // the position moves four bits on.
                        int latchStart = decodeState.b;
                        boolean latchFound;
                        latchCheck:
                        {
                            if (latchStart + 1 <= bitArray.B) {
                                int i = 0;
                                while (true) {
                                    if (i < 4) {
                                        int index = i + latchStart;
                                        if (index < bitArray.B) {
                                            if (bitArray.d(index)) {
                                                break;
                                            }
                                            i++;
                                            continue;
                                        }
                                    }
                                    latchFound = true;
                                    break latchCheck;
                                }
                            }
                            latchFound = false;
                        }
                        if (latchFound) {
                            decodeState.c = 2;
                            decodeState.b += 4;
                        }
                        einfo = new ya_2(4);
                    }
                    decodedGoodCodeword = einfo.A;
                    break;
                }
            }
            // The do-while stops once a pass fails to move b or reports a terminal result through
            // einfo.A.
            position = decodeState.b;
        } while (prevPosition != position && !decodedGoodCodeword);

        // A leftover value from the last pass is kept in the returned result so decodeSegments can
        // carry it into the next run.
        ei.h_2 lastInformation = (ei.h_2) einfo.B;
        if (lastInformation != null && lastInformation.X) {
            return new ei.h_2(position, result.toString(), lastInformation.D);
        }
        return new ei.h_2(position, result.toString());
    }

    /**
     * Sends a GET to the URL in first with the query pairs in second and the headers in third. It
     * returns the status code and the body read as UTF-8, or a null body when the connection gives
     * no stream.
     */
    public bg.a_2 fetchResponse() throws IOException {
        xf.c_2.b();
        String body = null;
        InputStream stream = null;
        HttpsURLConnection connection = null;
        int responseCode;

        try {
            // The query is built by appendQuery, so second must hold at least one pair.
            String url = appendQuery((String) first, (HashMap) second);
            String message = "GET Request URL: " + url;
            // Priority 2 is Log.VERBOSE, so the full URL, query included, is logged only when
            // verbose logging is enabled for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // The cast requires an https URL; for any other scheme it throws ClassCastException
            // before a request is made.
            connection = (HttpsURLConnection)(new URL(url)).openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");

            // Headers go in with addRequestProperty, so they are added alongside any existing
            // values for the same name rather than replacing them.
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) third).entrySet()) {
                connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }

            connection.connect();
            // For error status codes HttpURLConnection.getInputStream throws IOException, so in
            // that case the method throws instead of returning the code.
            responseCode = connection.getResponseCode();
            // The body is read in 8192-char chunks until read returns -1, so a response of any
            // length is read in full.
            stream = connection.getInputStream();
            if (stream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder builder = new StringBuilder();

                while(true) {
                    int read = reader.read(buffer);
                    if (read == -1) {
                        break;
                    }

                    builder.append(buffer, 0, read);
                }
                body = builder.toString();
            }
        } finally {
            // The stream is closed and the connection released even when a step above throws, and
            // the exception is still passed on to the caller.
            if (stream != null) {
                stream.close();
            }

            if (connection != null) {
                connection.disconnect();
            }

        }

        return new bg.a_2(responseCode, body);
    }

    /**
     * Attaches a b0_2 cancel listener, run on the l.i() executor, to the completer's future when
     * one exists. It then publishes the completer through third's A field and returns a
     * description built from the Callable in second.
     */
    @Override
    public Object x(i_2 completer) {
        b0_2 cancelListener = new b0_2(13, this);
        j0.a_2 executor = l.i();
        b5.h_2 future = completer.c;
        if (future != null) {
            future.b(cancelListener, executor);
        }
        ((j0.c_2) third).A.set(completer);
        return "HandlerScheduledFuture-" + ((Callable) second).toString();
    }

    /**
     * Stores the three values in order with no checks; later methods rely on them having the types
     * their kind expects.
     */
    public TaskHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the arguments rotated: the first argument goes to third, the second to first and the
     * third to second; z is not used.
     */
    public TaskHolder(Object first, Object second, Object third, int kind, boolean z) {
        this.kind = kind;
        this.third = first;
        this.first = second;
        this.second = third;
    }

    /**
     * Kind 10 keeps the application context plus a tb.d_2 value and a new tb.h_2. Any other kind
     * keeps the given context in first, a scheduled executor in second and a single-thread
     * executor in third, which f uses.
     */
    public TaskHolder(Context app, int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                first = app.getApplicationContext();
                second = tb.d_2.a;
                third = new tb.h_2();
                break;
            default:
                // The scheduled executor runs b0_2 with code 25 at once and then every 86400
                // seconds, which is once a day, for as long as the executor lives.
                second = Executors.newSingleThreadScheduledExecutor();
                third = Executors.newSingleThreadExecutor();
                first = app;
                ((ScheduledExecutorService) second).scheduleAtFixedRate(new b0_2(25, this), 0, 86400, TimeUnit.SECONDS);
                break;
        }
    }

    /**
     * Kind 7: keeps the event in first and a clone of it in second, so later changes to one do not
     * show up in the other; third starts as an empty list of parameters.
     */
    public TaskHolder(com.google.android.gms.internal.measurement.b_2 event) {
        this.kind = 7;
        this.first = event;
        this.second = event.clone();
        this.third = new ArrayList();
    }


    /**
     * Sets up the slots for kinds created from a number alone; a kind not listed here gets two
     * blank b_2 events and an empty list.
     */
    public TaskHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            // Kind 17 gets an f0_2 and an empty map; third stays null.
            case 17: {
                first = new f0_2();
                second = new HashMap<>();
                break;
            }

            case 25: {
                first = new a1.u_2(8);
                break;
            }

            // Kind 29 gets the three empty parallel lists that insertSorted keeps in order.
            case 29: {
                first = new ArrayList<>();
                second = new ArrayList<>();
                third = new ArrayList<>();
                break;
            }

            // Kind 19 starts from a fresh random UUID, so every holder of this kind gets a
            // different id.
            case 19: {
                String userId = UUID.randomUUID().toString();
                k_2.d("randomUUID().toString()", userId);
                wm.l instance = wm.l.D;
                this.first = we.b0_2.r(userId);
                this.second = hm.t_2.e;
                this.third = new ArrayList<>();
                break;
            }
            default: {
                first = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                second = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
                third = new ArrayList<>();
                break;
            }
        }


    }

    /**
     * Kind 3 gets the y_2 and Handler used by postLifecycleUpdate; new Handler() binds to the
     * calling thread's Looper and throws if that thread has none.
     */
    public TaskHolder(z_2 provider) {
        this.kind = 3;
        first = new y_2(provider, true);
        second = new Handler();
    }

    /**
     * Kind 14 copies the cue list into an unmodifiable list so later changes to the argument have
     * no effect. For cues [0,5) and [2,3), second becomes [0,5,2,3] and third the sorted
     * [0,2,3,5].
     */
    public TaskHolder(ArrayList cuesWithTiming) {
        this.kind = 14;
        first = Collections.unmodifiableList(new ArrayList<>(cuesWithTiming));
        // Two slots per cue: start at 2i and end at 2i+1, the layout k reads.
        second = new long[cuesWithTiming.size() * 2];

        for (int i = 0; i < cuesWithTiming.size(); ++i) {
            f9.c_2 cueWithTiming = (f9.c_2) cuesWithTiming.get(i);
            ((long[]) second)[i * 2] = cueWithTiming.b;
            ((long[]) second)[i * 2 + 1] = cueWithTiming.c;
        }

        // Sorting a copy keeps the pairs in second intact while d, g and m work with the sorted
        // list of all times in third.
        third = Arrays.copyOf(((long[]) second), ((long[]) second).length);
        Arrays.sort((long[]) third);
    }

    /**
     * Kind 6 uses the main Looper, so work posted to the Handler in second runs on the main thread
     * whichever thread builds the holder.
     */
    public TaskHolder(ExecutorService executor) {
        this.kind = 6;
        second = new Handler(Looper.getMainLooper());
        third = new j0.g_2(1, this);
        first = new ab.i_2(executor);
    }

    /**
     * Kind 5 keeps the code and the clickable actions as given, and starts third as an empty
     * header map that putHeader fills.
     */
    public TaskHolder(String code, HashMap clickableActions) {
        this.kind = 5;
        first = code;
        second = clickableActions;
        third = new HashMap<>();
    }

    /**
     * The name of the second parameter does not limit what it holds: kind 16 uses it as the sample
     * MIME type, other kinds as the name printed by toString.
     */
    public TaskHolder(String mimeType, int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 16 builds the starting format with container type "video/mp2t" and the given
            // sample type; a and c read it from first and replace it when the clock value changes.
            case 16:
                t_2 fmtBuilder = new t_2();
                fmtBuilder.l = n0.l("video/mp2t");
                fmtBuilder.m = n0.l(mimeType);
                first = new u_2(fmtBuilder);
                break;
            default:
                // second and third start as the same head node, the start of the list that
                // toString walks through C.
                third = second = new q3_2(18);
                first = mimeType;
                break;
        }
    }

    /**
     * Kind 13 starts decoding at bit 0 in mode 1 with an empty builder that decodeSegment reuses
     * on each call.
     */
    public TaskHolder(th.a_2 bits) {
        this.kind = 13;
        m0_2 decodeState = new m0_2(6);
        decodeState.b = 0;
        decodeState.c = 1;
        second = decodeState;
        third = new StringBuilder();
        first = bits;

    }

    public TaskHolder(
            h2.e_2 adapter, e0_2 cachedRendererIndex,
            e0_2 playingRendererIndex, a0.e_2 runtimeHandler) {
        this.kind = 26;
        // The inequality of the two indexes is passed to i0.d_2.j with a self-loop message, before
        // any slot is set.
        i0.d_2.j(cachedRendererIndex != playingRendererIndex, "Creating a self loop in the chain: %s", cachedRendererIndex);
        this.first = cachedRendererIndex;
        this.second = new fm.u_2(adapter, playingRendererIndex, runtimeHandler);
        this.third = runtimeHandler;

    }

    /**
     * Kind 21 keeps the event flow in third for the format, source, decoder and delay accessors;
     * first gets a yg.c_2 that holds this holder.
     */
    public TaskHolder(i3.b_2 eventFlow) {
        this.kind = 21;
        this.third = eventFlow;
        this.first = new yg.c_2(21, this);
    }

    /**
     * Kind 24 stores the context and LocationManager and starts a new k.f0_2 in third.
     */
    public TaskHolder(Context app, LocationManager locationManager) {
        this.kind = 24;
        this.third = new k.f0_2();
        this.first = app;
        this.second = locationManager;
    }

    /**
     * Kind 20 stores the three arguments in order.
     */
    public TaskHolder(dl.a_2 block, a5.a0_2 observer, t2.d_2 mode) {
        this.kind = 20;
        this.first = block;
        this.second = observer;
        this.third = mode;
    }

    /**
     * Kind 27 keeps the runtime handler in first, the output in second and the value used by
     * flushPending in third; idGenerator is not stored.
     */
    public TaskHolder(k7.r_2 aWhole, o0_2 idGenerator, a0.e_2 runtimeHandler, j0_2 outPut) {
        this.kind = 27;
        this.third = aWhole;
        this.first = runtimeHandler;
        this.second = outPut;
    }

    /**
     * Reads and writes A.d of the i3.b_2 in third, like the other kind 21 accessors.
     */
    public long getDelay() {
        return ((i3.b_2) third).A.d;
    }

    public void setDelay(long val) {
        ((i3.b_2) third).A.d = val;
    }


    /**
     * Looks up timeUs in the sorted time array through a0_2.a with false as its third argument; an
     * index equal to the array length is turned into -1.
     */
    @Override
    public int d(long timeUs) {
        int index = a0_2.a((long[]) this.third, timeUs, false);
        return index < ((long[])this.third).length ? index : -1;
    }

    /**
     * Kind 4: a CancellationException completes the job in second through b with a t1_2 whose
     * message is third's text plus " cancelled.", and any other throwable completes it through
     * a(null).
     */
    @Override
    public void e(Throwable th) {
        switch (kind) {
            case 4: {
                i_2 job = (i_2) this.second;
                if (th instanceof CancellationException) {
                    ke.a_2.h(null, job.b(new t1_2(p3_2.n(new StringBuilder(), (String) this.third, " cancelled."), th)));
                    break;
                } else {
                    job.a(null);
                    break;
                }
            }

            // Other kinds hide the view in first; 8 is View.GONE, so the view stops taking up
            // layout space.
            default:
                ((View) first).setVisibility(8);
        }
    }

    /**
     * Runs a kf.e_2 holding this holder and a new task source on the executor in third, then
     * returns the source's task at once; the caller sees the result only when that work completes
     * it.
     */
    @Override
    public af.m_2 f() {
        af.g_2 taskSource = new af.g_2();
        ((ExecutorService) third).execute(new kf.e_2(14, this, taskSource));
        return taskSource.a;
    }

    /**
     * Returns the index-th entry of the sorted time array; i0.d_2.i is given the checks that index
     * is at least 0 and below the array length before the array is read.
     */
    @Override
    public long g(int index) {
        long[] times = (long[]) third;
        i0.d_2.i(index >= 0);
        i0.d_2.i(index < times.length);
        return times[index];
    }
}
