// Part of the Compose stand-in: one group of the slot table, kept from pass to pass.
package compose;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

final class Group {
    final int key;
    final int hash;
    // remembered values and changed slots, by position inside the group
    final List<Object> slots = new ArrayList<>();
    // children of the last pass, by (key, position among the siblings with that key)
    Map<Long, Group> children = new LinkedHashMap<>();
    private Map<Long, Group> previous = new HashMap<>();
    private final Map<Integer, Integer> counts = new HashMap<>();
    // true while the group is composed for the first time
    boolean fresh = true;
    int cursor;
    ScopeUpdateScope scope;
    Function0 factory;

    Group(int key, int hash) {
        this.key = key;
        this.hash = hash;
    }

    void begin() {
        previous = children;
        children = new LinkedHashMap<>();
        counts.clear();
        cursor = 0;
    }

    Group child(int key) {
        int n = counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | n;
        Group child = previous.remove(id);
        if (child == null) {
            child = new Group(key, Integer.rotateLeft(hash, 3) ^ key ^ (n * 31));
        }
        children.put(id, child);
        child.begin();
        return child;
    }

    // In a fresh group nothing is stored yet: reads give EMPTY and writes append.
    Object read() {
        if (fresh) {
            return SlotComposer.EMPTY;
        }
        if (cursor >= slots.size()) {
            slots.add(SlotComposer.EMPTY);
        }
        return slots.get(cursor++);
    }

    // Writes over the slot just read, or as the next slot; returns the value it replaces.
    Object write(Object value) {
        if (fresh || cursor == 0) {
            slots.add(cursor++, value);
            return SlotComposer.EMPTY;
        }
        return slots.set(cursor - 1, value);
    }

    // Keeps what the rest of the group held in the last pass.
    void skipRest() {
        cursor = slots.size();
        children.putAll(previous);
        previous.clear();
    }

    // Ends the pass of this group; what it no longer reached is handed to forget.
    void end(SlotComposer composer) {
        for (Group gone : previous.values()) {
            gone.forgetAll(composer);
        }
        previous.clear();
        while (slots.size() > cursor) {
            composer.forget(slots.remove(slots.size() - 1));
        }
        fresh = false;
    }

    void forgetAll(SlotComposer composer) {
        for (Object value : slots) {
            composer.forget(value);
        }
        for (Group child : children.values()) {
            child.forgetAll(composer);
        }
    }
}
