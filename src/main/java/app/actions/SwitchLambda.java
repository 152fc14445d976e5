/*
 * Packs many unrelated one-argument callbacks into one class, and the id given at construction
 * picks the branch that invoke runs on its argument. Branches convert geometry values between
 * packed-long and object forms, pick navigation transitions, set accessibility semantics, build a
 * view model from creation extras, describe and format JSON elements, create an edge-effect
 * controller from composition locals and canonicalize file paths. An instance holds nothing but
 * its final id, so one instance gives the same branch on every call.
 */
package app.actions;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import accessibility.SemanticsHelpers;
import accessibility.SemanticsKey;
import accessibility.SemanticsKeys;
import accessibility.SemanticsReceiver;
import accessibility.SemanticsValue;
import app.network.api.AccountApi;
import app.accountui.OnboardingViewModel;
import app.background.UiLocals;
import app.dispatch2.AppContainer;
import app.dispatch2.AppDataStores;
import app.rules.EdgeEffectConfig;
import app.rules.EdgeEffectController;
import app.rules.EdgeEffectDefaults;
import app.rules.EdgeEffectLocals;
import app.rules.ScrollPosition;
import app.stream.StreamLogger;
import coroutine.Unit;
import descriptors.DescriptorBuilder;
import dispatch.DispatcherHolder;
import drawing.DrawArea;
import functions.CallbackHolder;
import geometry.TextBounds;
import gesture.PointDefaults;
import input.InputEvent;
import json.JsonNode;
import json.LazyDescriptor;
import jsonformat.StringQuoter;
import network.CanonicalPath;
import nodes.NodeAction;
import platform.PlatformService;
import reflect.PropertyRef;
import runtime.ComposerOps;
import runtime.CompositionScope;
import text.Intrinsics;
import theme.AppColors;
import transitions.EnterTransitions;
import transitions.ExitTransitions;
import transitions.TransitionScope;
import units.IntPosition;
import units.MeasureCallback;
import unnamed.JsonElementDescriptor;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SwitchLambda implements CallbackHolder {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, negative ones included, falls through
     * to the default transition branch.
     */
    public final int id;

    public SwitchLambda(int i) {
        this.id = i;
    }

    @Override // functions.CallbackHolder
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so a mismatched argument fails with
        // ClassCastException before any work is done.
        switch (this.id) {
            case 0:
                FloatPoint center = (FloatPoint) obj;
                int roundedX = Math.round(center.x);
                // Negative coordinates are clamped to 0 after rounding, so (-3.6, 7.4) rounds to
                // (-4, 7) and becomes (0, 7).
                int clampedX = roundedX < 0 ? 0 : roundedX;
                int roundedY = Math.round(center.y);
                int clampedY = roundedY >= 0 ? roundedY : 0;
                // x in the high 32 bits, y in the low 32 bits
                return new IntPosition((long) clampedX << 32 | 0xffffffffL & clampedY);
            case 1:
                TextBounds bounds = (TextBounds) obj;
                float left = bounds.left;
                float top = bounds.top;
                // Copies the four edges in order, and case 2 does the reverse conversion, so the
                // two branches round-trip.
                return new BoundsValue(left, top, bounds.right, bounds.bottom);
            case 2:
                BoundsValue it = (BoundsValue) obj;
                return new TextBounds(it.left, it.top, it.right, it.bottom);
            case 3:
                ValueHolder it2 = (ValueHolder) obj;
                return it2.value;
            case 4:
                f3.b_2 offset = (f3.b_2) obj;
                long packed = offset.a;
                FloatPoint point;
                // this masked bit pattern marks an unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The high 32 bits hold x and the low 32 bits hold y as raw float bits, the
                    // same layout case 5 writes.
                    float pointX = Float.intBitsToFloat((int) (packed >> 32));
                    float pointY = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                    point = new FloatPoint(pointX, pointY);
                } else {
                    point = PointDefaults.unspecified;
                }
                return point;
            case 5:
                FloatPoint it5 = (FloatPoint) obj;
                // Raw bits are used so every float pattern, NaN payloads included, survives the
                // round trip through case 4.
                long packedPoint = (long) Float.floatToRawIntBits(it5.x) << 32 | 0xffffffffL & Float.floatToRawIntBits(it5.y);
                return new f3.b_2(packedPoint);
            case 6:
                DrawArea drawBehind = (DrawArea) obj;
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawBehind);
                long progColor = AppColors.progressColor;
                // Fills the area with AppColors.progressColor, passing 22 converted to pixels for
                // this DrawArea's density along with the other fixed arguments.
                DrawArea.drawDefault(drawBehind.toPixels(22), 124, progColor, 0L, drawBehind);
                return Unit.INSTANCE;
            case 7:
                TransitionScope NavHost = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost);
                // Cases 7 and 13 switch the transition off entirely. The other transition cases
                // ask TransitionScope.transitionFor with 0 or 1, and each one returns whatever
                // that call yields for its scope.
                return EnterTransitions.NONE;
            case 8:
                TransitionScope NavHost2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost2);
                return TransitionScope.transitionFor(NavHost2, 0);
            case 9:
                TransitionScope NavHost3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost3);
                return TransitionScope.transitionFor(NavHost3, 1);
            case 10:
                TransitionScope NavHost4 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost4);
                return TransitionScope.transitionFor(NavHost4, 0);
            case 11:
                TransitionScope NavHost5 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost5);
                return TransitionScope.transitionFor(NavHost5, 1);
            case 12:
                TransitionScope NavHost6 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost6);
                return TransitionScope.transitionFor(NavHost6, 0);
            case 13:
                TransitionScope NavHost7 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost7);
                return ExitTransitions.NONE;
            case 14:
                TransitionScope NavHost8 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost8);
                return TransitionScope.transitionFor(NavHost8, 0);
            case 15:
                TransitionScope NavHost9 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost9);
                return TransitionScope.transitionFor(NavHost9, 1);
            case 16:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                // Gives the checkbox a fixed spoken description for accessibility services.
                SemanticsHelpers.setDescription(semantics, "Terms and Conditions Checkbox");
                return Unit.INSTANCE;
            case 17:
                CreationExtras initializer = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter("$this$initializer", initializer);
                // The Application must be in the extras; without it this branch throws
                // IllegalStateException instead of building a view model with no container.
                Object extra = initializer.get(z0_2.d);
                if (extra == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                Application application = (Application) extra;
                p0_2 savedStateHandle = s0_2.b(initializer);
                AppContainer container = AppDataStores.getContainer(application);
                PlatformService platformService = PlatformService.getInstance();
                Object companion = OnboardingViewModel.Companion;
                // The API object comes from a lazy holder on the shared container, so the first
                // call here may be the one that creates it.
                Object api = container.lazyInteractApiAlt.getValue();
                Intrinsics.checkNotNullExpressionValue("getValue(...)", api);
                // getInstance is checked for null only after the container lookups, so a missing
                // platform service fails here with no view model built.
                Intrinsics.checkNotNull(platformService);
                return new OnboardingViewModel(
                        (AccountApi) api,
                        container.userGate,
                        container.analytics,
                        container.userRepository,
                        container.resources,
                        platformService,
                        savedStateHandle,
                        container.topicSubscriptions);
            case 18:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", buildSerialDescriptor);
                JsonElementDescriptor jsonElementDescriptor2 = new JsonElementDescriptor(11);
                // Registers the five element kinds under these names; the order of the element
                // calls fixes each element's index in the descriptor, so reordering them changes
                // the index each kind gets.
                DescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new LazyDescriptor(jsonElementDescriptor2));
                JsonElementDescriptor jsonElementDescriptor3 = new JsonElementDescriptor(12);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new LazyDescriptor(jsonElementDescriptor3));
                JsonElementDescriptor jsonElementDescriptor4 = new JsonElementDescriptor(13);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new LazyDescriptor(jsonElementDescriptor4));
                JsonElementDescriptor jsonElementDescriptor5 = new JsonElementDescriptor(14);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new LazyDescriptor(jsonElementDescriptor5));
                JsonElementDescriptor jsonElementDescriptor6 = new JsonElementDescriptor(15);
                DescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new LazyDescriptor(jsonElementDescriptor6));
                return Unit.INSTANCE;
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("<destruct>", entry);
                String str = (String) entry.getKey();
                JsonNode element = (JsonNode) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through StringQuoter and the value through its own toString, so a
                // key name with an element printing 1 gives the quoted name followed by :1.
                StringQuoter.appendQuoted(str, sb);
                sb.append(':');
                sb.append(element);
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", result);
                return result;
            case 20:
                ((NodeAction) obj).perform();
                return Unit.INSTANCE;
            case 21:
                InputEvent event = (InputEvent) obj;
                // The event is cast but nothing is done with it; the branch returns Unit.
                return Unit.INSTANCE;
            case 22:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 23:
                CompositionScope StaticProvidableCompositionLocal = (CompositionScope) obj;
                int i = EdgeEffectDefaults.flags;
                // All three values are read from the composition scope passed in, so they reflect
                // the locals provided at that point in the tree.
                Context context = (Context) ComposerOps.currentValue(StaticProvidableCompositionLocal, AndroidCompositionLocals_androidKt.b);
                MeasureCallback measureCallback = (MeasureCallback) ComposerOps.currentValue(StaticProvidableCompositionLocal, UiLocals.measureCallback);
                EdgeEffectConfig it3 = (EdgeEffectConfig) ComposerOps.currentValue(StaticProvidableCompositionLocal, EdgeEffectLocals.config);
                if (it3 == null) {
                    // Returns null when no EdgeEffectConfig is provided, so callers of this branch
                    // must accept a null controller.
                    return null;
                }
                // The controller takes the config's color and padding, plus the context and
                // measure callback read above.
                return new EdgeEffectController(context, measureCallback, it3.color, it3.padding);
            case 24:
                SemanticsReceiver semantics2 = (SemanticsReceiver) obj;
                SemanticsKey stateKey = SemanticsKeys.state;
                SemanticsValue stateValue = SemanticsValue.DEFAULT;
                PropertyRef[] properties = SemanticsHelpers.delegatedProperties;
                PropertyRef property = properties[1];
                // Writes the default value under the state key, replacing any earlier value set
                // for that key on this receiver.
                semantics2.set(stateKey, stateValue);
                return Unit.INSTANCE;
            case 25:
                int it4 = ((Integer) obj).intValue();
                // Wraps the int as it comes, with no range check, so negative values pass through
                // unchanged.
                return new ScrollPosition(it4);
            case 26:
                Context configureFlutterEngine = (Context) obj;
                Intrinsics.checkNotNullParameter("it", configureFlutterEngine);
                // The context is null-checked but unused; every call returns the same
                // DispatcherHolder instance.
                return DispatcherHolder.INSTANCE;
            case 27:
                StreamLogger Logger = (StreamLogger) obj;
                // Returns its argument unchanged.
                return Logger;
            case 28:
                File CACertPinner = (File) obj;
                Intrinsics.checkNotNullParameter("it", CACertPinner);
                String canonicalPath;
                try {
                    // The canonical form resolves the path through the file system, so a missing
                    // or unreadable path can raise IOException here.
                    canonicalPath = CACertPinner.getCanonicalFile().getAbsolutePath();
                } catch (IOException ioException) {
                    // The throw keyword lets the compiler treat this line as ending the branch;
                    // sneakyThrow itself never returns, so the IOException reaches the caller
                    // unchanged.
                    throw sneakyThrow(ioException);
                }
                Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", canonicalPath);
                return new CanonicalPath(canonicalPath);
            default:
                TransitionScope NavHost10 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", NavHost10);
                // Every id not matched above lands here and gets the scope's default transition.
                return TransitionScope.defaultTransition(NavHost10);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as is without being
        // wrapped.
        throw (T) thrown;
    }
}
