// Stand-in for kotlinx-serialization's JsonElementSerializer under its minified name: a decodes an element and holds it.
package em;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 implements DeserializationStrategy<n_2> {
    public static final p_2 a = new p_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public n_2 deserialize(Decoder decoder) {
        return n_2.of((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
