// Stands in for a Compose DisposableEffect body (R8-merged lambda) under an invented name: on dispose it drops key from the list.
package effects;

public final class EffectLambda implements q2.c_2 {
    public final java.util.List<?> items;
    public final Object key;
    public final Object host;
    public final int kind;

    public EffectLambda(java.util.List<?> items, Object key, Object host, int kind) {
        this.items = items;
        this.key = key;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return (F.K_2) () -> items.remove(key);
    }
}
