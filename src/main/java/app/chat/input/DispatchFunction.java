/*
 * One callback class runs one of many small behaviours, chosen by the integer kind and built from
 * the two captured objects and the call argument. The behaviours include forwarding focus and
 * scroll events, placing a formula, resetting a stale chat session, building the navigation graph,
 * login and settings events, drawer semantics, filling lazy lists, streaming a file, encoding a
 * query parameter, analytics, starting the dependency container and switching the locale. Most
 * branches return the shared unit value, while kinds 5, 12 and 18 return a newly built object. Any
 * throwable, checked ones included, leaves through sneakyThrow unchanged.
 */
package app.chat.input;

import B.E_2;

import I0.Q;
import I0.S;

import L0.Y0_2;
import L0.e0_2;

import Na.l_2;
import Na.y_2;

import R0.t_2;

import Z.W_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import androidx.lifecycle.Z_2;

import app.analytics.EventTracker;
import app.auth.ui.StringPair;
import app.auth.ui2.JsonStreamReader;
import app.auth.ui2.LoginAction;
import app.auth.ui2.LoginInputState;
import app.auth.ui2.LoginScreenState;
import app.auth.ui2.LoginViewModel;
import app.auth.ui2.SimpleState;
import app.chat.list.LazyListScrollTask;
import app.chat.list.ScrollStateTask;
import app.download.ChatSessionComponent;
import app.download.FileQueryManager;
import app.download.MultiActionHandler;
import app.chat.state.StateSynchronizer;
import app.chat.state.SyncJob;
import app.chat.state.SyncSnapshot;
import app.ui3.ItemAccessor;
import app.ui3.TabContentLambda;
import app.chat.viewmodel.ChatActionLambda;
import app.ui.ChatAnalytics;
import app.chat.viewmodel.ChatViewModel;
import app.chat.viewmodel.ConversationLoaded;
import app.chat.ConversationTree;
import app.core.CoreModules;
import app.events.ErrorEvent;
import app.core.JobHolder;
import app.region.Region;
import app.region.RegionStore;
import app.session2.ModuleHolder;
import network.file.model.FileAttachment;
import app.zensatix.RenderedFormula;
import app.links.ExternalLink;
import app.chat.ui4.ItemLookup;
import app.locale.LanguageManager;
import app.locale.LanguageState;
import app.pipeline.RouterTask;
import app.settings.SetEnabled;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.serial.json.TaskDispatcher;
import app.ui.auth.DetailRoute;
import app.ui.auth.DialogActionLambda;
import app.ui.auth.OnboardingRoute;
import app.ui.auth.RouteObjectE;
import app.ui.auth.SettingsRoute;
import app.ui.auth.ScreenEffectLambda;
import app.ui.auth.ScreenStateHolder;
import app.ui.auth.RouteObjectA;
import app.ui.auth.RouteObjectD;
import app.chat.ui2.ItemColumn;
import app.chat.ui2.ItemStyle;
import app.ui.settings.SettingsContentLambda;
import app.ui.drawer.DrawerAnimations;
import app.ui.drawer.DrawerController;
import app.ui.drawer.DrawerPosition;
import app.ui.items.ColumnItems;
import app.ui.menu.FooterComposables;
import app.ui.menu.MenuComposables;
import app.ui.transitions.TransitionLambda;

import bb.x_2;

import com.deepseek.chat.App;

import d2.K_2;
import d2.w_2;

import e2.j_2;

import eb.U_2;

import gb.m_2;

import ia.k_2;

import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.json.JSONObject;

import q0.n_2;
import q0.q_2;

import t.g0_2;

import u.C0_2;

import ya.z_2;

import za.u_2;

/** Function whose behaviour is chosen by {@code kind}; {@code first} and {@code second} are its captured values. */
public final class DispatchFunction implements Ma.c_2 {
    /**
     * Selects the switch branch; values 0 to 28 have their own case, and every other value runs
     * the default list-building branch.
     */
    public final int kind;
    /**
     * The meaning and required type of first and second differ per kind, and a wrong type fails
     * with ClassCastException when the branch casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes kind, first, second in that order, unlike the three-argument constructor below, which
     * takes second first.
     */
    public DispatchFunction(int kind, Object first, Object second, boolean unusedFlag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the argument to the type the current kind expects and wraps the work in one try so
     * that checked exceptions from the stream, JSON and parsing calls can leave without being
     * declared.
     */
    @Override
    public final Object n(Object arg) {
        try {
            // Declared before the switch so case 9 can fall back to null when the screen state is
            // not an input state.
            LoginInputState inputState = null;
            Object unit = z_2.a;
            Object obj = first;
            Object obj_2 = second;
            switch (kind) {
                case 0: {
                    // The holder in first is updated before the callback in second is called, so
                    // anything reading the holder during that callback already sees the new focus
                    // flag.
                    q_2 focusState = (q_2) arg;
                    Boolean bool = focusState.a();
                    ((W_2) obj).setValue(bool);
                    Boolean bool_2 = focusState.a();
                    ((Ma.c_2) obj_2).n(bool_2);
                    return unit;
                }
                case 1: {
                    // The offset is not read; a scroll task over the list state in first is handed
                    // with the scope in second to x_2.v.
                    r0.b_2 offset = (r0.b_2) arg;
                    E_2 listState = (E_2) obj;
                    LazyListScrollTask scrollTask = new LazyListScrollTask(listState, null);
                    x_2.v((gb.c_2) obj_2, null, null, scrollTask, 3);
                    return unit;
                }
                case 2: {
                    // Same flow as kind 1, but for the scroll state and a ScrollStateTask.
                    r0.b_2 offset = (r0.b_2) arg;
                    C0_2 scrollState = (C0_2) obj;
                    ScrollStateTask scrollTask = new ScrollStateTask(scrollState, null);
                    x_2.v((gb.c_2) obj_2, null, null, scrollTask, 3);
                    return unit;
                }
                case 3: {
                    Q placementScope = (Q) arg;
                    RenderedFormula renderedFormula = (RenderedFormula) obj;
                    // Math.round rounds half up, so a baseline of 12.5 places the child at y 13
                    // and 12.4 at y 12; x is always 0.
                    int rint = Math.round(renderedFormula.baseline);
                    Q.f(placementScope, (S) obj_2, 0, rint);
                    return unit;
                }
                case 4: {
                    // Runs when a previous job ends, whatever the cause; it compares the live
                    // snapshot with the one captured in first.
                    Throwable cause = (Throwable) arg;
                    StateSynchronizer synchronizer = (StateSynchronizer) obj_2;
                    SyncSnapshot current = (SyncSnapshot) synchronizer.state.getValue();
                    // A null live value or one equal to the captured snapshot starts nothing,
                    // while a snapshot changed during the earlier run starts a SyncJob for that
                    // latest value.
                    if (current != null && !current.equals((SyncSnapshot) obj)) {
                        cb.d_2 dispatcher = m_2.a;
                        SyncJob syncJob = new SyncJob(null, synchronizer, current);
                        x_2.v(synchronizer.scope, dispatcher, null, syncJob, 2);
                    }
                    return unit;
                }
                case 5: {
                    d2.z_2 navController = (d2.z_2) obj_2;
                    X1.h_2 contentScope = (X1.h_2) arg;
                    long jElapsedRealtime = SystemClock.elapsedRealtime();
                    W_2 state = (W_2) obj;
                    // A null stored time means no earlier visit, so the reset is skipped and only
                    // the state holder is built.
                    Long lastTime = (Long) state.getValue();
                    // More than six hours since the stored time: reset the session of the chat view model.
                    if (lastTime != null && jElapsedRealtime - lastTime > 21600000L) {
                        // Every failure below, including the two IllegalArgumentExceptions thrown
                        // here, is swallowed by the catch, so a missing route or view model only
                        // skips the reset.
                        try {
                            int routeId = f2.d_2.idOf(RouteObjectE.class);
                            if (d2.z_2.e(navController.i(), routeId, true, null) == null) {
                                String message = ("Destination with route " + y_2.a(RouteObjectE.class).getSimpleName()
                                        + " cannot be found in navigation graph " + navController.i()).toString();
                                throw new IllegalArgumentException(message);
                            }
                            List backStack = (List) ((U_2) navController.i.a).getValue();
                            // Walks the back stack from its top, so the newest entry with the
                            // matching route id wins; the loop leaves previous as null when none
                            // matches.
                            ListIterator listIterator = backStack.listIterator(backStack.size());
                            Object previous;
                            do {
                                if (!listIterator.hasPrevious()) {
                                    previous = null;
                                    break;
                                }
                                previous = listIterator.previous();
                            } while (((d2.h_2) previous).b.f != routeId);
                            d2.h_2 backStackEntry = (d2.h_2) previous;
                            if (backStackEntry == null) {
                                String message = ("No destination with route " + y_2.a(RouteObjectE.class).getSimpleName()
                                        + " is on the NavController's back stack. The current destination is "
                                        + navController.h()).toString();
                                throw new IllegalArgumentException(message);
                            }
                            // The view model is looked up by this string key in the entry's store,
                            // and anything that is not a ChatViewModel is left untouched.
                            Z_2 viewModel = (Z_2) backStackEntry.h().a.get("key_chat_viewmodel");
                            if (viewModel != null && viewModel instanceof ChatViewModel) {
                                ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                                // Clears the selected session first, then resets the input of the
                                // component stored under the null key, if one exists.
                                chatViewModel.selectSession(null);
                                ChatSessionComponent chatSessionComponent =
                                        (ChatSessionComponent) chatViewModel.sessions.get(null);
                                if (chatSessionComponent != null) {
                                    chatSessionComponent.resetInput();
                                }
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    // Built on every call, whether or not a reset happened.
                    return new ScreenStateHolder(contentScope, state);
                }
                case 6: {
                    // Fills the graph builder with five destinations, in this order: onboarding, a
                    // nested graph, RouteObjectE, settings and detail.
                    d2.x_2 graphBuilder = (d2.x_2) arg;
                    Ma.a_2 callback = (Ma.a_2) obj;
                    d2.z_2 navController = (d2.z_2) obj_2;
                    DialogActionLambda dialogActionLambda = new DialogActionLambda(navController, callback);
                    // Each content lambda is wrapped in h0.a_2 with its own fixed integer key, and
                    // the four builders all share the same exit and pop transitions.
                    h0.a_2 dialogContent = new h0.a_2(-1856396733, dialogActionLambda, true);
                    u_2 emptyMap = u_2.a;
                    TransitionLambda enter = TransitionLambda.enter;
                    TransitionLambda exit = TransitionLambda.exit;
                    TransitionLambda popEnter = TransitionLambda.popEnter;
                    TransitionLambda popExit = TransitionLambda.popExit;
                    e2.i navigator = (e2.i) graphBuilder.g.b(e2.i.class);
                    var typeToken = y_2.a(OnboardingRoute.class);
                    j_2 dialogBuilder = new j_2(navigator, typeToken, dialogContent);
                    dialogBuilder.i = enter;
                    dialogBuilder.j = exit;
                    dialogBuilder.k = popEnter;
                    dialogBuilder.l = popExit;
                    ArrayList destinations = graphBuilder.i;
                    destinations.add(dialogBuilder.a());
                    RouteObjectA startRoute = RouteObjectA.INSTANCE;
                    // The nested graph starts at RouteObjectA under route RouteObjectD and is
                    // filled by the RouterTask before c() builds it.
                    RouterTask routerTask = new RouterTask(3, navController);
                    var typeToken2 = y_2.a(RouteObjectD.class);
                    K_2 navigatorProvider = graphBuilder.g;
                    d2.x_2 nestedBuilder = new d2.x_2(navigatorProvider, startRoute, typeToken2, emptyMap);
                    routerTask.n(nestedBuilder);
                    w_2 nestedGraph = nestedBuilder.c();
                    if (nestedGraph instanceof e2.f_2) {
                        e2.f_2 composeGraph = (e2.f_2) nestedGraph;
                    }
                    destinations.add(nestedGraph);
                    // This destination uses ErrorEvent(12) as its enter transition instead of the
                    // shared enter lambda used by the others.
                    ErrorEvent errorEvent = new ErrorEvent(12);
                    ScreenEffectLambda screenEffectLambda = new ScreenEffectLambda(navController, 4);
                    h0.a_2 content2 = new h0.a_2(372642476, screenEffectLambda, true);
                    e2.i navigator2 = (e2.i) navigatorProvider.b(e2.i.class);
                    var typeToken3 = y_2.a(RouteObjectE.class);
                    j_2 dialogBuilder2 = new j_2(navigator2, typeToken3, content2);
                    dialogBuilder2.i = errorEvent;
                    dialogBuilder2.j = exit;
                    dialogBuilder2.k = popEnter;
                    dialogBuilder2.l = popExit;
                    destinations.add(dialogBuilder2.a());
                    ScreenEffectLambda screenEffectLambda2 = new ScreenEffectLambda(navController, 5);
                    h0.a_2 content3 = new h0.a_2(-2124874357, screenEffectLambda2, true);
                    e2.i navigator3 = (e2.i) navigatorProvider.b(e2.i.class);
                    var typeToken4 = y_2.a(SettingsRoute.class);
                    j_2 dialogBuilder3 = new j_2(navigator3, typeToken4, content3);
                    dialogBuilder3.i = enter;
                    dialogBuilder3.j = exit;
                    dialogBuilder3.k = popEnter;
                    dialogBuilder3.l = popExit;
                    destinations.add(dialogBuilder3.a());
                    ScreenEffectLambda screenEffectLambda3 = new ScreenEffectLambda(navController, 6);
                    h0.a_2 content4 = new h0.a_2(-327423894, screenEffectLambda3, true);
                    e2.i navigator4 = (e2.i) navigatorProvider.b(e2.i.class);
                    var typeToken5 = y_2.a(DetailRoute.class);
                    j_2 dialogBuilder4 = new j_2(navigator4, typeToken5, content4);
                    dialogBuilder4.i = enter;
                    dialogBuilder4.j = exit;
                    dialogBuilder4.k = popEnter;
                    dialogBuilder4.l = popExit;
                    destinations.add(dialogBuilder4.a());
                    return unit;
                }
                case 7: {
                    // The optional callback in second runs first when present; the callback in
                    // first is required and runs after it with the same argument.
                    Ma.c_2 function1 = (Ma.c_2) obj_2;
                    if (function1 != null) {
                        function1.n(arg);
                    }
                    ((Ma.c_2) obj).n(arg);
                    return unit;
                }
                case 8: {
                    JsonStreamReader loginRequest = (JsonStreamReader) arg;
                    // The loading action and the call on first happen before the analytics event,
                    // so they still run if the method mapping below throws.
                    SimpleState loading = SimpleState.loading;
                    ((LoginViewModel) obj_2).onAction(loading);
                    ((n_2) obj).b();
                    int ordinal = loginRequest.loginMethod().ordinal();
                    String str;
                    // Ordinal 0 maps to "code"; ordinal 1 maps to "mobile_password" or
                    // "email_password" according to the current region; any other ordinal throws
                    // A9.d_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new A9.d_2();
                        }
                        str = ((Region) ((RegionStore) ((vc.a_2) M8.b_2.H().b).d
                                .c(y_2.a(RegionStore.class), null, null)).region.getValue())
                                .usesMobileLogin() ? "mobile_password" : "email_password";
                    } else {
                        str = "code";
                    }
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("login_type", str);
                    EventTracker.send("login_click", jSONObject);
                    return unit;
                }
                case 9: {
                    StringPair loginForm = (StringPair) arg;
                    LoginScreenState screenState = (LoginScreenState) ((W_2) obj).getValue();
                    // Only an input state can turn the form into an action through its event
                    // factory; any other screen state drops the submission.
                    if (screenState instanceof LoginInputState) {
                        inputState = (LoginInputState) screenState;
                    }
                    if (inputState != null) {
                        LoginAction loginEvent = (LoginAction) inputState.eventFactory.n(loginForm);
                        ((LoginViewModel) obj_2).onAction(loginEvent);
                    }
                    return unit;
                }
                case 10: {
                    ((Boolean) arg).getClass();
                    // The new value is the negation of the stored flag, so a stored true sends
                    // SetEnabled(false).
                    boolean enabled = !((SettingsState) ((W_2) obj).getValue()).enabled;
                    SetEnabled setEnabled = new SetEnabled(enabled);
                    ((SettingsViewModel) obj_2).onEvent(setEnabled);
                    return unit;
                }
                case 11: {
                    Throwable cause = (Throwable) arg;
                    // The request runs only while the flag in first is true, and an
                    // IllegalStateException from it is swallowed so the completion handler never
                    // fails on it.
                    if ((Boolean) ((W_2) obj).getValue()) {
                        n_2 focusRequester = (n_2) obj_2;
                        try {
                            focusRequester.b();
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    return unit;
                }
                case 12: {
                    DrawerPosition position = (DrawerPosition) arg;
                    g0_2 dispatchCollector = DrawerAnimations.animationSpec;
                    t.x_2 registrar = DrawerAnimations.decaySpec;
                    f1.b_2 density = (f1.b_2) obj;
                    Ma.c_2 function12 = (Ma.c_2) obj_2;
                    // Each position change builds a new controller that uses the shared animation
                    // and decay specs from DrawerAnimations.
                    return new DrawerController(density, position, dispatchCollector, registrar, function12);
                }
                case 13: {
                    R0.j_2 semantics = (R0.j_2) arg;
                    Ta.f_2[] properties = t_2.a;
                    R0.u_2 property = R0.r_2.d;
                    Ta.f_2 f_5 = t_2.a[2];
                    // The pane description is always set; the action at R0.i.t is added only while
                    // the drag state reports Open, and it runs the close lambda in the scope held
                    // in first.
                    property.a(semantics, "NavigationDrawer");
                    DrawerController drawerController = (DrawerController) obj_2;
                    if ((DrawerPosition) drawerController.dragState.g.getValue() == DrawerPosition.Open) {
                        gb.c_2 scope = (gb.c_2) obj;
                        ChatActionLambda closeAction = new ChatActionLambda(scope, drawerController, 3);
                        semantics.d(R0.i.t, new R0.a_2(null, closeAction));
                    }
                    return unit;
                }
                case 14: {
                    B.i listScope = (B.i) arg;
                    List list = (List) obj_2;
                    int size = list.size();
                    ItemAccessor itemAccessor = new ItemAccessor(list);
                    Y0_2 viewState = (Y0_2) obj;
                    TabContentLambda tabContentLambda = new TabContentLambda(list, viewState, 0);
                    // Registers one item per list element, with no key function, using
                    // ItemAccessor for the third argument and index-based tab content.
                    listScope.b(size, null, itemAccessor, new h0.a_2(-1091073711, tabContentLambda, true));
                    return unit;
                }
                case 15: {
                    Throwable cause = (Throwable) arg;
                    ((cb.d_2) obj_2).c.removeCallbacks((A9.g_2) obj);
                    return unit;
                }
                case 16: {
                    Throwable cause = (Throwable) arg;
                    ((FileQueryManager) obj_2).cache.remove((Uri) obj);
                    return unit;
                }
                case 17: {
                    rb.a_2 sink = (rb.a_2) arg;
                    Uri uri = ((FileAttachment) obj).uri;
                    // A null stream writes nothing to the sink and returns normally.
                    InputStream inputStream = ((ContentResolver) obj_2).openInputStream(uri);
                    if (inputStream != null) {
                        InputStream inputStream_2;
                        // An already buffered stream is reused as is; otherwise it is wrapped with
                        // an 8192-byte buffer.
                        if (inputStream instanceof BufferedInputStream) {
                            inputStream_2 = (BufferedInputStream) inputStream;
                        } else {
                            inputStream_2 = new BufferedInputStream(inputStream, 8192);
                        }
                        try {
                            byte[] byteArray = new byte[8192];
                            while (true) {
                                // Copies in chunks of at most 8192 bytes; a 20,000-byte file
                                // reaches the sink as 8192, 8192 and 3616 bytes.
                                int iRead = inputStream_2.read(byteArray);
                                if (iRead == -1) {
                                    break;
                                }
                                sink.n(byteArray, 0, iRead);
                            }
                        } catch (Throwable th) {
                            // On failure, Kb.l_2.K gets the stream and the throwable in the
                            // finally block, and the throwable is then rethrown; on success it
                            // gets null instead.
                            try {
                                throw th;
                            } finally {
                                Kb.l_2.K(inputStream_2, th);
                            }
                        }
                        Kb.l_2.K(inputStream_2, null);
                    }
                    return unit;
                }
                case 18: {
                    k_2 parameter = (k_2) arg;
                    // Builds "name=value"; the value's handling depends on the ordinal of the enum
                    // in first.
                    StringBuilder sb = new StringBuilder().append(parameter.a).append('=');
                    ((ja.b_2) obj_2).getClass();
                    int ordinal = ((ja.a_2) obj).ordinal();
                    String str2 = parameter.b;
                    // Ordinal 0 passes the value through ia.l_2.b only when ia.l_2.a accepts it,
                    // ordinal 1 always does, ordinal 2 uses ia.a_2.e instead, and any other
                    // ordinal throws A9.d_2.
                    if (ordinal == 0) {
                        if (ia.l_2.a(str2)) {
                            str2 = ia.l_2.b(str2);
                        }
                    } else if (ordinal == 1) {
                        str2 = ia.l_2.b(str2);
                    } else {
                        if (ordinal != 2) {
                            throw new A9.d_2();
                        }
                        str2 = ia.a_2.e(str2, false);
                    }
                    return sb.append(str2).toString();
                }
                case 19: {
                    Throwable cause = (Throwable) arg;
                    // On completion, hands the b value of the object in first to f on the object
                    // in second.
                    Object value = ((jb.b_2) obj).b;
                    ((jb.c_2) obj_2).f(value);
                    return unit;
                }
                case 20: {
                    B.i listScope = (B.i) arg;
                    j0.r_2 items = (j0.r_2) obj;
                    int size = items.size();
                    ItemLookup itemLookup = new ItemLookup(items);
                    Ma.c_2 onItemClick = (Ma.c_2) obj_2;
                    // Same shape as kind 14, but each item gets the click callback from second and
                    // uses ItemLookup.
                    TabContentLambda tabContentLambda = new TabContentLambda(items, onItemClick, 1);
                    listScope.b(size, null, itemLookup, new h0.a_2(-632812321, tabContentLambda, true));
                    return unit;
                }
                case 21: {
                    Boolean checked = (Boolean) arg;
                    // The toggle is sent to analytics as 1 or 0 together with user and session ids
                    // before the callback in second sees the new value.
                    int isEnabled = checked.booleanValue() ? 1 : 0;
                    ChatAnalytics chatContext = (ChatAnalytics) obj;
                    String session = chatContext.sessionId();
                    JSONObject props = new JSONObject();
                    props.put("chat_user_id", chatContext.userId);
                    props.put("chat_session_id", session);
                    props.put("is_enabled", isEnabled);
                    EventTracker.send("deep_think_toggle", props);
                    ((Ma.c_2) obj_2).n(checked);
                    return unit;
                }
                case 22: {
                    boolean booleanValue = (Boolean) arg;
                    ((JobHolder) obj_2).job.j(null);
                    ChatSessionComponent chatSessionComponent = (ChatSessionComponent) obj;
                    if (booleanValue) {
                        chatSessionComponent.onPictureAction(MultiActionHandler.KIND_5);
                    } else {
                        chatSessionComponent.onPictureAction(MultiActionHandler.KIND_4);
                    }
                    return unit;
                }
                case 23: {
                    ConversationTree conversationTree = (ConversationTree) arg;
                    ConversationLoaded conversationLoaded = new ConversationLoaded(conversationTree);
                    ((ChatViewModel) obj_2).onEvent(conversationLoaded);
                    ((Ma.a_2) obj).a();
                    return unit;
                }
                case 24: {
                    ItemColumn header = (ItemColumn) arg;
                    h0.a_2 headerContent = MenuComposables.headerContent;
                    Ma.a_2 onHomeClick = (Ma.a_2) obj_2;
                    ColumnItems.addClickable(header, onHomeClick, headerContent);
                    Context context = (Context) obj;
                    // The row's dispatcher reuses the same home callback, built with kind 25.
                    TaskDispatcher taskDispatcher = new TaskDispatcher(context, 25, onHomeClick);
                    h0.a_2 rowContent = MenuComposables.rowContent;
                    header.addItem(ItemStyle.Default, taskDispatcher, rowContent, true);
                    return unit;
                }
                case 25: {
                    ItemColumn items = (ItemColumn) arg;
                    e0_2 uriHandler = (e0_2) obj_2;
                    ExternalLink link = (ExternalLink) obj;
                    // Each footer entry gets a dispatcher of kind 26 that carries the link and the
                    // uri handler.
                    ColumnItems.addEntry(items, new TaskDispatcher(uriHandler, 26, link), FooterComposables.content);
                    return unit;
                }
                case 26: {
                    // Start-up of the dependency container: declare the Android context, then load the modules.
                    lc.a_2 koinApplication = (lc.a_2) arg;
                    gb.c_2 applicationScope = App.applicationScope;
                    rc.b_2 warning = rc.b_2.WARNING;
                    // The logger is created at WARNING, so the INFO messages below appear only if
                    // rc.b_2 orders WARNING at or below INFO.
                    rc.a_2 level = new rc.a_2(warning, 1);
                    koinApplication.a.d = level;
                    rc.b_2 info = rc.b_2.INFO;
                    int compareTo = warning.compareTo(info);
                    k8.p_2 koin = koinApplication.a;
                    if (compareTo <= 0) {
                        rc.a_2 printLogger = (rc.a_2) koin.d;
                        printLogger.getClass();
                        if (((rc.b_2) printLogger.b).compareTo(info) <= 0) {
                            printLogger.x(info, "[init] declare Android Context");
                        }
                    }
                    App app = (App) obj_2;
                    // The application instance is registered before any module loads, so module
                    // definitions can resolve it.
                    koin.V(Collections.singletonList(W5.l_2.d0(new hc.a_2(app, 0))), true, false);
                    // Module order is the one passed in first, then CoreModules, then
                    // ModuleHolder.
                    List modules = za.k_2.r0(new sc.a_2[]{(sc.a_2) obj, CoreModules.module, ModuleHolder.module});
                    if (((rc.b_2) ((rc.a_2) koin.d).b).compareTo(info) <= 0) {
                        int timeSourceMark = Wa.d_2.b;
                        long startMark = System.nanoTime() - Wa.d_2.a;
                        koin.V(modules, koinApplication.b, false);
                        long elapsed = Wa.e_2.a(startMark);
                        int sizeCount = ((ConcurrentHashMap) ((k8.p_2) koin.c).c).size();
                        rc.a_2 loggerRef = (rc.a_2) koin.d;
                        StringBuilder sb_2 = g2.c_2.x(sizeCount, "Started ", " definitions in ");
                        int durationUnit = Wa.a_2.d;
                        // The elapsed time is taken in microseconds and divided by 1000, so 2,345
                        // µs is logged as 2.345 ms, after the count of loaded definitions.
                        sb_2.append(Wa.a_2.g(elapsed, Wa.c_2.MICROSECONDS) / 1000.0);
                        sb_2.append(" ms");
                        loggerRef.x(info, sb_2.toString());
                    } else {
                        koin.V(modules, koinApplication.b, false);
                    }
                    return unit;
                }
                case 27: {
                    Locale locale = (Locale) arg;
                    LanguageManager languageManager = (LanguageManager) obj_2;
                    languageManager.getClass();
                    // A null result is stored as an empty tag.
                    Locale mainLang = Kb.d_2.H(locale);
                    String languageTag;
                    if (mainLang == null) {
                        languageTag = "";
                    } else {
                        languageTag = mainLang.toLanguageTag();
                    }
                    // Below API 33 the tag is saved under "key_app_language" and published in the
                    // state flow; from 33 on, only the locale list below is applied.
                    if (Build.VERSION.SDK_INT < 33) {
                        languageManager.settings.storage.putString("key_app_language", languageTag);
                        // A compare-and-set loop keeps the mode and swaps only the tag, retrying
                        // while i fails because another writer changed the value first.
                        while (true) {
                            U_2 stateFlow = languageManager.state;
                            Object objValue = stateFlow.getValue();
                            LanguageState languageState = (LanguageState) objValue;
                            int mode = languageState.mode;
                            languageState.getClass();
                            LanguageState newState = new LanguageState(mode, languageTag);
                            if (stateFlow.i(objValue, newState)) {
                                break;
                            }
                        }
                    }
                    // A null locale passes t1.d_2.b instead of a single-locale list; afterwards
                    // the flag in first is cleared.
                    t1.d_2 locales = locale == null ? t1.d_2.b : t1.d_2.a(locale);
                    h.q_2.k(locales);
                    ((W_2) obj).setValue(Boolean.FALSE);
                    return unit;
                }
                case 28: {
                    wb.a_2 descriptorBuilder = (wb.a_2) arg;
                    // Adds the "key" element from second before the "value" element from first.
                    wb.a_2.a(descriptorBuilder, "key", ((ub.a_2) obj_2).e());
                    wb.a_2.a(descriptorBuilder, "value", ((ub.a_2) obj).e());
                    return unit;
                }
                default: {
                    B.i listScope = (B.i) arg;
                    ArrayList allCards = (ArrayList) obj_2;
                    W_2 navigator = (W_2) obj;
                    // Adds a single leading item before the card list.
                    SettingsContentLambda settingsContent = new SettingsContentLambda(allCards, 6, navigator);
                    A.h_2.l(listScope, new h0.a_2(1750671085, settingsContent, true));
                    ub.j_2 keyFactory = new ub.j_2(7);
                    int size = allCards.size();
                    // Unlike kinds 14 and 20, items here get per-card keys from keyFactory and
                    // content types from G.g_2.
                    G.g_2 keys = new G.g_2(keyFactory, allCards);
                    G.g_2 contentTypes = new G.g_2(6, allCards);
                    TabContentLambda tabContentLambda = new TabContentLambda(allCards, navigator, 2);
                    listScope.b(size, keys, contentTypes, new h0.a_2(-632812321, tabContentLambda, true));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes second before kind and before first, unlike the four-argument constructor.
     */
    public DispatchFunction(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
