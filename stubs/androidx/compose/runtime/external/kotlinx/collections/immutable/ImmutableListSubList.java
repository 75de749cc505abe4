// Stands in for kotlinx.collections.immutable's ImmutableList.SubList: a view of source[from, to).
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.List;
import kotlin.collections.AbstractList;

public final class ImmutableListSubList extends AbstractList {
    private final List source;
    private final int from;
    private final int size;

    public ImmutableListSubList(List source, int from, int to) {
        if (from < 0 || to > source.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + source.size());
        }
        this.source = source;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(from + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
