/*
 * Keeps a conversation as a map from node index to ChatNode. The map is seeded with a root under
 * Integer.MIN_VALUE, and nodes with no parent attach to it. addNode and load link each node into
 * its parent's child list. activePath derives the visible branch from activeIndex or by walking
 * down from the root. That branch is copied into the ActiveSession in stateHolder: addNode and
 * applyUpdate rebuild it in place, and refresh replaces it. Input text, status and session sit in
 * separate holders; the other settings are plain fields.
 */
package app.chat;

import app.chat.session.ChatModelConfig;
import eb.J_2;
import eb.U_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConversationTree {
    public final String id;
    public double temperature;
    public Integer activeIndex;
    public Integer rootIndex;
    public String model;

    public LinkedHashMap nodes;
    public final U_2 inputHolder;
    public final U_2 statusHolder;
    public final U_2 stateHolder;
    public final J_2 flow;
    public Integer limit;

    public ConversationTree(String str, String str2, String str3, double d, double d2, Integer num, Integer num2, Integer num3, SessionState sessionState) {
        this.id = str;
        this.temperature = d2;
        this.activeIndex = num2;
        this.rootIndex = num3;
        this.model = str3;
        // Nodes with a null parentIndex attach under this key; a node indexed Integer.MIN_VALUE
        // would replace the root.
        Integer rootIndex = Integer.MIN_VALUE;
        ChatNode rootNode = RootNodeFactory.createRoot();
        this.nodes = za.z_2.V(new ya.i(rootIndex, rootNode));
        this.inputHolder = eb.j_2.b(str2);
        this.statusHolder = eb.j_2.b(IdleStatus.IDLE);
        this.stateHolder = eb.j_2.b(sessionState);
        this.flow = eb.j_2.a(0, 0, null, 7);
        this.limit = num;
    }

    public ConversationTree(ChatModelConfig chatModelConfig, SessionState sessionState) {
        // Maps fields by position: modelName to id, systemPrompt (null becomes "") to inputHolder,
        // stopSequence to model, topP to temperature, maxTokens to limit, topK to activeIndex and
        // version to rootIndex.
        this(chatModelConfig.modelName, chatModelConfig.systemPrompt == null ? "" : chatModelConfig.systemPrompt, chatModelConfig.stopSequence, chatModelConfig.temperature, chatModelConfig.topP, chatModelConfig.maxTokens, chatModelConfig.topK, chatModelConfig.version, sessionState);
    }

    public final synchronized void addNode(ChatNode chatNode, boolean z) {
        // The node is stored before its parent is looked up, so a missing parent leaves it
        // unlinked and at its own count. A repeated index replaces the map entry but appends the
        // index to the parent's children a second time.
        this.nodes.put(chatNode.index, chatNode);
        Integer num = chatNode.parentIndex;
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        ChatNode chatNode2 = (ChatNode) this.nodes.get(intValue);
        int i = chatNode.index;
        if (chatNode2 != null) {
            // Takes the parent's count at this moment; later changes to the parent are not carried
            // over.
            chatNode.refCount.getAndAdd(chatNode2.refCount.get());
            chatNode2.parts.add(Integer.valueOf(i));
        }
        // With z set, the node becomes active, and the ActiveSession's own list is cleared and
        // refilled from activePath. An IdleSession is left untouched.
        if (z) {
            this.activeIndex = Integer.valueOf(i);
            U_2 stateRef = this.stateHolder;
            SessionState sessionState = (SessionState) stateRef.getValue();
            if (sessionState instanceof ActiveSession) {
                j0.r_2 mutableList = ((ActiveSession) sessionState).parts;
                mutableList.clear();
                mutableList.addAll(activePath());
            }
        }
    }

    /** The visible branch (the ActiveSession's path), or null while no session is active. */
    public final j0.r_2 currentBranch() {
        Object state = this.stateHolder.getValue();
        return state instanceof ActiveSession ? ((ActiveSession) state).parts : null;
    }

    // Walks up from the active node, or down along first children from the root when no node is active.
    public final AbstractList activePath() {
        LinkedHashMap linkedHashMap = this.nodes;
        Integer num = this.activeIndex;
        if (num != null) {
            ArrayList arrayList = new ArrayList();
            // Collects nodes from the active node upward. The walk stops after a node whose
            // parentIndex is null, or at a parent index missing from the map. A node whose
            // parentIndex is MIN_VALUE brings in the root, and the root's null parent then stops
            // the walk.
            for (ChatNode nodeData = (ChatNode) linkedHashMap.get(num); nodeData != null; nodeData = (ChatNode) linkedHashMap.get(nodeData.parentIndex)) {
                arrayList.add(nodeData);
                Integer num2 = nodeData.parentIndex;
                if (num2 == null) {
                    break;
                }
            }
            // The list is in order from the active node up to the top before za.A_2 wraps it.
            return new za.A_2(arrayList);
        }
        ArrayList arrayList2 = new ArrayList();
        ChatNode nodeData2 = (ChatNode) linkedHashMap.get(Integer.MIN_VALUE);
        Integer num3 = null;
        // The walk down begins at the child index that H0 takes from the root's list; if none
        // comes back, the path is empty.
        if (nodeData2 != null && nodeData2.parts != null) {
            num3 = (Integer) za.l_2.H0(nodeData2.parts);
        }
        if (num3 != null) {
            // Each step follows the child index that G0 takes from the node's list. The walk ends
            // at a childless node or at an index missing from the map, and the root itself is
            // never added.
            for (ChatNode node = (ChatNode) linkedHashMap.get(num3); node != null; node = (ChatNode) linkedHashMap.get(((Number) za.l_2.G0(node.parts)).intValue())) {
                arrayList2.add(node);
                if (node.parts.isEmpty()) {
                    return arrayList2;
                }
            }
        }
        return arrayList2;
    }

    // Synchronized with addNode: the session list applies updates off the main thread, and two rebuilds of the path
    // (clear, then add) must not interleave.
    public final synchronized void applyUpdate(ChatModelConfig chatModelConfig) {
        // A null system prompt becomes the empty string, as in the config constructor.
        String str = chatModelConfig.systemPrompt;
        if (str == null) {
            str = "";
        }
        U_2 stateRef = this.inputHolder;
        stateRef.getClass();
        stateRef.k(null, str);
        this.model = chatModelConfig.stopSequence;
        Map map = this.nodes;
        Integer num = chatModelConfig.topK;
        // topK moves the active node only when that index exists: topK 7 with no node 7 keeps the
        // current activeIndex and session list.
        if (map.containsKey(num)) {
            this.activeIndex = num;
            U_2 stateRef2 = this.stateHolder;
            SessionState sessionState = (SessionState) stateRef2.getValue();
            if (sessionState instanceof ActiveSession) {
                j0.r_2 mutableList = ((ActiveSession) sessionState).parts;
                mutableList.clear();
                mutableList.addAll(activePath());
            }
        }
        // topP and version overwrite temperature and rootIndex every time, even when topK is
        // ignored.
        this.temperature = chatModelConfig.topP;
        this.rootIndex = chatModelConfig.version;
    }

    public final void refresh() {
        U_2 stateRef;
        Object value;
        ActiveSession activeSession;
        j0.r_2 mutableList;
        // Each attempt builds a new list from activePath and an ActiveSession with mask 2, which
        // keeps that list and draws a fresh UUID. The loop repeats until i returns true for the
        // value just read and the new session. Any earlier state, IdleSession included, is
        // replaced. Unlike addNode, this method is not synchronized.
        do {
            stateRef = this.stateHolder;
            value = stateRef.getValue();
            AbstractList listActivePath = activePath();
            mutableList = new j0.r_2();
            mutableList.addAll(listActivePath);
            activeSession = new ActiveSession(mutableList, 2);
        } while (!stateRef.i(value, activeSession));
    }

    public final j0.r_2 getMessages() {
        U_2 stateRef = this.stateHolder;
        // Returns the ActiveSession's own list, which addNode and applyUpdate clear and refill in
        // place; any other state gives null.
        SessionState sessionState = (SessionState) stateRef.getValue();
        if (sessionState instanceof ActiveSession) {
            return ((ActiveSession) sessionState).parts;
        }
        return null;
    }

    public final void load(ArrayList arrayList) {
        // Replaces the node map with a new one seeded with a fresh root; activeIndex and the
        // session list are left as they were.
        Integer rootIndex = Integer.MIN_VALUE;
        ChatNode rootNode = RootNodeFactory.createRoot();
        LinkedHashMap nodeMap = za.z_2.V(new ya.i(rootIndex, rootNode));
        this.nodes = nodeMap;
        int size = arrayList.size();
        // The first pass stores every node, so the second pass finds parents whatever the list
        // order.
        for (int position = 0; position < size; position++) {
            ChatNode nodeData = (ChatNode) arrayList.get(position);
            nodeMap.put(nodeData.index, nodeData);
        }
        int size2 = arrayList.size();
        // Appends each index to its parent's child list in list order. Null parents attach to the
        // root, and missing parents leave the node unlinked. Unlike addNode, counts are not
        // summed.
        for (int position = 0; position < size2; position++) {
            ChatNode nodeData2 = (ChatNode) arrayList.get(position);
            Integer num = nodeData2.parentIndex;
            int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
            ChatNode nodeData3 = (ChatNode) this.nodes.get(intValue);
            if (nodeData3 != null) {
                j0.r_2 mutableList = nodeData3.parts;
                if (mutableList != null) {
                    mutableList.add(Integer.valueOf(nodeData2.index));
                }
            }
        }
    }

    public final void setStatus(StatusState statusState) {
        // Replaces the status, which starts at IdleStatus.IDLE.
        U_2 stateRef = this.statusHolder;
        stateRef.getClass();
        stateRef.k(null, statusState);
    }
}
