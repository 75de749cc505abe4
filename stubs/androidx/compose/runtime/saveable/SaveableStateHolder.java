// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder; state here lives in view models, so it only names the type.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
