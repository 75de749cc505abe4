// Stands in for ActivityResultRegistry's CallbackAndContract.
package androidx.activity.result;

public final class CallbackAndContract {
    public final ActivityResultCallback callback;
    public final a.a_2 contract;

    public CallbackAndContract(ActivityResultCallback callback, a.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
