// Stands in for Compose ui-text's AnnotatedString.Range under its R8 name: a item, b start, c end.
package t0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
