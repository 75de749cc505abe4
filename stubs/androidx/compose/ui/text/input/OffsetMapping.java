// Stands in for Compose ui-text's OffsetMapping (originalToTransformed); input.OffsetMap is one.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
