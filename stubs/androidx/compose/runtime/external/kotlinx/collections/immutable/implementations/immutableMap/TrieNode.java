// Stands in for kotlinx.collections.immutable's TrieNode: one node holds the entries, copied when a new owner edits it.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import java.util.HashMap;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap(), null);

    final HashMap entries;
    private final MutabilityOwnership owner;

    private TrieNode(HashMap entries, MutabilityOwnership owner) {
        this.entries = entries;
        this.owner = owner;
    }

    TrieNode editableBy(MutabilityOwnership editor) {
        // Copies all entries; kotlinx copies only the nodes on the edited path.
        return owner == editor ? this : new TrieNode(new HashMap(entries), editor);
    }
}
