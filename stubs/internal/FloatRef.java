// Stands in for kotlin.jvm.internal.Ref.FloatRef under an invented name.
package internal;

public final class FloatRef {
    public float element;
}
