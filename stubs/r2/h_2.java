// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (j = the bound receiver).
package r2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
