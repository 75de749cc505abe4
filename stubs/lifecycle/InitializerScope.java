// Stands in for the CreationExtras a view-model initializer runs on, under an invented name; the initializers here read nothing from it.
package lifecycle;

public class InitializerScope extends h1.b_2 {
}
