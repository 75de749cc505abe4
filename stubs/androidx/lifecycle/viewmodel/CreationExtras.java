// Stands in for androidx.lifecycle.viewmodel.CreationExtras and its Empty; every instance is a lifecycle.InitializerScope.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public static final class Empty extends lifecycle.InitializerScope {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
