// Stands in for Compose foundation's LazyListScope (items(count, key, contentType, itemContent)); it is also the list's item provider.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope implements LazyLayoutItemProvider {
    static final int LIST_KEY = 0x1A2F5;

    private final List<Block> blocks = new ArrayList<>();
    private int count;

    private static final class Block {
        final int start;
        final int count;
        final Function1 key;
        final Function4 content;

        Block(int start, int count, Function1 key, Function4 content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    /** Adds count items; key (index -> key) may be null, then an item is keyed by its position in the list. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        blocks.add(new Block(this.count, count, key, itemContent));
        this.count += count;
    }

    private Block block(int index) {
        for (Block block : blocks) {
            if (index < block.start + block.count) {
                return block;
            }
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + count);
    }

    public Object key(int index) {
        Block block = block(index);
        // A null key gives the bare index here, unlike Compose, which wraps the index in its own
        // default-key type so it cannot equal a key the caller gives.
        return block.key == null ? index : block.key.invoke(index - block.start);
    }

    /** Composes item index: its content gets the item scope and its index within its items() call. */
    @Override
    public void Item(int index, Composer composer) {
        Block block = block(index);
        block.content.invoke(LazyItemScope.INSTANCE, index - block.start, composer, 0);
    }

    /**
     * A lazy list: content (a kotlin Function1 on the scope) declares the items, and every one of them is composed,
     * each in its own group keyed by its key, inside one layout node carrying the modifier. Nothing scrolls headless.
     */
    public static void list(Modifier modifier, Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReplaceableGroup(LIST_KEY);
        compose.Node.open(composer, null, modifier);
        for (int index = 0; index < scope.count; index++) {
            LazyLayoutItemContentFactoryKt.SkippableItem(scope, scope.key(index), index, null, composer, 0);
        }
        compose.Node.close(composer);
        composer.endReplaceableGroup();
    }
}
