/*
 * Runs one of many unrelated bodies, picked by kind, each reading payload as the value it captured
 * and input as its argument. The bodies cover drawing and scroll callbacks, regex group
 * renumbering, type-projection text, navigation destination setup, plugin install, cleanup on
 * completion, sign-in response handling, multipart upload parts, serializer descriptors and
 * dependency module registration. Cases 1, 2, 13, 15, 19, 25 and 28 return a computed value, and
 * every other case returns Unit. Any Throwable, checked or not, leaves through rethrowUnchecked
 * unchanged.
 */
package app.pipeline;

import textops.ListOps;

import handlers.ErrorHandler;

import handles.ResourceHandle;

import layout.LayoutEngine;

import runtime.Equality;
import runtime.GroupCounter;
import runtime.Reflection;
import runtime.TypeNode;

import app.ui.auth.MobileVerificationRoute;
import app.ui.auth.RouteObjectA;
import app.ui.auth.RouteObjectB;
import app.ui.auth.RouteObjectC;
import app.ui.auth.ScreenEffectLambda;
import app.ui.transitions.TransitionLambda;

import app.auth.ui2.LoginUiState;
import app.auth.ui2.LoginViewModel;
import login.SubmitWechatCode;

import resources.Resource;

import types.ViewAction;

import app.settings.SettingsMetadataAdapter;

import client.LogHolder;
import client.MessageEvent;
import client.ScopeNode;

import regex.CharMatcher;
import regex.MatchGroups;
import regex.MatchedRegion;
import regex.RegexSearch;

import feed.ContentEvent;

import android.content.ContentResolver;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuildersKt;
import coroutines.Disposable;
import coroutines.Job;
import coroutines.Subscription;

import com.deepseek.chat.App;
import com.deepseek.chat.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import navigation.ScopeOwner;

import app.download.ActionHandler;
import app.download.FileQueryManager;
import app.download.SingleActionHandler;

import flow.MutableState;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;

import app.chat.ui4.ScopeBinding;

import org.json.JSONObject;

import graphics.DrawScope;

import scrolling.FloatHolder;

import gestures.DragState;

import lang.Unit;

import builtins.SerializerHolder;

import functions.Function1;

import helpers.Helpers;

import exceptions.UnknownStateException;

import app.analytics.EventTracker;

import app.theme.DependencyFactory;

import app.auth2.ToastMessageMapper;

import app.work.ActionTask;

import mathutil.StringUtil;

import network.file.model.FileAttachment;

/**
 * Several lambda bodies merged into one class: {@code kind} selects the body,
 * {@code payload} holds the value it captured.
 */
public final class RouterTask implements Function1 {
    /**
     * Values 0 to 28 have their own case, and any other value runs the module registration in
     * default.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so it must match what that case expects or a
     * ClassCastException is thrown.
     */
    public final Object payload;

    public RouterTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // The try only routes exceptions out through rethrowUnchecked, including checked ones such
        // as those JSONObject.put can throw in case 6.
        try {
            // Stays null unless case 2 finds a TypeNode bound.
            TypeNode typeRef = null;
            Object unit = Unit.INSTANCE;
            Object state = payload;
            switch (kind) {
                case 0:
                    ((DrawScope) input).setValue(((Number) ((animation.FloatProvider) state).getValue()).floatValue());
                    return unit;
                case 1:
                    {
                        // Wraps the pattern in a group and shifts its numbered back-references
                        // past the groups already counted.
                        GroupCounter counter = (GroupCounter) state;
                        // The increment counts the wrapping group added at the end, so the offset
                        // is the new total: if two groups were counted before, groupOffset is 3,
                        // and the pattern's own group 1 becomes group 4 in the combined pattern.
                        int groupOffset = ++counter.count;
                        String remaining = conversion.TextUtil.asString(input);
                        String result = "";
                        // Consumes the text match by match and copies unmatched text through; a
                        // null or empty input leaves result empty, and the call returns "()".
                        while (remaining != null && remaining.length() != 0) {
                            MatchedRegion matched = RegexSearch.find(patterns.PatternHolder.PATTERN, remaining);
                            if (matched == null) {
                                // With no further match, the rest is copied as is and the loop
                                // ends.
                                result = ListOps.concat(result, remaining);
                                break;
                            }
                            String prefix = ListOps.concat(result, remaining.substring(0, matched.getRange().first));
                            // Range.last is inclusive, hence the +1 to skip past the whole match.
                            remaining = remaining.substring(matched.getRange().last + 1);
                            Matcher matcher = matched.matcher;
                            if (CharMatcher.startsWith(matcher.group(), '\\')) {
                                MatchGroups groups = matched.groups;
                                if (groups.get(1) != null) {
                                    // A numbered back-reference is shifted: with groupOffset 3, \2
                                    // becomes \5, so it still names the same group inside the
                                    // combined pattern.
                                    result = ListOps.concat(prefix, Helpers.concat("\\", String.valueOf(Integer.parseInt(groups.get(1).value) + groupOffset)));
                                    continue;
                                }
                            }
                            result = ListOps.concat(prefix, matcher.group());
                            // Only a match that is exactly "(" is counted, and each one raises the
                            // shared counter, so later calls on the same counter shift their
                            // references past it.
                            if (Equality.areEqual(matcher.group(), "(")) {
                                counter.count++;
                            }
                        }
                        return Helpers.concat("(", result, ")");
                    }
                case 2:
                    {
                        ViewAction action = (ViewAction) input;
                        ((TypeNode) state).getClass();
                        String s;
                        // A projection without variance is a star projection and prints as *.
                        if (action.variance == null) {
                            s = "*";
                        } else {
                            TypeNode bound = action.type;
                            if (bound instanceof TypeNode) {
                                typeRef = bound;
                            }
                            // Falls back to the bound's toString when the bound is not a TypeNode
                            // or describe yields null.
                            if (typeRef == null || (s = typeRef.describe(true)) == null) {
                                s = String.valueOf(bound);
                            }
                            types.Variance variance = action.variance;
                            if (variance == null) {
                                throw new UnknownStateException();
                            }
                            // Prefixes the variance keyword, for example out String; invariant
                            // types print bare.
                            switch (variance) {
                                case INVARIANT:
                                    break;
                                case IN:
                                    s = "in ".concat(s);
                                    break;
                                case OUT:
                                    s = "out ".concat(s);
                                    break;
                                default:
                                    throw new UnknownStateException();
                            }
                        }
                        return s;
                    }
                case 3:
                    {
                        navigation.Container container = (navigation.Container) input;
                        // One exit transition shared by the first two destinations; the last two
                        // use TransitionLambda.exit instead.
                        app.events.ErrorEvent errorEvent = new app.events.ErrorEvent(13);
                        navigation.Controller owner;
                        // All four screen effects capture the same controller and differ only in
                        // their index, 0 to 3.
                        ScreenEffectLambda effect = new ScreenEffectLambda(owner = (navigation.Controller) state, 0);
                        composables.ComposableLambda lambda = new composables.ComposableLambda(-497375048, effect, true);
                        TransitionLambda kindA = TransitionLambda.enter;
                        TransitionLambda kindB = TransitionLambda.popEnter;
                        TransitionLambda kindC = TransitionLambda.popExit;
                        components.ComponentBuilder builder = new components.ComponentBuilder((components.ComponentRegistry) container.provider.get(components.ComponentRegistry.class), Reflection.getKotlinClass(RouteObjectA.class), lambda);
                        builder.enter = kindA;
                        builder.exit = errorEvent;
                        builder.popEnter = kindB;
                        builder.popExit = kindC;
                        ArrayList builders = container.destinations;
                        // Destinations are appended in the order RouteObjectA, RouteObjectB,
                        // MobileVerificationRoute, RouteObjectC, and each builder fetches the
                        // ComponentRegistry from the container's provider.
                        builders.add(builder.build());
                        ScreenEffectLambda effect1 = new ScreenEffectLambda(owner, 1);
                        composables.ComposableLambda lambda1 = new composables.ComposableLambda(1169026465, effect1, true);
                        ScopeOwner registry;
                        components.ComponentBuilder builder1 = new components.ComponentBuilder((components.ComponentRegistry) (registry = container.provider).get(components.ComponentRegistry.class), Reflection.getKotlinClass(RouteObjectB.class), lambda1);
                        builder1.enter = kindA;
                        builder1.exit = errorEvent;
                        builder1.popEnter = kindB;
                        builder1.popExit = kindC;
                        builders.add(builder1.build());
                        ScreenEffectLambda effect3 = new ScreenEffectLambda(owner, 2);
                        composables.ComposableLambda lambda3 = new composables.ComposableLambda(1929160704, effect3, true);
                        TransitionLambda kindD = TransitionLambda.exit;
                        components.ComponentBuilder builder3 = new components.ComponentBuilder((components.ComponentRegistry) registry.get(components.ComponentRegistry.class), Reflection.getKotlinClass(MobileVerificationRoute.class), lambda3);
                        builder3.enter = kindA;
                        builder3.exit = kindD;
                        builder3.popEnter = kindB;
                        builder3.popExit = kindC;
                        builders.add(builder3.build());
                        ScreenEffectLambda effect4 = new ScreenEffectLambda(owner, 3);
                        composables.ComposableLambda lambda4 = new composables.ComposableLambda(-1605672353, effect4, true);
                        components.ComponentBuilder builder4 = new components.ComponentBuilder((components.ComponentRegistry) registry.get(components.ComponentRegistry.class), Reflection.getKotlinClass(RouteObjectC.class), lambda4);
                        builder4.enter = kindA;
                        builder4.exit = kindD;
                        builder4.popEnter = kindB;
                        builder4.popExit = kindC;
                        builders.add(builder4.build());
                        return unit;
                    }
                case 4:
                    {
                        plugins.ResolveContext resolveContext = (plugins.ResolveContext) input;
                        // Creates the shared registry on first use under the service key, so every
                        // node installed into this context writes to one registry.
                        registries.Registry registry = (registries.Registry) resolveContext.attributes.computeIfAbsent((io.ktor.util.AttributeKey) client.ServiceKey.KEY, new DependencyFactory(22));
                        LinkedHashMap providers = resolveContext.configuration.configurators;
                        ScopeNode node = (ScopeNode) state;
                        // The configurator stored under the node's key, which may be null, is
                        // passed to prepare. The prepared value is then installed and stored in
                        // the registry under that same key.
                        Object value = node.prepare((Function1) providers.get(node.getKey()));
                        node.install(resolveContext, value);
                        registry.put(node.getKey(), value);
                        return unit;
                    }
                case 5:
                    {
                        Throwable error = (Throwable) input;
                        ((Resource) state).close();
                        return unit;
                    }
                case 6:
                    {
                        // Result of a WeChat sign-in request.
                        BaseResp resp = (BaseResp) input;
                        // Other response types fall through, and only Unit is returned.
                        if (resp instanceof SendAuth.Resp) {
                            int errCode = resp.errCode;
                            if (errCode == 0) {
                                // Weak reference: if the view model has already been collected,
                                // the code is dropped with no effect.
                                LoginViewModel viewModel = (LoginViewModel) ((WeakReference) state).get();
                                if (viewModel != null) {
                                    String code = ((SendAuth.Resp) resp).code;
                                    kotlinx.coroutines.flow.MutableStateFlow stateHolder;
                                    Object value;
                                    // Compare-and-set loop: it rereads the state and retries until
                                    // no concurrent update came in between, setting the second
                                    // field of the UI state to true and keeping the first.
                                    do {
                                        stateHolder = viewModel.getUiState();
                                    } while (!stateHolder.compareAndSet(value = stateHolder.getValue(), ((LoginUiState) value).copy(((LoginUiState) value).a, true)));
                                    // Submitting runs in the view model's scope, so the work is
                                    // cancelled together with that scope.
                                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitWechatCode(viewModel, code, null), 3);
                                }
                            } else {
                                // A non-zero errCode goes to analytics as a client_monitor event,
                                // with the code and message nested as a JSON string in extra_data.
                                String errStr = resp.errStr;
                                JSONObject errorInfo = new JSONObject();
                                errorInfo.put("err_code", errCode);
                                errorInfo.put("err_str", errStr);
                                String s = errorInfo.toString();
                                JSONObject monitorEvent = new JSONObject();
                                monitorEvent.put("event_name", "wechat_sign_in_failed");
                                monitorEvent.put("extra_data", s);
                                EventTracker.send("client_monitor", monitorEvent);
                            }
                        }
                        return unit;
                    }
                case 7:
                    // Places the input layout at offset (0, 0).
                    LayoutEngine.place((LayoutEngine) input, (layout.LayoutParams) state, 0, 0);
                    return unit;
                case 8:
                    {
                        Throwable error = (Throwable) input;
                        ResourceHandle handle = (ResourceHandle) state;
                        // payload may be null here, and then nothing happens.
                        if (handle != null) {
                            handle.close();
                        }
                        return unit;
                    }
                case 9:
                    {
                        MessageEvent event = (MessageEvent) input;
                        ((ToastMessageMapper) state).handle(event);
                        return unit;
                    }
                case 10:
                    {
                        Throwable error = (Throwable) input;
                        logging.Logger logHolder = LogHolder.LOGGER;
                        Job job = (Job) state;
                        // A failure cancels the job with a cancellation exception that wraps the
                        // error; normal completion completes the job.
                        if (error != null) {
                            logHolder.debug("Cancelling request because engine Job failed with error: " + error);
                            job.cancel(CoroutineBuildersKt.cancellationException(error, "Engine failed"));
                        } else {
                            logHolder.debug("Cancelling request because engine Job completed");
                            job.complete();
                        }
                        return unit;
                    }
                case 11:
                    {
                        Throwable error = (Throwable) input;
                        ((Disposable) state).dispose();
                        return unit;
                    }
                case 12:
                    {
                        Throwable error = (Throwable) input;
                        ((Subscription) state).cancel(null);
                        return unit;
                    }
                case 13:
                    {
                        int intValue = (Integer) input;
                        // Returns the captured group at the given index, which may be null.
                        return ((MatchGroups) state).get(intValue);
                    }
                case 14:
                    {
                        forms.FormBuilder holder = (forms.FormBuilder) input;
                        ScopeBinding binding = globals.KoinHolder.application;
                        // Koin must have been started before this runs.
                        if (binding == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        ContentResolver contentResolver = ((Context) ((scopes.KoinContext) binding.koin).rootScope
                                .get(Reflection.getKotlinClass(Context.class), null, null)).getContentResolver();
                        FileAttachment attachment = (FileAttachment) state;
                        String attachmentId = attachment.id;
                        media.MediaType mediaType = http.MediaTypeHolder.DEFAULT;
                        app.chat.input.DispatchFunction dispatch = new app.chat.input.DispatchFunction(contentResolver, 17, attachment);
                        http.HeadersBuilder headersBuilder = new http.HeadersBuilder();
                        List defaults = http.DefaultHeaders.VALUES;
                        // The attachment id serves as the filename, encoded first when
                        // needsEncoding says so.
                        headersBuilder.append("Content-Disposition",
                                new StringBuilder("filename=").append(http.FilenameEncoder.needsEncoding(attachmentId) ? http.FilenameEncoder.encode(attachmentId) : attachmentId).toString());
                        // Content-Type is added only when the default media type is non-null.
                        if (mediaType != null) {
                            headersBuilder.append("Content-Type", mediaType.toString());
                        }
                        http.Headers headers = headersBuilder.build();
                        forms.FormPart entry = new forms.FormPart(new channels.ChannelProvider(null, 15, new ErrorHandler(6, dispatch)), headers);
                        // Appended after any parts already in the form.
                        holder.parts.add(entry);
                        return unit;
                    }
                case 15:
                    {
                        units.DensityScope density = (units.DensityScope) input;
                        DragState dragState = ((swipe.DismissState) state).dragState;
                        float offset = dragState.offset.getFloat();
                        // Uses the drag offset when known, rounded to whole pixels, so 12.6 gives
                        // x 13 and y 0. While the offset is NaN, x is 0 for Open and minus the
                        // threshold distance in pixels otherwise.
                        long value = packing.AppContext.packIntOffset(!Float.isNaN(offset) ? StringUtil.roundToInt(offset)
                                : (swipe.DismissValue) dragState.currentValue.getValue() == swipe.DismissValue.Open ? 0 : -density.roundToPx(swipe.DismissThreshold.DISTANCE), 0);
                        return new units.IntOffset(value);
                    }
                case 16:
                    {
                        // The vertical component is negated before dispatch, so y 10 dispatches
                        // -10.
                        float delta = -geometry.Dp.getY(((geometry.Dp) input).packedValue);
                        ((lists.FloatSetter) state).dispatchDelta(delta);
                        return unit;
                    }
                case 17:
                    {
                        Throwable error = (Throwable) input;
                        ((FileQueryManager) state).repository = null;
                        return unit;
                    }
                case 18:
                    {
                        Float delta = (Float) input;
                        // Fails with NullPointerException on a null delta before any state update.
                        delta.getClass();
                        ((MutableState) state).updateState(null, delta);
                        return unit;
                    }
                case 19:
                    // Formats the token-limit message with the handler's state number.
                    return ((Context) input).getString(R.string.file_token_exceeds, Integer.valueOf(((SingleActionHandler) (ActionHandler) state).state));
                case 20:
                    {
                        lists.ListScope scope = (lists.ListScope) input;
                        List list = (collections.ItemList) state;
                        // Size is read once here, so the scope is given exactly this many items.
                        int size = list.size();
                        lists.ItemContent content = new lists.ItemContent(26, list);
                        lists.ItemRenderer renderer = new lists.ItemRenderer(2, list);
                        scope.items(size, null, content, new composables.ComposableLambda(-632812321, renderer, true));
                        return unit;
                    }
                case 21:
                    {
                        Throwable error = (Throwable) input;
                        if (error != null) {
                            io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) state;
                            // Forwards the error to the channel only for a failure and only while
                            // j() is false.
                            if (!channel.j()) {
                                channel.f(error);
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        Throwable error = (Throwable) input;
                        ((ActionTask) state).a();
                        return unit;
                    }
                case 23:
                    {
                        IOException error = (IOException) input;
                        ((cache.Buffer) state).hasErrors = true;
                        return unit;
                    }
                case 24:
                    {
                        float delta = -geometry.Dp.getY(((geometry.Dp) input).packedValue);
                        ((FloatHolder) state).dispatchDelta(delta);
                        return unit;
                    }
                case 25:
                    {
                        Context context = (Context) input;
                        // The button label and the limit are both formatted into the message.
                        return context.getString(R.string.message_r1_excceed,
                                context.getString(R.string.message_r1_button), Integer.valueOf(((quota.CountHolder) state).limit));
                    }
                case 26:
                    {
                        ContentEvent event = (ContentEvent) input;
                        ((feed.ContentViewModel) state).onEvent(event);
                        return unit;
                    }
                case 27:
                    {
                        descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) input;
                        // Adds two elements: a type name, and a contextual value whose serial name
                        // embeds the base class's simple name, such as Polymorphic<Shape> for a
                        // base class Shape.
                        descriptors.DescriptorBuilder.element(builder, "type", SerializerHolder.DESCRIPTOR);
                        descriptors.DescriptorBuilder.element(builder, "value",
                                descriptorbuilders.Descriptors.build("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) ((serializers.PolymorphicSerializer) state).baseClass).getSimpleName() + ">",
                                descriptors.SerialKinds.CONTEXTUAL, new descriptors.SerialDescriptor[0]));
                        // Leaves the descriptor with an empty annotation list.
                        builder.annotations = emptycollections.EmptyList.INSTANCE;
                        return unit;
                    }
                case 28:
                    {
                        int intValue = (Integer) input;
                        descriptors.ClassDescriptor descriptor = (descriptors.ClassDescriptor) state;
                        // Describes element i as name, colon, serial name, for example id:
                        // kotlin.Int.
                        return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
                    }
                default:
                    {
                        modules.ModuleBuilder module = (modules.ModuleBuilder) input;
                        dispatchers.Dispatcher dispatcher = App.dispatcher;
                        appmodules.ModuleFactory factory = new appmodules.ModuleFactory(6);
                        qualifiers.Qualifier qualifier = scopes.KoinContext.ROOT_QUALIFIER;
                        definitions.Kind kind = definitions.Kind.Singleton;
                        instances.SingleInstance definition = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(storage.StorageHolder.class), factory, kind), module);
                        // createdAtStart decides whether the singletons added through
                        // registerSingle are also queued for eager creation.
                        boolean isCreated = module.createdAtStart;
                        if (isCreated) {
                            module.registerEager(definition);
                        }
                        App app;
                        // Singletons built from the App payload with register are queued eagerly
                        // whatever createdAtStart says.
                        app.module.AppModuleFactory appFactory = new app.module.AppModuleFactory(app = (App) state, 0);
                        definitions.Definition appDefinition = new definitions.Definition(qualifier, Reflection.getKotlinClass(app.dao.ConfigDaoHolder.class), appFactory, kind);
                        instances.SingleInstance appInstance = new instances.SingleInstance(appDefinition);
                        module.register(appInstance);
                        module.registerEager(appInstance);
                        appmodules.ModuleFactory configFactory = new appmodules.ModuleFactory(0);
                        instances.SingleInstance configInstance = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(settings.SettingsStore.class), configFactory, kind), module);
                        if (isCreated) {
                            module.registerEager(configInstance);
                        }
                        appmodules.ModuleFactory factory3 = new appmodules.ModuleFactory(1);
                        instances.SingleInstance instance4 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.toast.Toaster.class), factory3, kind), module);
                        // The same toaster is the WorkQueue the chat code asks for (bind).
                        org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module.real, instance4.real), Reflection.getKotlinClass(work.WorkQueue.class));
                        // The bound toaster follows the same createdAtStart rule as the other
                        // singletons.
                        if (isCreated) {
                            module.registerEager(instance4);
                        }
                        appmodules.ModuleFactory factory4 = new appmodules.ModuleFactory(2);
                        instances.SingleInstance instance5 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.account.AccountStore.class), factory4, kind), module);
                        if (isCreated) {
                            module.registerEager(instance5);
                        }
                        appmodules.ModuleFactory factory5 = new appmodules.ModuleFactory(3);
                        instances.SingleInstance instance6 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.account.AgreementStore.class), factory5, kind), module);
                        if (isCreated) {
                            module.registerEager(instance6);
                        }
                        app.module.AppModuleFactory appFactory1 = new app.module.AppModuleFactory(app, 1);
                        instances.SingleInstance instance7 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(adapters.StorageAdapter.class), appFactory1, kind), module);
                        if (isCreated) {
                            module.registerEager(instance7);
                        }
                        appmodules.ModuleFactory factory6 = new appmodules.ModuleFactory(4);
                        instances.SingleInstance instance8 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.region.RegionStore.class), factory6, kind), module);
                        if (isCreated) {
                            module.registerEager(instance8);
                        }
                        app.module.AppModuleFactory appFactory2 = new app.module.AppModuleFactory(app, 2);
                        instances.SingleInstance instance9 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(network.NetworkMonitor.class), appFactory2, kind), module);
                        if (isCreated) {
                            module.registerEager(instance9);
                        }
                        appmodules.ModuleFactory factory7 = new appmodules.ModuleFactory(5);
                        instances.SingleInstance instance10 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.settings.SettingsHolder.class), factory7, kind), module);
                        if (isCreated) {
                            module.registerEager(instance10);
                        }
                        appmodules.ModuleFactory factory8 = new appmodules.ModuleFactory(7);
                        instances.SingleInstance instance11 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.work.SyncWorker.class), factory8, kind), module);
                        if (isCreated) {
                            module.registerEager(instance11);
                        }
                        appmodules.ModuleFactory factory9 = new appmodules.ModuleFactory(8);
                        instances.SingleInstance instance12 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.work.WorkScheduler.class), factory9, kind), module);
                        if (isCreated) {
                            module.registerEager(instance12);
                        }
                        app.module.AppModuleFactory appFactory3 = new app.module.AppModuleFactory(app, 3);
                        definitions.Definition appDefinition3 = new definitions.Definition(qualifier, Reflection.getKotlinClass(tracking.AppSettings.class), appFactory3, kind);
                        instances.SingleInstance instance13 = new instances.SingleInstance(appDefinition3);
                        module.register(instance13);
                        module.registerEager(instance13);
                        app.module.AppModuleFactory appFactory4 = new app.module.AppModuleFactory(app, 4);
                        definitions.Definition appDefinition4 = new definitions.Definition(qualifier, Reflection.getKotlinClass(tracking.LogSender.class), appFactory4, kind);
                        instances.SingleInstance instance14 = new instances.SingleInstance(appDefinition4);
                        module.register(instance14);
                        module.registerEager(instance14);
                        appmodules.ModuleFactory factory10 = new appmodules.ModuleFactory(9);
                        instances.SingleInstance instance15 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.common.NetworkStateHolder.class), factory10, kind), module);
                        if (isCreated) {
                            module.registerEager(instance15);
                        }
                        appmodules.ModuleFactory factory11 = new appmodules.ModuleFactory(10);
                        // Factory-kind definitions are registered without eager creation, so no
                        // createdAtStart check follows them.
                        definitions.Kind factoryKind = definitions.Kind.Factory;
                        definitions.Definition definition11 = new definitions.Definition(qualifier, Reflection.getKotlinClass(app.settings.SettingsViewModel.class), factory11, factoryKind);
                        module.register(new instances.FactoryInstance(definition11));
                        handlers.DefinitionFactory factory12 = new handlers.DefinitionFactory(21);
                        definitions.Definition definition12 = new definitions.Definition(qualifier, Reflection.getKotlinClass(LoginViewModel.class), factory12, factoryKind);
                        module.register(new instances.FactoryInstance(definition12));
                        handlers.DefinitionFactory factory13 = new handlers.DefinitionFactory(22);
                        definitions.Definition definition13 = new definitions.Definition(qualifier, Reflection.getKotlinClass(SettingsMetadataAdapter.class), factory13, factoryKind);
                        module.register(new instances.FactoryInstance(definition13));
                        handlers.DefinitionFactory factory14 = new handlers.DefinitionFactory(23);
                        definitions.Definition definition14 = new definitions.Definition(qualifier, Reflection.getKotlinClass(home.HomeViewModel.class), factory14, factoryKind);
                        module.register(new instances.FactoryInstance(definition14));
                        handlers.DefinitionFactory factory15 = new handlers.DefinitionFactory(24);
                        definitions.Definition definition15 = new definitions.Definition(qualifier, Reflection.getKotlinClass(chat.ChatViewModel.class), factory15, factoryKind);
                        module.register(new instances.FactoryInstance(definition15));
                        handlers.DefinitionFactory factory16 = new handlers.DefinitionFactory(25);
                        definitions.Definition definition16 = new definitions.Definition(qualifier, Reflection.getKotlinClass(profile.ProfileViewModel.class), factory16, factoryKind);
                        module.register(new instances.FactoryInstance(definition16));
                        handlers.DefinitionFactory factory17 = new handlers.DefinitionFactory(26);
                        definitions.Definition definition17 = new definitions.Definition(qualifier, Reflection.getKotlinClass(feedback.FeedbackViewModel.class), factory17, factoryKind);
                        module.register(new instances.FactoryInstance(definition17));
                        handlers.DefinitionFactory factory18 = new handlers.DefinitionFactory(27);
                        definitions.Definition definition18 = new definitions.Definition(qualifier, Reflection.getKotlinClass(share.ShareViewModel.class), factory18, factoryKind);
                        module.register(new instances.FactoryInstance(definition18));
                        handlers.DefinitionFactory factory19 = new handlers.DefinitionFactory(28);
                        // The last two definitions go back to singleton kind and the
                        // createdAtStart rule.
                        instances.SingleInstance instance19 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.settings.DialogHolder.class), factory19, kind), module);
                        if (isCreated) {
                            module.registerEager(instance19);
                        }
                        handlers.DefinitionFactory factory20 = new handlers.DefinitionFactory(29);
                        instances.SingleInstance instance20 = Helpers.registerSingle(new definitions.Definition(qualifier, Reflection.getKotlinClass(app.services.ForegroundManager.class), factory20, kind), module);
                        if (isCreated) {
                            module.registerEager(instance20);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not; the throw statement lets
            // invoke end here without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through and callers see it
        // exactly as it was thrown.
        throw (T) thrown;
    }
}
