/*
 * Maps an index into the stored list, chosen by caseInt: case 1 returns that ConversationTree's
 * id, case 0 reads the element and returns null, and any other value returns the element's runtime
 * class.
 */
package app.ui3;

import java.util.List;

import Na.m_2;

import app.chat.ConversationTree;

public final class ItemAccessor extends m_2 implements Ma.c_2 {
    public final List items;
    public final int caseInt;
    public ItemAccessor(Ma.c_2 ap, List list,int caseIndex) {
        super(1);
        caseInt=caseIndex;
        items=list;
    }

    @Override
    public final Object n(Object value) {
        int it;
        switch (caseInt) {
            case 0: {
                // The element is still fetched, so an index outside the list throws
                // IndexOutOfBoundsException even though the value is not returned.
                it = ((Number) value).intValue();
                this.items.get(it);
                return null;
            }
            case 1: {
                it = ((Number) value).intValue();
                return ((ConversationTree) this.items.get(it)).id;
            }
            default:
                it = ((Number) value).intValue();
                return ((ConversationTree) this.items.get(it)).getClass();
        }
    }

    public ItemAccessor(List list) {
        super(1);
        caseInt=0;
        items=list;
    }
}
