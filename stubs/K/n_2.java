// Stands in for kotlinx.collections.immutable's TrieNode under its R8 name: one node holds the entries, copied when a new owner edits it.
package K;

import java.util.HashMap;

import M.b_2;

public final class n_2 {
    public static final n_2 e = new n_2(new HashMap(), null);

    final HashMap entries;
    private final b_2 owner;

    private n_2(HashMap entries, b_2 owner) {
        this.entries = entries;
        this.owner = owner;
    }

    n_2 editableBy(b_2 editor) {
        return owner == editor ? this : new n_2(new HashMap(entries), editor);
    }
}
