// Stands in for material3's OutlinedTextFieldKt: OutlinedTextField, and the gap the outline leaves around its label (dp).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    public static final float OutlinedTextFieldInnerPadding = 4f;

    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); bit i of defaults set means argument i was
     * left to its default. The field is named by its label, or by its placeholder where it has none.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        compose.Node field = compose.Node.open(composer, "field", (defaults & 4) != 0 ? null : modifier);
        // Stored as given: visualTransformation, which material3 applies to the shown text (a
        // password mask, say), is ignored here.
        field.value = value;
        field.enabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 16) != 0 || !readOnly) {
            field.onValueChange = onValueChange;
        }
        Function2 name = label != null ? label : placeholder;
        if (name != null) {
            name.invoke(composer, 0);
        }
        field.label = field.texts();
        for (Function2 part : new Function2[] {leadingIcon, prefix, suffix, trailingIcon}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        compose.Node.close(composer);
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}
