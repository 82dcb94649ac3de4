// Stand-in (Compose runtime): MutableVector under the invented name vectors.Vector: an array that grows, with its
// backing array (content) and used length (size) open.
package vectors;

import java.util.Arrays;

public class Vector {
    public Object[] content;
    public int size;

    public Vector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
