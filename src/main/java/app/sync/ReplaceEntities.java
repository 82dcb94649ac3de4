/*
 * Coroutine body that merges a new list of ConversationTree objects into the store's sessions and
 * completes with the Boolean from the final addAll. When sessions is empty it simply takes every
 * new entry. Otherwise membership and order stay as they were, and only each existing session's
 * limit is rewritten from the new list, matched by id.
 */
package app.sync;

import app.chat.ConversationTree;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import Ea.SuspendLambda;
import Ma.Function2;
import ya.ResultKt;
import ya.Unit;
import bb.CoroutineScope;
import Ca.Continuation;
import j0.r_2;

public final class ReplaceEntities extends SuspendLambda implements Function2 {
    public final EntityStore store;
    public final ArrayList entities;

    public ReplaceEntities(EntityStore entityStore, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.store = entityStore;
        this.entities = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ReplaceEntities) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        ArrayList arrayList = this.entities;
        return new ReplaceEntities(this.store, arrayList, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EntityStore entityStore = this.store;
        boolean isEmpty = entityStore.sessions.isEmpty();
        ArrayList arrayList = this.entities;
        r_2 sessions = entityStore.sessions;
        boolean addAll;
        if (isEmpty) {
            addAll = sessions.addAll(arrayList);
        } else {
            // Keep the current sessions, taking each one's limit from the matching new entry
            int mapCapacity = za.z_2.S(za.n_2.r0(arrayList, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ConversationTree conversationTree = (ConversationTree) it.next();
                // When two new entries share an id, the later one overwrites the earlier in the
                // map.
                linkedHashMap.put(conversationTree.id, conversationTree);
            }
            ArrayList arrayList2 = new ArrayList(sessions.size());
            int size = sessions.size();
            for (int i = 0; i < size; i++) {
                ConversationTree conversationTree2 = (ConversationTree) sessions.get(i);
                ConversationTree conversationTree3 = (ConversationTree) linkedHashMap.get(conversationTree2.id);
                // Existing objects are changed in place. With sessions A(limit 1) and B(limit 2)
                // and new entries B'(limit 5) and C(limit 7), A's limit becomes null, B's becomes
                // 5, and C is never added.
                conversationTree2.limit = conversationTree3 != null ? conversationTree3.limit : null;
                arrayList2.add(conversationTree2);
            }
            // The survivors were copied into arrayList2 first, because clearing sessions before
            // that would lose the elements being re-added.
            sessions.clear();
            addAll = sessions.addAll(arrayList2);
        }
        return Boolean.valueOf(addAll);
    }
}
