// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name (a = default creation extras).
package androidx.lifecycle;

public interface j_2 {
    h1.b_2 a();
}
