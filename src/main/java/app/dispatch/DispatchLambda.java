/*
 * Routes one-argument calls to many unrelated operations, chosen by kind, each acting on the
 * receiver held by the reference base. Branches cover list scrolling, callback registration, focus
 * search across Android views, login and selection state updates, request-config rebuilding,
 * chat-session syncing, feature-flag toggles and value converters. Most branches return Unit.
 * Focus, converter and config branches return their computed value instead. The state-updating
 * branches retry compare-and-set until their write lands, so concurrent writers never lose an
 * update.
 */
package app.dispatch;

import scrolling.ScrollPosition;
import functions.Callback;
import functions.Function1;
import internal.ReferenceBase;
import continuations.Continuation;
import platform.AndroidComposeView;
import vectors.CallbackSet;
import focus.FocusDirection;
import focus.FocusOwner;
import focus.FocusResult;
import focus.FocusUtils;
import geometry.FocusTarget;
import graphics.FocusRects;
import login.LoginAction;
import app.auth.ui2.LoginUiState;
import app.auth.ui2.ElementReader;
import app.auth.ui2.LoginViewModel;
import app.auth.ui2.MobileLoginState;
import app.auth.ui2.AccountLoginState;
import errors.UnknownStateException;
import flow.MutableState;
import timeouts.TimeoutDefaults;
import timeouts.Timeouts;
import client.ClientHolder;
import client.ConfigUpdater;
import http.RequestConfig;
import http.RequestConfigBuilder;
import durations.Duration;
import timing.Timeout;
import collections.CollectionOps;
import collections.Iterables;
import collections.ListUtils;
import collections.MapFactory;
import screen.ChatScreenModel;
import app.download.ChatSessionComponent;
import app.download.ChatSessionState;
import chat.InputAction;
import chat.InputEvent;
import app.chat.ModelConfig;
import app.chat.model.ServerChatFile;
import app.session2.FeatureFlags;
import app.queue.ParseInput;
import app.session.ChatSession;
import coroutines.ErrorSink;
import builders.ListIteratorWrapper;
import snapshot.MutableList;
import interop.NodeValue;
import interop.ViewUtils;
import nodes.OwnerLocal;
import converters.Converter;
import converters.EnumConverter;
import converters.EnumSpec;
import converters.Mapper;
import converters.Marker;
import results.Result;
import text.Errors;
import strings.Builder;
import selection.ChatEvent;
import selection.SelectionHolder;
import selection.SelectionState;
import core.Unit;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

/**
 * Each kind expects a specific receiver type and argument type, and a mismatch fails with
 * ClassCastException at the first cast.
 */
public final class DispatchLambda extends ReferenceBase implements Function1 {
    // Selects which of the bundled function references this instance runs.
    public final int kind;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object invoke) {
        Object unit = Unit.INSTANCE;
        Object receiverObject = this.receiver;
            switch (this.kind) {
                case 0: {
                    ListScroller listScroller = (ListScroller) receiverObject;
                    ScrollPosition scrollPosition = (ScrollPosition) invoke;
                    // Only the index from the scroll position is used. Any other data it carries
                    // is ignored here.
                    ListScroller.scrollTo(listScroller, scrollPosition.index);
                    return unit;
                }
                case 1: {
                    Callback callback = (Callback) invoke;
                    CallbackSet callbackSet = ((AndroidComposeView) receiverObject).callbacks;
                    // The check before adding keeps each callback registered once, so repeated
                    // calls with the same callback leave the set unchanged.
                    if (!callbackSet.contains(callback)) {
                        callbackSet.add(callback);
                    }
                    return unit;
                }
                case 2: {
                    int direction = ((FocusDirection) invoke).code;
                    AndroidComposeView composeView = (AndroidComposeView) receiverObject;
                    Boolean moved;
                    composeView.getClass();
                    // Direction codes 7 and 8 report false at once, with no Android focus search
                    // at all.
                    if (FocusDirection.matches(direction, 7) || FocusDirection.matches(direction, 8)) {
                        moved = Boolean.FALSE;
                    } else {
                        Integer directionToAndroid = FocusUtils.toAndroidDirection(direction);
                        // Any other code with no Android counterpart is an error rather than a
                        // silent no-op.
                        if (directionToAndroid == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int androidDirection = directionToAndroid;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        Rect rect = null;
                        // When the current focus target yields a rectangle, the search starts from
                        // that area. Otherwise it starts from the view that Android reports as
                        // focused.
                        FocusTarget currentFocus = composeView.getFocusTarget();
                        if (currentFocus != null) {
                            rect = FocusRects.toRect(currentFocus);
                        }
                        View view = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), androidDirection) : focusFinder.findNextFocusFromRect(composeView, rect, androidDirection);
                        if (view != null) {
                            // The rectangle, possibly null, is passed on so the found view can
                            // place its focus relative to where focus came from.
                            moved = Boolean.valueOf(FocusUtils.moveFocus(view, androidDirection, rect));
                        } else {
                            moved = Boolean.FALSE;
                        }
                    }
                    return moved;
                }
                case 3: {
                    LoginAction action = (LoginAction) invoke;
                    LoginViewModel loginViewModel = (LoginViewModel) receiverObject;
                    loginViewModel.getClass();
                    int ordinal = action.ordinal();
                    ElementReader loginUpdate;
                    // Only ordinals 0 and 1 are mapped, so a login action with any later ordinal
                    // throws UnknownStateException.
                    if (ordinal == 0) {
                        loginUpdate = new MobileLoginState();
                    } else if (ordinal == 1) {
                        loginUpdate = new AccountLoginState();
                    } else {
                        throw new UnknownStateException();
                    }
                    // The compare-and-set loop re-reads the state on each failed attempt, so a
                    // concurrent change to the second field b is kept rather than overwritten.
                    while (true) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableState = loginViewModel.getUiState();
                        Object oldValue = mutableState.getValue();
                        LoginUiState oldState = (LoginUiState) oldValue;
                        if (mutableState.compareAndSet(oldValue, oldState.copy(loginUpdate, oldState.b))) {
                            return unit;
                        }
                    }
                }
                case 4: {
                    Timeouts timeouts = (Timeouts) invoke;
                    ClientHolder clientHolder = (ClientHolder) receiverObject;
                    ConfigUpdater configUpdater = clientHolder.updater;
                    configUpdater.getClass();
                    // The current config is read from the shared STATE holder and copied field by
                    // field into a fresh builder, so the old config object itself is not changed.
                    Object old = ClientHolder.STATE.getValue();
                    RequestConfigBuilder requestConfigBuilder = new RequestConfigBuilder();
                    requestConfigBuilder.parser = ((RequestConfig) old).parser;
                    requestConfigBuilder.url = ((RequestConfig) old).url;
                    // Headers and parameters are appended into the builder's own collections
                    // instead of sharing the old collection objects.
                    CollectionOps.addAll(requestConfigBuilder.headers, (Iterable) ((RequestConfig) old).headers);
                    CollectionOps.addAll(requestConfigBuilder.parameters, (Iterable) ((RequestConfig) old).parameters);
                    requestConfigBuilder.body = ((RequestConfig) old).body;
                    requestConfigBuilder.contentType = ((RequestConfig) old).contentType;
                    requestConfigBuilder.accept = ((RequestConfig) old).accept;
                    requestConfigBuilder.charset = ((RequestConfig) old).charset;
                    requestConfigBuilder.attributes = ((RequestConfig) old).attributes;
                    requestConfigBuilder.plugins = ((RequestConfig) old).plugins;
                    requestConfigBuilder.clientConfig = ((RequestConfig) old).clientConfig;
                    requestConfigBuilder.engine = ((RequestConfig) old).engine;
                    requestConfigBuilder.logger = ((RequestConfig) old).logger;
                    requestConfigBuilder.cache = ((RequestConfig) old).cache;
                    requestConfigBuilder.auth = ((RequestConfig) old).auth;
                    requestConfigBuilder.cookies = ((RequestConfig) old).cookies;
                    requestConfigBuilder.compression = ((RequestConfig) old).compression;
                    requestConfigBuilder.retry = ((RequestConfig) old).retry;
                    requestConfigBuilder.sendPipeline = ((RequestConfig) old).sendPipeline;
                    requestConfigBuilder.receivePipeline = ((RequestConfig) old).receivePipeline;
                    requestConfigBuilder.responseValidators = ((RequestConfig) old).responseValidators;
                    requestConfigBuilder.connectTimeout = ((RequestConfig) old).connectTimeout;
                    requestConfigBuilder.socketTimeout = ((RequestConfig) old).socketTimeout;
                    requestConfigBuilder.requestTimeout = ((RequestConfig) old).requestTimeout;
                    requestConfigBuilder.expectSuccess = ((RequestConfig) old).expectSuccess;
                    requestConfigBuilder.dispatcher = ((RequestConfig) old).dispatcher;
                    // The parser copied two lines above is replaced here, so every rebuilt config
                    // carries a new ParseInput of kind 3.
                    requestConfigBuilder.parser = new ParseInput(3);
                    // The updater gets this builder before the timeout fields below are written.
                    // The config returned at the end is built after them.
                    configUpdater.flow.update(requestConfigBuilder);
                    // A null timeouts argument, or a null field inside it, keeps the copied
                    // timeout values unchanged.
                    if (timeouts != null) {
                        Number connectNumber = timeouts.connectMillis;
                        if (connectNumber != null) {
                            long connectMillis = connectNumber.longValue();
                            Timeout defaultTimeout = TimeoutDefaults.DEFAULT;
                            // Long.MAX_VALUE means "no timeout", which is expressed as 0.
                            long connectValue = connectMillis == Long.MAX_VALUE ? 0L : connectMillis;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            requestConfigBuilder.connectTimeout = Duration.of(connectValue, timeUnit);
                        }
                        Number socketNumber = timeouts.socketMillis;
                        if (socketNumber != null) {
                            long socketMillis = socketNumber.longValue();
                            Timeout defaultTimeout = TimeoutDefaults.DEFAULT;
                            // Example: socketMillis 5000 gives a 5000 ms socket timeout, while
                            // Long.MAX_VALUE gives 0.
                            long socketValue = socketMillis == Long.MAX_VALUE ? 0L : socketMillis;
                            TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                            requestConfigBuilder.socketTimeout = Duration.of(socketValue, timeUnit2);
                            // The socket value also sets the request timeout, with the same
                            // mapping of Long.MAX_VALUE to 0.
                            requestConfigBuilder.requestTimeout = Duration.of(socketMillis != Long.MAX_VALUE ? socketMillis : 0L, timeUnit2);
                        }
                    }
                    return new RequestConfig(requestConfigBuilder);
                }
                case 5: {
                    ChatSessionState chatSessionState = (ChatSessionState) invoke;
                    // Kinds 5 and 6 do the same thing: they apply the emitted session state to the
                    // chat screen model.
                    ChatScreenModel.applySession((ChatScreenModel) receiverObject, chatSessionState);
                    return unit;
                }
                case 6: {
                    ChatSessionState chatSessionState2 = (ChatSessionState) invoke;
                    ChatScreenModel.applySession((ChatScreenModel) receiverObject, chatSessionState2);
                    return unit;
                }
                case 7: {
                    Throwable error = (Throwable) invoke;
                    ((ErrorSink) receiverObject).fail(error);
                    return unit;
                }
                case 8: {
                    List<ServerChatFile> files = (List) invoke;
                    // The sessions come from the store list inside the component's current chat
                    // state, as read at call time.
                    MutableList mutableList = ((ChatSessionState) ((ChatSessionComponent) receiverObject).chatState.getValue()).store;
                    ArrayList mapEntries = new ArrayList<>();
                    ListIterator listIterator = mutableList.listIterator();
                    while (true) {
                        ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) listIterator;
                        if (listIteratorWrapper.hasNext()) {
                            Object next = listIteratorWrapper.next();
                            // Sessions without an id are skipped, because they cannot match any
                            // server file.
                            if (((ChatSession) next).getId() != null) {
                                mapEntries.add(next);
                            }
                        } else {
                            // The map starts with room for at least 16 entries, whatever the
                            // number of sessions.
                            int mapCapacity = MapFactory.mapCapacity(Iterables.collectionSizeOrDefault(mapEntries, 10));
                            if (mapCapacity < 16) {
                                mapCapacity = 16;
                            }
                            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                            Iterator iterator = mapEntries.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    Object entry = iterator.next();
                                    // If two sessions share an id, the later one in store order
                                    // replaces the earlier one in the map.
                                    linkedHashMap.put(((ChatSession) entry).getId(), entry);
                                } else {
                                    // Example: with sessions a and b and files for b and c, only
                                    // session b gets a new ModelConfig. File c has no session and
                                    // is ignored.
                                    for (ServerChatFile file : files) {
                                        Object session = linkedHashMap.get(file.id);
                                        if (session != null) {
                                            ((ChatSession) session).setConfig(new ModelConfig(file));
                                        }
                                    }
                                    return unit;
                                }
                            }
                        }
                    }
                }
                case 9: {
                    ((ChatSessionComponent) receiverObject).onChatAction((app.download.StatusState) (InputAction) invoke);
                    return unit;
                }
                case 10: {
                    ((ChatSessionComponent) receiverObject).onInputEvent((app.download.FieldChange) (InputEvent) invoke);
                    return unit;
                }
                case 11: {
                    int direction2 = ((FocusDirection) invoke).code;
                    NodeValue nodeValue = (NodeValue) receiverObject;
                    nodeValue.getClass();
                    View hostView = ViewUtils.getView(nodeValue);
                    // Focus already on or inside the host view counts as captured, and no move is
                    // attempted.
                    if (hostView.isFocused() || hostView.hasFocus()) {
                        return FocusResult.CAPTURED;
                    }
                    FocusOwner focusOwner = ((AndroidComposeView) OwnerLocal.current(nodeValue)).getFocusOwner();
                    Object current = OwnerLocal.current(nodeValue);
                    // Focus moves into the host view toward an area worked out from the focus
                    // owner and the owner view. CAPTURED or NOT_CAPTURED reports whether the move
                    // succeeded.
                    return FocusUtils.moveFocus(hostView, FocusUtils.toAndroidDirection(direction2), ViewUtils.computeRect(focusOwner, (View) current, hostView)) ? FocusResult.CAPTURED : FocusResult.NOT_CAPTURED;
                }
                case 12: {
                    int direction3 = ((FocusDirection) invoke).code;
                    NodeValue nodeValue2 = (NodeValue) receiverObject;
                    nodeValue2.getClass();
                    View hostView2 = ViewUtils.getView(nodeValue2);
                    // When the host view does not hold focus there is nothing to hand on, so the
                    // result is CAPTURED.
                    if (!hostView2.hasFocus()) {
                        return FocusResult.CAPTURED;
                    }
                    FocusOwner focusOwner2 = ((AndroidComposeView) OwnerLocal.current(nodeValue2)).getFocusOwner();
                    Object current2 = OwnerLocal.current(nodeValue2);
                    if (hostView2 instanceof ViewGroup) {
                        View view2 = (View) current2;
                        Rect computeRect = ViewUtils.computeRect(focusOwner2, view2, hostView2);
                        Integer directionToAndroid2 = FocusUtils.toAndroidDirection(direction3);
                        // 130 is View.FOCUS_DOWN, used when the direction has no Android equivalent.
                        int androidDirection2 = directionToAndroid2 != null ? directionToAndroid2 : 130;
                        FocusFinder focusFinder2 = FocusFinder.getInstance();
                        View focusedChild = nodeValue2.focusedChild;
                        // The search starts from the host's focused child if it has one, and from
                        // the computed rectangle otherwise. It runs within the owner view cast to
                        // ViewGroup.
                        View nextFocus = focusedChild != null ? focusFinder2.findNextFocus((ViewGroup) view2, focusedChild, androidDirection2) : focusFinder2.findNextFocusFromRect((ViewGroup) view2, computeRect, androidDirection2);
                        // A candidate is accepted only if it lies inside the host view. Focus then
                        // stays within the host and the result is NOT_CAPTURED.
                        if (nextFocus != null && ViewUtils.isInside(hostView2, nextFocus)) {
                            nextFocus.requestFocus(androidDirection2, computeRect);
                            return FocusResult.NOT_CAPTURED;
                        }
                        // If no candidate is found inside the host, focus goes back to the owner
                        // view, and a refusal is treated as an error.
                        if (!view2.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                    } else if (!((View) current2).requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.CAPTURED;
                }
                // Passes the continuation to method h of the receiver and returns whatever h
                // returns.
                case 13: {
                    Continuation completion = (Continuation) invoke;
                    return ((io.ktor.utils.io.k_2) (io.ktor.utils.io.w_2) receiverObject).h(completion);
                }
                case 14: {
                    Boolean enabled = (Boolean) invoke;
                    boolean booleanValue = enabled;
                    FeatureFlags featureFlags = (FeatureFlags) receiverObject;
                    // The preference is written before the in-memory state, so a later reload of
                    // the preferences shows the same value.
                    featureFlags.storage.prefs.putBoolean("key_r1_enabled", booleanValue);
                    MutableState mutableState2 = featureFlags.r1Enabled;
                    mutableState2.getClass();
                    mutableState2.setValue(null, Boolean.valueOf(booleanValue));
                    if (booleanValue) {
                        // Turning the flag on refreshes the store. Turning it off only saves and
                        // publishes false.
                        featureFlags.store.refresh();
                    }
                    return unit;
                }
                case 15: {
                    Boolean enabled2 = (Boolean) invoke;
                    boolean booleanValue2 = enabled2;
                    FeatureFlags featureFlags2 = (FeatureFlags) receiverObject;
                    // Works like kind 14, but for the search flag and its own preference key.
                    featureFlags2.storage.prefs.putBoolean("key_search_enabled", booleanValue2);
                    MutableState mutableState3 = featureFlags2.searchEnabled;
                    mutableState3.getClass();
                    mutableState3.setValue(null, Boolean.valueOf(booleanValue2));
                    if (booleanValue2) {
                        featureFlags2.store.refresh();
                    }
                    return unit;
                }
                case 16: {
                    // Runs the receiver's converter and returns its Result.
                    return (Result) ((Converter) receiverObject).convert(invoke);
                }
                case 17: {
                    EnumConverter enumConverter = (EnumConverter) receiverObject;
                    EnumSpec enumSpec = enumConverter.spec;
                    // The inner converter maps the input to an int, and the offset turns that int
                    // into a list index.
                    int intValue = ((Number) enumSpec.converter.convert(invoke)).intValue();
                    // Example: with an offset of 1 and a converted value of 3, index 2 is read. An
                    // index outside the list gives null.
                    String nameInternal = (String) ListUtils.getOrNull(intValue - enumSpec.offset, enumConverter.values);
                    if (nameInternal == null) {
                        // When no name exists, a readable message naming the value and the type is
                        // returned in place of a name.
                        nameInternal = Errors.message(Builder.of(intValue, "The value ", " of "), enumSpec.typeName, " does not have a corresponding string representation");
                    }
                    return nameInternal;
                }
                case 18: {
                    // Looks the argument up in the converter's map and returns whatever the map
                    // holds for that key.
                    return ((Converter) receiverObject).map.get(invoke);
                }
                case 19: {
                    return ((Mapper) receiverObject).map(invoke);
                }
                case 20: {
                    Marker marker = (Marker) receiverObject;
                    marker.getClass();
                    Boolean result = Boolean.TRUE;
                    // Always returns true, whatever the argument.
                    return result;
                }
                case 21: {
                    // Kinds 21 and 22 both run the receiver's converter and cast the result to
                    // Integer.
                    return (Integer) ((Converter) receiverObject).convert(invoke);
                }
                case 22: {
                    return (Integer) ((Converter) receiverObject).convert(invoke);
                }
                case 23: {
                    ((ChatSessionComponent) receiverObject).onInputEvent((app.download.FieldChange) (InputEvent) invoke);
                    return unit;
                }
                default: {
                    ChatEvent chatEvent = (ChatEvent) invoke;
                    SelectionHolder selectionHolder = (SelectionHolder) receiverObject;
                    // The repository's store is told about the selection before the in-memory
                    // selection state is updated.
                    selectionHolder.repository.store.select(chatEvent.chatId);
                    MutableState mutableState4 = selectionHolder.selection;
                    while (true) {
                        Object oldValue2 = mutableState4.getValue();
                        SelectionState oldSelection = (SelectionState) oldValue2;
                        // Only the chat id changes. The title is carried over from the state read
                        // in this attempt, and the loop retries until the compare-and-set
                        // succeeds.
                        if (mutableState4.compareAndSet(oldValue2, new SelectionState(chatEvent.chatId, oldSelection.title))) {
                            return unit;
                        }
                    }
                }
            }
    }
}
