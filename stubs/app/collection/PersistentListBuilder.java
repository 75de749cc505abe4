// Stands in for kotlinx.collections.immutable's PersistentList.Builder under the name the app's files use.
package app.collection;

public interface PersistentListBuilder extends java.util.List {
    PersistentList build();
}
