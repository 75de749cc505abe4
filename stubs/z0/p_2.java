// Stands in for Compose ui-text's OffsetMapping under its R8 name (h = originalToTransformed); input.OffsetMap is one.
package z0;

public interface p_2 {
    int h(int offset);
}
