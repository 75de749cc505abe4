// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package internal;

public final class ObjectRef {
    public Object element;
}
