// Stand-in for Compose's Recomposer and Composition: composes the content on the main looper, again when a state it read changes, and keeps the list of what the screen shows.
package l2;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class Recomposer {
    /** One thing the screen shows: a text, or a clickable or editable element with its label. */
    public static final class Element {
        public final String text;
        public final Object onClick;
        public final Object onValueChange;
        public final StringBuilder label = new StringBuilder();
        /** An editable element's keyboard action (its IME "done"), or null */
        public Object onDone;

        Element(String text, Object onClick, Object onValueChange) {
            this.text = text;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }

        public String label() {
            return text != null ? text : label.toString();
        }

        @Override
        public String toString() {
            return (onClick != null ? "[" + label() + "]" : onValueChange != null ? "{" + label() + "}" : label());
        }
    }

    /** Keys under which the host provides the Android context and configuration. */
    public static final t2_2 LOCAL_CONTEXT = new t2_2(() -> null);
    public static final t2_2 LOCAL_CONFIGURATION = new t2_2(() -> null);
    public static final t2_2 LOCAL_VIEW = new t2_2(() -> null);

    static final ThreadLocal<Recomposer> CURRENT = new ThreadLocal<>();

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post)));
    public final p_2 composer;
    final Map<Object, Object> rootLocals = new HashMap<>();
    final List<Element> screen = new ArrayList<>();
    final ArrayList<Element> open = new ArrayList<>();
    final ArrayList<p_2.Remembered> pending = new ArrayList<>();
    /** The pager the screen shows (the last one composed), which a swipe moves. */
    public p1.y_2 pager;
    Object content;
    boolean scheduled;
    boolean composing;
    boolean disposed;
    /** Where the open dialog's elements start in the list (-1: none), as a dialog window takes the taps */
    int dialogStart = -1;
    /** The open dialog's back callback, enabled while a dialog shows */
    final d.p_2 dialogBack = new d.p_2();

    public Recomposer() {
        composer = new runtime.UiComposer(this);
    }

    /** The composition running on this thread, or null. */
    public static Recomposer current() {
        return CURRENT.get();
    }

    public Map<Object, Object> rootLocals() {
        return rootLocals;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Runs the content once from the root, then the effects it remembered. */
    public void compose() {
        // The whole content reruns from the root on every pass, unlike Compose, which recomposes
        // only the scopes that read a changed state.
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        Recomposer outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            screen.clear();
            open.clear();
            pager = null;
            dialogStart = -1;
            dialogBack.f(false);
            composer.beginPass();
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        ArrayList<p_2.Remembered> effects = new ArrayList<>(pending);
        pending.clear();
        for (p_2.Remembered effect : effects) {
            effect.onRemembered();
        }
    }

    void remembered(p_2.Remembered value) {
        pending.add(value);
    }

    /** A state this composition read has changed: compose again on the main looper. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Only one pass is posted per batch of changes, because scheduled stays true until
            // compose clears it; Compose instead waits for the next frame from its frame clock.
            handler.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // The list of what the screen shows.

    public void noteText(String text) {
        if (!open.isEmpty()) {
            Element element = open.get(open.size() - 1);
            if (element.label.length() > 0) {
                element.label.append(' ');
            }
            element.label.append(text);
        }
        screen.add(new Element(text, null, null));
    }

    /** Opens a clickable element: the texts shown inside it become its label. */
    public void beginClickable(Object onClick) {
        Element element = new Element(null, onClick, null);
        screen.add(element);
        open.add(element);
    }

    public void endClickable() {
        open.remove(open.size() - 1);
    }

    /** An editable element showing value under the given label. */
    public void noteField(String label, String value, Object onValueChange) {
        Element element = new Element(null, null, onValueChange);
        element.label.append(label == null ? value : label);
        screen.add(element);
    }

    /** A dialog opens: until the next pass, taps and typing reach only what it shows, and the system back dismisses it, as its window takes the back key. */
    public void beginDialog(Object onDismissRequest) {
        dialogStart = screen.size();
        dialogBack.onBack = ((Function0<?>) onDismissRequest)::invoke;
        dialogBack.f(true);
        if (rootLocals.get(LOCAL_CONTEXT) instanceof androidx.activity.ComponentActivity activity) {
            activity.backCallbacks.remove(dialogBack);
            activity.backCallbacks.add(dialogBack);
        }
    }

    /** What taps and typing reach: the open dialog's elements, or the whole screen. */
    List<Element> reachable() {
        return dialogStart < 0 ? screen() : new ArrayList<>(screen.subList(dialogStart, screen.size()));
    }

    /** The editable element just noted runs this keyboard action when done. */
    public void noteImeAction(Object onDone) {
        screen.get(screen.size() - 1).onDone = onDone;
    }

    public List<Element> screen() {
        return new ArrayList<>(screen);
    }

    /** The first reachable element with the action whose label is the given text, else the first whose label holds it, or null. */
    Element find(java.util.function.Function<Element, Object> action, String label) {
        // Exact matches are tried on the first sweep and substrings on the second, so tapping
        // "Save" picks a button labelled "Save" over an earlier "Save draft". Compose's Recomposer
        // has no such lookup.
        for (int exact = 1; exact >= 0; exact--) {
            for (Element element : reachable()) {
                if (action.apply(element) != null && (exact == 1 ? element.label().equals(label) : element.label().contains(label))) {
                    return element;
                }
            }
        }
        return null;
    }

    /** Taps the clickable element labelled so (see find). */
    public void tap(String label) {
        Element element = find(e -> e.onClick, label);
        if (element == null) {
            throw new IllegalArgumentException("nothing to tap labelled " + label + " in " + screen);
        }
        ((Function0<?>) element.onClick).invoke();
    }

    /** Swipes the pager on screen a page, as a finger does: left to the next page, right to the one before. */
    public void swipe(boolean left) {
        if (pager == null) {
            throw new IllegalArgumentException("no pager to swipe in " + screen);
        }
        int page = pager.currentPage + (left ? 1 : -1);
        if (page >= 0 && page < pager.m()) {
            pager.t(0f, page, true);
            invalidate();
        }
    }

    /** Types text into the editable element labelled so (see find). */
    public void type(String label, String text) {
        Element element = find(e -> e.onValueChange, label);
        if (element == null) {
            throw new IllegalArgumentException("no field labelled " + label + " in " + screen);
        }
        ((Function1<Object, ?>) element.onValueChange).invoke(text);
    }

    /** Runs the keyboard action of the editable element labelled so (see find). */
    public void done(String label) {
        Element element = find(e -> e.onDone, label);
        if (element == null) {
            throw new IllegalArgumentException("no field with a keyboard action labelled " + label + " in " + screen);
        }
        ((Function1<Object, ?>) element.onDone).invoke(null);
    }
}
