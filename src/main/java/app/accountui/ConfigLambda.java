/*
 * Implements one single-argument callback that always works with the captured $label, with
 * $arityCode choosing the variant. Code 0 passes an Integer argument and the label to
 * StringUtils.truncate and returns that result. Every other code treats the argument as a
 * SemanticsReceiver and writes the label into it, either as a label or under TEXT_KEY. Depending
 * on the code it also sets a kind, a float or a marker, and it returns z_2.a.
 */
package app.accountui;

import functions.CallbackHolder;

import props.PropertyRef;

import qk.z_2;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsMarker;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import text2.StringUtils;

/**
 * Text and semantics callbacks that capture a single label; {@code $arityCode} selects the variant.
 */
public final class ConfigLambda implements CallbackHolder {
    /**
     * Values 0 to 6 each pick a case below. Any other value, negatives included, falls to the
     * marker-and-text variant.
     */
    public final int $arityCode;
    /**
     * The label is captured once and read on every invoke; a null label is passed along as it is.
     */
    public final String $label;

    public ConfigLambda(String label, int arityCode) {
        this.$arityCode = arityCode;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = z_2.a;
        String str = this.$label;
        switch (this.$arityCode) {
            case 0:
                // The argument must be an Integer, or the cast throws ClassCastException. The
                // label goes in as the second argument.
                return StringUtils.truncate((Integer) obj, str);
            case 1: {
                // Codes 1, 2 and 5 run identical steps: the label first, then kind 5.
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsSetters.setLabel(receiver, str);
                SemanticsSetters.setKind(receiver, 5);
                return unit;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsSetters.setLabel(receiver, str);
                SemanticsSetters.setKind(receiver, 5);
                return unit;
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                el.k_2.e("$this$semantics", receiver);
                // Code 3 differs from 1, 2 and 5: it sets kind 0 instead of 5, and it sets the
                // kind before the label.
                SemanticsSetters.setKind(receiver, 0);
                SemanticsSetters.setLabel(receiver, str);
                return unit;
            }
            case 4: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsSetters.PROPERTIES;
                SemanticsKey textKey = SemanticsKeys.TEXT_KEY;
                PropertyRef textProperty = SemanticsSetters.PROPERTIES[2];
                // Code 4 stores the label only under TEXT_KEY and sets no kind.
                receiver.put(textKey, str);
                return unit;
            }
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsSetters.setLabel(receiver, str);
                SemanticsSetters.setKind(receiver, 5);
                return unit;
            }
            case 6: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsSetters.PROPERTIES;
                SemanticsKey textKey = SemanticsKeys.TEXT_KEY;
                PropertyRef[] allProperties = SemanticsSetters.PROPERTIES;
                PropertyRef textProperty = allProperties[2];
                receiver.put(textKey, str);
                SemanticsKey floatKey = SemanticsKeys.FLOAT_KEY;
                PropertyRef floatProperty = allProperties[11];
                // Code 6 also stores 0.0F under FLOAT_KEY, after the text.
                receiver.put(floatKey, 0.0F);
                return unit;
            }
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsSetters.PROPERTIES;
                SemanticsKey markerKey = SemanticsKeys.MARKER_KEY;
                PropertyRef[] allProperties = SemanticsSetters.PROPERTIES;
                PropertyRef markerProperty = allProperties[3];
                // Each call creates a new SemanticsMarker and stores it before the text.
                receiver.put(markerKey, new SemanticsMarker());
                SemanticsKey textKey = SemanticsKeys.TEXT_KEY;
                PropertyRef textProperty = allProperties[2];
                receiver.put(textKey, str);
                return unit;
            }
        }
    }
}
