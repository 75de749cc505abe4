// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name; every instance is a lifecycle.InitializerScope.
package h1;

public abstract class b_2 {
}
