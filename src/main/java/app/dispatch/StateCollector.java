/*
 * Collects values from flows and applies each to a target object chosen when the collector is
 * built, with kind picking the reaction. The reactions restart text input, push cursor details to
 * the input method, set a scale, apply list changes, and keep a chat screen's selection and
 * per-chat components in line with the live conversation trees. Others react to single-instance
 * signals by scrolling, capturing focus, loading settings or showing a toast. Each emission is
 * handled synchronously and returns Unit, and the signal-based kinds throw UnknownStateException
 * for any other value.
 */
package app.dispatch;

import platform.ScaleHolder;
import input.TextInput;
import continuations.Continuation;
import flow.FlowCollector;
import flow.MutableState;
import internal.Intrinsics;
import internal.Reflection;
import snapshot.MutableList;
import interaction.ListAdd;
import interaction.ListChange;
import interaction.ItemAdd;
import interaction.ItemRemove;
import interaction.ListRemoveAt;
import interaction.ChangeCancel;
import interaction.RangeAdd;
import interaction.RangeRemove;
import builders.SetBuilder;
import builders.Table;
import screen.ChatScreenModel;
import screen.SelectedChat;
import app.chat.ConversationTree;
import conversation.ScrollAction;
import app.download.ChatSessionComponent;
import chat.UploadAction;
import focus.FocusResult;
import lists.ListState;
import app.chat.ui4.ChatInputLayout;
import intents.Intent;
import intents.RefreshIntent;
import intents.FeatureGate;
import injection.KoinContext;
import context.AppContext;
import preferences.SettingsViewModel;
import preferences.LoadSettingsJob;
import coroutines.CoroutineBuildersKt;
import reload.ReloadAction;
import app.toast.Toaster;
import app.auth2.ToastMessageMapper;
import errors.UnknownStateException;
import core.Unit;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateCollector implements FlowCollector {
    // Selects which of the bundled collectors this instance runs.
    public final int kind;
    /**
     * The object each emission acts on. Its expected type depends on kind.
     */
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
            switch (this.kind) {
                case 0:
                    ((TextInput) this.target).restartInput();
                    return Unit.INSTANCE;
                case 1:
                    CursorAnchorInfo info = (CursorAnchorInfo) value;
                    TextInput textInput = ((TextInputHolder) this.target).textInput;
                    // Forwards the cursor details to the input method manager for the view the
                    // text input belongs to.
                    textInput.getInputMethodManager().updateCursorAnchorInfo((View) textInput.view, info);
                    return Unit.INSTANCE;
                case 2:
                    ((ScaleHolder) this.target).scale.setScale(((Number) value).floatValue());
                    return Unit.INSTANCE;
                case 3:
                    ListChange change = (ListChange) value;
                    MutableList list = (MutableList) this.target;
                    // Add-type changes append the change object itself to the list. Remove-type
                    // changes remove the element at the index they carry.
                    if (change instanceof ListAdd) {
                        list.add(change);
                    } else if (change instanceof ListRemoveAt) {
                        list.remove(((ListRemoveAt) change).index);
                    } else if (change instanceof ItemAdd) {
                        list.add(change);
                    } else if (change instanceof ItemRemove) {
                        list.remove(((ItemRemove) change).index);
                    } else if (change instanceof RangeAdd) {
                        list.add(change);
                    } else if (change instanceof RangeRemove) {
                        list.remove(((RangeRemove) change).index);
                    } else if (change instanceof ChangeCancel) {
                        // A cancel also removes by index. Change types not checked here leave the
                        // list untouched.
                        list.remove(((ChangeCancel) change).index);
                    }
                    return Unit.INSTANCE;
                case 4:
                    List list2 = (List) value;
                    // The emitted list is not read. The active set is rebuilt from the component's
                    // current conversation trees on each emission.
                    SetBuilder activeIds = new SetBuilder();
                    ChatScreenModel chatScreenModel = (ChatScreenModel) this.target;
                    MutableList trees = chatScreenModel.component.state.trees;
                    int size = trees.size();
                    for (int i = 0; i < size; i++) {
                        activeIds.add(((ConversationTree) trees.get(i)).id);
                    }
                    Table set = activeIds.table;
                    set.compact();
                    // An empty set is swapped for the shared empty set, so the lookups below still
                    // work on a valid table.
                    SetBuilder readOnly = set.size > 0 ? activeIds : SetBuilder.EMPTY;
                    MutableState mutableState = chatScreenModel.selection;
                    String selectedId = ((SelectedChat) mutableState.getValue()).id;
                    LinkedHashMap linkedHashMap = chatScreenModel.components;
                    // The selected chat no longer exists: fall back to the default component.
                    if (selectedId != null && !readOnly.table.containsKey(selectedId)) {
                        // The default component is the one stored under the null key. If it is
                        // missing, a new one is created on each retry of the loop until the
                        // compare-and-set succeeds.
                        while (true) {
                            Object oldValue = mutableState.getValue();
                            SelectedChat selectedChat = (SelectedChat) oldValue;
                            ChatSessionComponent chatSessionComponent = (ChatSessionComponent) linkedHashMap.get(null);
                            if (chatSessionComponent == null) {
                                chatSessionComponent = chatScreenModel.createComponent();
                            }
                            if (mutableState.compareAndSet(oldValue, new SelectedChat(chatSessionComponent))) {
                                break;
                            }
                        }
                    }
                    // Components whose chat id is no longer active are dropped. The null-key
                    // default is always kept, so a chat the user just fell away from leaves no
                    // stale component.
                    Iterator iterator = linkedHashMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        String key = (String) ((Map.Entry) iterator.next()).getKey();
                        if (key != null && !readOnly.table.containsKey(key)) {
                            iterator.remove();
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    // Only the single scroll action is handled, and it scrolls the list to its
                    // latest item.
                    if (Intrinsics.areEqual((ScrollAction) value, ScrollAction.INSTANCE)) {
                        ChatInputLayout.scrollToLatest((ListState) this.target);
                        return Unit.INSTANCE;
                    }
                    throw new UnknownStateException();
                case 6:
                    if (Intrinsics.areEqual((UploadAction) value, UploadAction.INSTANCE)) {
                        ((FocusResult) this.target).captureFocus();
                        return Unit.INSTANCE;
                    }
                    throw new UnknownStateException();
                case 7:
                    Intent intent = (Intent) value;
                    // A refresh intent does nothing here. Any other intent starts a settings load,
                    // but only while the feature gate reports enabled.
                    if (!Intrinsics.areEqual(intent, RefreshIntent.INSTANCE)) {
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                        settingsViewModel.getClass();
                        FeatureGate featureGate = (FeatureGate) ((KoinContext) AppContext.getInstance().koin).registry.get(Reflection.getOrCreateKotlinClass(FeatureGate.class), null, null);
                        if (featureGate.isEnabled()) {
                            // The load runs in the view model's coroutine scope, so it is bound to
                            // the view model's lifetime.
                            CoroutineBuildersKt.launch(androidx.lifecycle.T.h(settingsViewModel), null, null, new LoadSettingsJob(settingsViewModel, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    if (Intrinsics.areEqual((ReloadAction) value, ReloadAction.INSTANCE)) {
                        // A reload signal queues a toast message of kind 2 on the toaster.
                        ToastMessageMapper localAsync = new ToastMessageMapper(2);
                        ((Toaster) this.target).enqueue(localAsync);
                        return Unit.INSTANCE;
                    }
                    throw new UnknownStateException();
            }
    }
}
