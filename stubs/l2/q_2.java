// Stand-in for Compose's runtime top-level functions under their minified name: state, effects and the node updaters.
package l2;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class q_2 {
    /** A LaunchedEffect: runs its block on the composition's scope while it stays composed with the same key. */
    static final class Launched implements p_2.Remembered {
        final Object key;
        final Function2<Object, Object, Object> block;
        final Recomposer owner;
        Job job;

        Launched(Object key, Function2<Object, Object, Object> block, Recomposer owner) {
            this.key = key;
            this.block = block;
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(owner.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: runs its body when composed with a key, disposes the result when the key changes or it leaves. */
    static final class Disposable implements p_2.Remembered {
        final Object key;
        final Function1<Object, Object> effect;
        Object result;

        Disposable(Object key, Function1<Object, Object> effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new f0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.DisposableResult) {
                ((runtime.DisposableResult) result).dispose();
            } else if (result != null) {
                try {
                    result.getClass().getMethod("a").invoke(result);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("no dispose on " + result, e);
                }
            }
        }
    }

    /** mutableStateOf */
    public static u0_2 y(Object value) {
        return new runtime.MutableState2(value);
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        // Flags pass through as given; Compose's version can rewrite some of their bits.
        return flags;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Object key, p_2 composer) {
        Object old = composer.L();
        if (!(old instanceof Launched) || !Objects.equals(((Launched) old).key, key)) {
            composer.h0(new Launched(key, block, composer.owner));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        Object old = composer.L();
        if (!(old instanceof Disposable) || !Objects.equals(((Disposable) old).key, key)) {
            composer.h0(new Disposable(key, effect));
        }
    }

    /** Updater.set: nodes draw nothing, so nothing is kept; a clickable modifier makes the node one clickable element. */
    public static void E(Object setter, Object value, p_2 composer) {
        if (value instanceof f1.p_2.Clickable) {
            composer.clickableNode(((f1.p_2.Clickable) value).onClick);
        }
    }

    /** Updater.set of the compound key hash */
    public static void w(p_2 composer, Object key, Object setter) {
    }

    /** Updater.init */
    public static void A(p_2 composer, Object init) {
    }

    /** rememberUpdatedState: the remembered state takes the latest value without composing again */
    public static u0_2 C(Object value, p_2 composer) {
        Object state = composer.L();
        if (!(state instanceof u0_2)) {
            state = new u0_2(value);
            composer.h0(state);
        }
        ((u0_2) state).value = value;
        return (u0_2) state;
    }

    /** mutableStateOf(value, policy) */
    public static u0_2 t(Object value, Object policy) {
        // The policy is ignored; Compose uses it to decide whether a write counts as a change.
        return new u0_2(value);
    }

    /** rememberCoroutineScope: the composition's scope */
    public static pl.t_2 q(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.owner.scope.getCoroutineContext();
        return () -> context;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        f(block, java.util.Arrays.asList(key1, key2), composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        f(block, java.util.Arrays.asList(key1, key2, key3), composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        c(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** CompositionLocalProvider(value, content): runs the content with the value provided. */
    public static void a(z_2.Provided provided, kotlin.jvm.functions.Function2<Object, Object, Object> content, p_2 composer, int changed) {
        composer.provide(java.util.Collections.singletonMap(provided.local, provided.value),
                () -> content.invoke(composer, (changed >> 3) & 14));
    }

    /** snapshotFlow(block): plain, it emits nothing */
    public static Snapshots F(Object block) {
        return new Snapshots();
    }

    /** A snapshot flow: a() is collect(), plain. */
    public static final class Snapshots {
        public Object a(Object collector) {
            // Never calls the collector, unlike Compose's snapshotFlow, which emits the block's
            // value and each change.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** snapshotFlow(block): the block's value, read once (the composition stand-in recomposes on its own) */
    public static kotlinx.coroutines.flow.Flow F(dl.a_2 block) {
        // The block runs once, when the flow is made; Compose's snapshotFlow runs it on collection
        // and emits again when a state it read changes.
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }

    /** the context's frame clock: plain */
    public static FrameClock v(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** A frame clock: b() is withFrameNanos, plain. */
    public static final class FrameClock {
        public Object b(Object onFrame, Object continuation) {
            // onFrame is never called; Compose's withFrameNanos waits for a frame and passes its
            // time to it.
            return kotlin.Unit.INSTANCE;
        }

        /** withFrameNanos as a Kotlin body calls it: plain */
        public Object b(Object onFrame) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** CompositionLocalMap.read(local): the provided value, else the local's default */
    public static Object z(i1_2 locals, Object local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : ((t2_2) local).defaultFactory.invoke();
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result when read */
    public static s2_2 s(Object calculation) {
        // Recomputes on every read; Compose caches the result until a state it read changes.
        return () -> ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }

    /** SlotWriter's set(index, value): nothing is kept */
    public static void D(f2 writer, int index, Object value) {
    }
}
