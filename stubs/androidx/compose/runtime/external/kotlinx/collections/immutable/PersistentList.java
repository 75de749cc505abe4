// Stands in for kotlinx.collections.immutable's PersistentList.
package androidx.compose.runtime.external.kotlinx.collections.immutable;

public interface PersistentList extends java.util.List {
}
