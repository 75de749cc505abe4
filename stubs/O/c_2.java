// Stands in for Compose runtime's SaveableStateHolder as navigation hands it on under its R8 name; state here lives in view models, so it only names the type.
package O;

public interface c_2 {
}
