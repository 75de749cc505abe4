// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: makes a view model of a class.
package h1;

public interface c_2 {
    Object create(kotlin.reflect.KClass modelClass, b_2 extras);
}
