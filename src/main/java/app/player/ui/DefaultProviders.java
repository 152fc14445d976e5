/*
 * Serves as a no-argument factory whose output is chosen by a fixed kind code: b switches on kind
 * and returns a fresh value, a shared constant or a kotlinx.serialization serializer for an API or
 * event type, or throws. The same class backs many unrelated defaults; ProviderHolder, for
 * example, uses kind 5 to get a StyleSet.
 */
package app.player.ui;

import com.brivovio.atmosphere.mobile.data.api.request.AnnotateRequestBody;
import com.brivovio.atmosphere.mobile.data.api.request.AnnotatedImageRequest;
import com.brivovio.atmosphere.mobile.data.api.response.AnnotateResponse;
import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContent;
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;
import com.brivovio.atmosphere.mobile.data.api.response.Likelihood;
import com.brivovio.atmosphere.mobile.data.api.response.SafeSearchResponse;
import com.brivovio.atmosphere.mobile.data.event.AnswerDistribution;
import com.brivovio.atmosphere.mobile.data.event.AnswerLetter;
import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer;
import com.brivovio.atmosphere.mobile.data.event.ReactionItem;
import com.brivovio.atmosphere.mobile.data.event.ContentReactions;
import com.brivovio.atmosphere.mobile.data.event.PusherMessage;
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent;

import java.util.UUID;

import kotlin.KotlinNothingValueException;

public final class DefaultProviders implements dl.a_2 {
    /**
     * Chosen once at construction; values from 29 up and all negatives fall to the default branch.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Kinds 0 to 3, 5, 19, 27 and 28 build a new object on every call, so two calls never
            // share an instance; kind 0 gives a new random UUID each time.
            case 0:
                return UUID.randomUUID();
            case 1:
                return new PlayerSettings();
            case 2:
                return new ProvidedState();
            case 3:
                return new w4.f_2(0);
            case 4:
                // Returns the same k2.i0_2.a object on every call rather than a new one.
                return k2.i0_2.a;
            case 5:
                return new StyleSet(null, 32767);
            case 6:
                // Serializer kinds wrap element serializers with kotlinx.serialization builtins:
                // 6, 7, 9, 10, 11, 23, 24 and 26 give list serializers, and 22 gives a map
                // serializer keyed by AnswerLetter with AnswerDistribution values.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(AnnotatedImageRequest.Companion.serializer());
            case 7:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(AnnotatedImageRequest.FeatureRequest.Companion.serializer());
            case 8: {
                // The static read's result is discarded; this kind only yields the shared qk.z_2.a
                // value.
                int ignored = ik.l.b;
                return qk.z_2.a;
            }
            case 9:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SafeSearchResponse.Companion.serializer());
            case 10:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(IntermissionContent.Manifest.Companion.serializer());
            case 11:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember.Companion.serializer());
            case 12:
                // Kind 12 goes through Likelihood.buildSerializer, while 13 to 17 all return
                // Likelihood.Companion.serializer().
                return Likelihood.buildSerializer();
            case 13:
                return Likelihood.Companion.serializer();
            case 14:
                return Likelihood.Companion.serializer();
            case 15:
                return Likelihood.Companion.serializer();
            case 16:
                return Likelihood.Companion.serializer();
            case 17:
                return Likelihood.Companion.serializer();
            case 18:
                // Kind 18 never returns a value: it always throws IllegalStateException.
                throw new IllegalStateException("No KronosClock provided. Make sure to wrap your composables with ProvideKronosClock.".toString());
            case 19:
                return new kk.f_2(false, false);
            case 20:
                // The throw after this call makes the branch end abnormally in every case,
                // whatever l2.r_2.b does.
                l2.r_2.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 21:
                return AnswerLetter.Companion.serializer();
            case 22:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(AnswerLetter.Companion.serializer(), AnswerDistribution.Companion.serializer());
            case 23:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ReactionItem.Companion.serializer());
            case 24:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ReactionItem.Companion.serializer());
            case 25:
                return PusherMessage.buildSerializer();
            case 26:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(QuestionAnswer.Companion.serializer());
            case 27:
                return new n1.q_2(0, 0);
            case 28:
                return new androidx.lifecycle.v0_2();
            default: {
                // Builds a factory with a single initializer registered for the view model class
                b1.b_2 builder = new b1.b_2(1);
                mk.a_2 initializer = new mk.a_2(4);
                builder.b(el.x_2.a(n9.b_2.class), initializer);
                return builder.c();
            }
        }
    }
}
