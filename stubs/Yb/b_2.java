// Bridge: org.intellij.markdown.lexer.Stack (a List over an ArrayList held in field b) under Yb.b_2.
// The real Stack keeps its ArrayList private and its size() final, so this one is a plain list.
package Yb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class b_2<E> extends AbstractList<E> implements RandomAccess {
    public final ArrayList<E> b = new ArrayList<>();

    @Override
    public E get(int index) {
        return b.get(index);
    }

    @Override
    public int size() {
        return b.size();
    }

    @Override
    public void add(int index, E element) {
        b.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return b.set(index, element);
    }

    @Override
    public E remove(int index) {
        return b.remove(index);
    }
}
