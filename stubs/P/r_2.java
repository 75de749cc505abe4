// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name; state here lives in view models, so it only names the type.
package P;

public interface r_2 {
}
