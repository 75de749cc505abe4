// Stands in for the CreationExtras a view-model initializer runs on, under an invented name; the initializers here read nothing from it.
package lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class InitializerScope extends CreationExtras {
}
