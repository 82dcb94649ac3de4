/*
 * Runs one of many small actions chosen by kind, reading its two operands from state and extra and
 * casting them to whatever that case expects. Cases build JSON name maps and serial descriptors,
 * test list, sheet and chat state, pass events to handlers and view models, move focus, and open
 * system screens. Side-effect-only cases return NoResult.INSTANCE, while query cases return a
 * Boolean, Float, Integer, String, list, map or descriptor. A state or extra of the wrong type for
 * the chosen kind fails with ClassCastException at the cast.
 */
package app.serial.json;

import app.download.ChatActions;
import actions.FocusInput;
import app.download.QueryRequest;

import analytics.Tracker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.chat.ui4.ChatInputLayout;
import app.chat.ui4.FeedbackTagSheets;

import collections.ArrayConversions;
import collections.EmptyMapping;
import collections.ListAccess;
import collections.MutableLists;

import common.NoResult;
import common.Tuple;

import compose.FloatState;
import compose.MutableValue;
import compose.RecomposeScope;
import compose.ScopeOwner;

import config.RemoteConfig;

import context.ExecutionContext;

import app.chat.ActiveSession;
import app.chat.ChatNode;
import conversation.EmptyInput;
import conversation.InputState;
import app.chat.SessionState;
import conversation.TextPart;

import coroutines.DefaultScope;
import coroutines.Launcher;

import descriptors.BasicKind;
import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.StructureKind;

import events.CodeEvent;

import data.DataPair;

import focus.FocusActions;
import focus.FocusHandle;
import focus.FocusTarget;

import format.AlternativeNames;
import format.JsonContext;

import functions.Callback;
import functions.Handler;

import haptics.FeedbackImpl;

import home.HomeViewModel;
import home.Navigator;
import home.ResetEvent;
import home.ScrollTask;

import http.Url;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import lazylist.ItemInfo;
import lazylist.ListState;

import login.LoadingState;
import login.LoginAction;
import app.auth.ui2.LoginEvent;
import app.auth.ui2.LoginViewModel;

import mathutil.Ranges;

import models.TagOption;

import modifier.Node;

import nodes.DelegatingNode;
import nodes.NodeUtils;

import pickers.PickerRequest;
import pickers.PickerResult;

import registry.Registration;

import runtime.Equality;
import runtime.Reference;

import scopes.BoundScope;

import serializers.EnumDescriptor;
import serializers.EnumDescriptorBuilder;
import serializers.GeneratedDescriptor;

import sessions.Message;

import sheets.SheetState;

import snapshots.StateList;

import state.EntryFilter;
import state.EventSink;
import state.ValueHolder;

import kotlinx.io.Source;

import strings.StringSearch;

import transfer.CopyBlock;

import ui.UriOpener;

import vectors.Vector;

import widgets.Notice;

public final class TaskDispatcher implements Callback {
  /**
   * Case selector; values 0 to 28 each have their own branch, and any other value runs the default
   * branch, which builds an object descriptor.
   */
  public final int kind;
  /**
   * First operand; its type depends on kind, for example a SerialDescriptor for kind 0 or a
   * ListState for kind 5.
   */
  public final Object state;
  /**
   * Second operand, also typed per kind; for kind 0 it is the JsonContext whose configuration
   * decides case-insensitive matching.
   */
  public final Object extra;

  public TaskDispatcher(Object state, int kind, Object extra) {
    this.kind = kind;
    this.state = state;
    this.extra = extra;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0:
      {
        // Maps each accepted JSON name to its element index, in element order.
        LinkedHashMap map = new LinkedHashMap<>();
        JsonContext json = (JsonContext) extra;
        SerialDescriptor descriptor = (SerialDescriptor) state;
        // Names are matched in lower case when case-insensitive decoding applies to this kind
        boolean lowercase = json.configuration.decodeEnumsCaseInsensitive && Equality.areEqual(descriptor.getKind(), BasicKind.ENUM);
        NameMapping.validate(descriptor, json);
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
          Iterable annotations = (Iterable) descriptor.getElementAnnotations(index);
          ArrayList list = new ArrayList<>();
          for (Object annotation : annotations) {
            if (annotation instanceof AlternativeNames) {
              list.add(annotation);
            }
          }
          // Alternative names are used only when an element carries exactly one AlternativeNames
          // annotation; with none or several, that element adds no alternatives.
          AlternativeNames alternativeNames = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
          if (alternativeNames != null) {
            String[] names = alternativeNames.names();
            if (names != null) {
              for (String name : names) {
                // Lowering uses Locale.ROOT, so the result does not depend on the device locale.
                if (lowercase) {
                  name = name.toLowerCase(Locale.ROOT);
                }
                NameMapping.register(map, descriptor, name, index);
              }
            }
          }
          // The element's own name is registered here only in case-insensitive mode, in lower
          // case; otherwise it is left out of this map.
          String name;
          if (lowercase) {
            name = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
          } else {
            name = null;
          }
          if (name != null) {
            NameMapping.register(map, descriptor, name, index);
          }
        }
        // An empty result, such as a case-sensitive descriptor with no alternative names, is
        // replaced by the shared EmptyMapping instance.
        return map.isEmpty() ? EmptyMapping.INSTANCE : map;
      }
      case 1:
      {
        ValueHolder holder = (ValueHolder) extra;
        Object current = holder.current;
        Notice notice = (Notice) state;
        // Nothing changes when the notice is the one currently held; otherwise its matching
        // entries are removed and the owning scope, if any, is invalidated.
        if (!Equality.areEqual(notice, current)) {
          MutableLists.removeMatching(holder.entries, new EntryFilter(notice, 1));
          RecomposeScope scope = holder.scope;
          if (scope != null) {
            ScopeOwner owner = scope.owner;
            if (owner != null) {
              owner.invalidate(scope, null);
            }
          }
        }
        return NoResult.INSTANCE;
      }
      case 2:
      {
        // The loading event is sent to the view model before the action is handed to it.
        LoadingState loadingState = new LoadingState(true);
        LoginViewModel loginViewModel = (LoginViewModel) state;
        loginViewModel.onEvent(loadingState);
        loginViewModel.onAction((app.auth.ui2.LoginAction) extra);
        return NoResult.INSTANCE;
      }
      case 3:
        ((Handler) state).handle((LoginEvent) extra);
        return NoResult.INSTANCE;
      case 4:
      {
        DefaultScope scope = DefaultScope.INSTANCE;
        Source source = (Source) extra;
        CopyBlock block = new CopyBlock(source, null);
        // Passes DefaultScope, the execution context from state and a CopyBlock over the source to
        // the library call, and returns part of its result.
        return (io.ktor.utils.io.k_2) io.ktor.utils.io.z_2.p(scope, (ExecutionContext) state, block, 2).b;
      }
      case 5:
      {
        // True when no items are visible, or when the last visible item is the list's final item
        // and its offset lies more than threshold before the viewport end; with viewportEndOffset
        // 1000 and threshold 50, an offset of 900 counts as at the end but 960 does not.
        float threshold = ((FloatState) extra).getFloat();
        ListState listState = (ListState) state;
        ItemInfo lastItem = (ItemInfo) ListAccess.lastOrNull((List) listState.layoutInfo().visibleItemsInfo);
        boolean atEnd = false;
        if (lastItem != null) {
          int lastIndex = listState.layoutInfo().totalItemsCount - 1;
          if (lastItem.index == lastIndex && lastItem.offset < listState.layoutInfo().viewportEndOffset - threshold) {
            atEnd = true;
          }
        } else {
          atEnd = true;
        }
        return Boolean.valueOf(atEnd);
      }
      case 6:
        ChatInputLayout.scrollToLatest((ListState) state);
        ((MutableValue) extra).setValue(Boolean.FALSE);
        return NoResult.INSTANCE;
      case 7:
        ((HomeViewModel) state).dispatch(ResetEvent.INSTANCE);
        ((Navigator) extra).open(0, "bottom_bar");
        return NoResult.INSTANCE;
      case 8:
      {
        ListState listState = (ListState) extra;
        ScrollTask task = new ScrollTask(listState, null);
        // The scroll runs as a task launched in the bound scope rather than inside this call.
        Launcher.launch((BoundScope) state, null, null, task, 3);
        return NoResult.INSTANCE;
      }
      case 9:
      {
        float threshold = ((FloatState) extra).getFloat();
        SheetState sheetState = (SheetState) state;
        // Maps the sheet offset to a fraction that is 0 at offset threshold and 1 at offset 0:
        // with threshold 200, offset 100 gives (100-200)/(0-200) = 0.5, and offset 300 gives -0.5,
        // clamped to 0.
        return Float.valueOf(Ranges.clamp((sheetState.offset.current() - threshold) / (0.0f - threshold), 0.0f, 1.0f));
      }
      case 10:
      {
        Context context = (Context) state;
        Uri uri = (Uri) ((DataPair) extra).first;
        // Any exception thrown by the delete is swallowed, and the case still returns
        // NoResult.INSTANCE.
        try {
          context.getContentResolver().delete(uri, null, null);
        } catch (Throwable unused) {
        }
        return NoResult.INSTANCE;
      }
      case 11:
        // Returns a one-element list pairing the registration with the reference.
        return Collections.singletonList(new Tuple((Registration) state, (Reference) extra));
      case 12:
      {
        // Scans the message parts for the first TextPart; part stays null when there is none.
        StateList parts = (StateList) ((Message) state).parts;
        int size = parts.size();
        int i = 0;
        Object part;
        while (true) {
          if (i >= size) {
            part = null;
            break;
          }
          part = parts.get(i);
          if (part instanceof TextPart) {
            break;
          }
          i++;
        }
        TextPart textPart = (TextPart) part;
        String text = null;
        if (textPart != null) {
          text = textPart.text();
        }
        boolean z5 = false;
        // True only when the message has no text, which covers no TextPart, null text or empty
        // text, and the input state equals EmptyInput.INSTANCE.
        if (text == null || text.length() == 0) {
          if (Equality.areEqual((InputState) extra, EmptyInput.INSTANCE)) {
            z5 = true;
          }
        }
        return Boolean.valueOf(z5);
      }
      case 13:
      {
        // True only for an active session whose last node has the same index as the node in extra;
        // an empty session or any other session state gives false.
        SessionState value = (SessionState) ((MutableValue) state).getValue();
        boolean isLast = false;
        if (value instanceof ActiveSession) {
          ChatNode lastNode = (ChatNode) ListAccess.lastOrNull(((ActiveSession) value).parts);
          if (lastNode != null) {
            int index = ((ChatNode) extra).index;
            if (lastNode.index == index) {
              isLast = true;
            }
          }
        }
        return Boolean.valueOf(isLast);
      }
      case 14:
        ((Handler) state).handle(new QueryRequest((String) extra));
        return NoResult.INSTANCE;
      case 15:
        ((MutableValue) extra).setValue(Boolean.TRUE);
        ((Callback) state).call();
        return NoResult.INSTANCE;
      case 16:
        ((Callback) state).call();
        ((FeedbackImpl) extra).perform(0);
        return NoResult.INSTANCE;
      case 17:
      {
        // The path is extracted only when the list in state is non-empty; otherwise the empty
        // string is returned.
        boolean empty = ((ArrayList) state).isEmpty();
        String path = "";
        if (!empty) {
          // Starting the search at the protocol name length plus 3 skips the colon and two
          // slashes; for a five-letter protocol name the search begins at index 8.
          Url url = (Url) extra;
          // The path starts at the first '/' after "<protocol>://"
          int start = StringSearch.indexOf(url.fullText, '/', url.protocol.name.length() + 3, false, 4);
          // No slash after the authority means no path, so the empty string is kept.
          if (start != -1) {
            String fullText = url.fullText;
            int end = StringSearch.indexOfAny(fullText, new char[]{'?', '#'}, start, false);
            // The path ends before the first '?' or '#': text "/a/b?x=1" after the host yields
            // "/a/b", and without either character the rest of the text is taken.
            path = end == -1 ? fullText.substring(start) : fullText.substring(start, end);
          }
        }
        return path;
      }
      case 18:
        LinkedHashMap tags = FeedbackTagSheets.feedbackTags;
        ((MutableValue) extra).setValue((TagOption) state);
        return NoResult.INSTANCE;
      case 19:
      {
        // The flag in extra picks which remote config key supplies the token limit; both lookups
        // pass the same fallback value.
        boolean thinking = (Boolean) ((MutableValue) extra).getValue();
        Integer fallback = 57344;
        int limit;
        if (thinking) {
          limit = ((Number) RemoteConfig.get(fallback, "r1_history_and_file_token_limit")).intValue();
        } else {
          limit = ((Number) RemoteConfig.get(fallback, "normal_history_and_file_token_limit")).intValue();
        }
        return limit;
      }
      case 20:
        // The CodeEvent is sent only when the list is non-empty; an empty list sends nothing.
        if (!((StateList) state).isEmpty()) {
          CodeEvent codeEvent = new CodeEvent(12);
          ((EventSink) extra).send(codeEvent);
        }
        return NoResult.INSTANCE;
      case 21:
        ((Tracker) state).track(6);
        ((Handler) extra).handle(ChatActions.SHORTCUT);
        return NoResult.INSTANCE;
      case 22:
      {
        ((Handler) state).handle(FocusInput.INSTANCE);
        // Fails with the guidance message when no requester nodes are registered; otherwise each
        // one is tried in turn.
        Vector requesterNodes = ((FocusHandle) extra).nodes;
        if (!requesterNodes.isNotEmpty()) {
          throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        int count = requesterNodes.size;
        if (count > 0) {
          Object[] content = requesterNodes.content;
          int i = 0;
          do {
            // Each requester node is searched first through itself and its delegates, then through
            // its children; the first FocusTarget whose requestFocus returns true ends the whole
            // call.
            Node requesterNode = (Node) content[i];
            // First try the requester node itself and its delegates
            Node node = requesterNode.node;
            Vector pending = null;
            while (node != null) {
              if (node instanceof FocusTarget) {
                if (FocusActions.requestFocus((FocusTarget) node)) {
                  return NoResult.INSTANCE;
                }
              } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                Node delegate = ((DelegatingNode) node).delegate;
                int matches = 0;
                for (; delegate != null; delegate = delegate.child) {
                  if ((delegate.kindSet & 0x400) != 0) {
                    if (++matches == 1) {
                      node = delegate;
                    } else {
                      if (pending == null) {
                        pending = new Vector(new Node[16]);
                      }
                      if (node != null) {
                        pending.add(node);
                        node = null;
                      }
                      pending.add(delegate);
                    }
                  }
                }
                if (matches == 1) {
                  continue;
                }
              }
              // With no single delegate to follow, the next node comes from pending; the walk over
              // this requester's own chain ends when that yields null.
              node = NodeUtils.pop(pending);
            }
            // Then walk the children looking for a focus target
            Node root = requesterNode.node;
            // Only attached nodes may be walked; an unattached requester throws before any child
            // is visited.
            if (!root.attached) {
              throw new IllegalStateException("visitChildren called on an unattached node");
            }
            Vector stack = new Vector(new Node[16]);
            Node firstChild = root.child;
            // When the root has no direct child, its children are gathered by
            // NodeUtils.addChildren instead.
            if (firstChild == null) {
              NodeUtils.addChildren(stack, root);
            } else {
              stack.add(firstChild);
            }
            while (stack.isNotEmpty()) {
              Node child = (Node) stack.removeAt(stack.size - 1);
              // A popped node whose aggregateChildKindSet lacks the 0x400 bit is not examined
              // itself; its children are pushed and the walk moves on.
              if ((child.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.addChildren(stack, child);
                continue;
              }
              // Otherwise the child chain is followed to the first node with the 0x400 bit, which
              // gets the same delegate walk as above; the break then stops at that node, so
              // nothing below it is pushed.
              for (; child != null; child = child.child) {
                if ((child.kindSet & 0x400) != 0) {
                  Vector childPending = null;
                  while (child != null) {
                    if (child instanceof FocusTarget) {
                      if (FocusActions.requestFocus((FocusTarget) child)) {
                        return NoResult.INSTANCE;
                      }
                    } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegatingNode) {
                      Node childDelegate = ((DelegatingNode) child).delegate;
                      int matches = 0;
                      for (; childDelegate != null; childDelegate = childDelegate.child) {
                        if ((childDelegate.kindSet & 0x400) != 0) {
                          if (++matches == 1) {
                            child = childDelegate;
                          } else {
                            if (childPending == null) {
                              childPending = new Vector(new Node[16]);
                            }
                            if (child != null) {
                              childPending.add(child);
                              child = null;
                            }
                            childPending.add(childDelegate);
                          }
                        }
                      }
                      if (matches == 1) {
                        continue;
                      }
                    }
                    child = NodeUtils.pop(childPending);
                  }
                  break;
                }
              }
            }
          } while (++i < count);
        }
        return NoResult.INSTANCE;
      }
      case 23:
        ((MutableValue) state).setValue(Boolean.TRUE);
        ((FeedbackImpl) extra).perform(0);
        return NoResult.INSTANCE;
      case 24:
        ((PickerRequest) state).deferred.complete(null);
        ((PickerResult) extra).deferred.complete(null);
        return NoResult.INSTANCE;
      case 25:
      {
        // Opens the system app-details settings screen for this package; a failure to start the
        // activity is ignored, and the callback in extra runs either way.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        Context context2 = (Context) state;
        intent.setData(Uri.fromParts("package", context2.getPackageName(), null));
        try {
          context2.startActivity(intent);
        } catch (Exception unused2) {
        }
        ((Callback) extra).call();
        return NoResult.INSTANCE;
      }
      case 26:
      {
        // The link to open is read from remote config under android_apk_link, with a built-in
        // default passed as fallback.
        String url = (String) RemoteConfig.get("https://cdn.example/apk/client.apk", "android_apk_link");
        ((UriOpener) state).open(url);
        return NoResult.INSTANCE;
      }
      case 27:
        ((Tracker) state).track(16);
        ((MutableValue) extra).setValue(Boolean.TRUE);
        return NoResult.INSTANCE;
      case 28:
      {
        EnumDescriptorBuilder enumDescriptorBuilder = (EnumDescriptorBuilder) state;
        // A preset overrideValue is returned as is; only when it is null is a descriptor built
        // from the enum constants.
        GeneratedDescriptor descriptor = (EnumDescriptor) enumDescriptorBuilder.overrideValue;
        if (descriptor == null) {
          Enum[] values = (Enum[]) enumDescriptorBuilder.values;
          int length = values.length;
          String enumName = (String) extra;
          // Each constant is added by its name(), in the order of the values array, with false as
          // the second argument.
          descriptor = new EnumDescriptor(enumName, length);
          for (Enum value : values) {
            descriptor.addElement(value.name(), false);
          }
        }
        return descriptor;
      }
      default:
      {
        StructureKind structureKind = StructureKind.OBJECT;
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        String serialName = (String) state;
        if (StringSearch.isBlank(serialName)) {
          throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (structureKind.equals(StructureKind.CLASS)) {
          throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        // The result is an OBJECT descriptor with no type parameters; its annotations come from
        // the overrideValue of the builder in extra, and its element count is read from the fresh
        // builder.
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builder.annotations = (List) ((EnumDescriptorBuilder) extra).overrideValue;
        int size = builder.elementNames.size();
        List parameters = ArrayConversions.toList(typeParameters);
        return new BuiltDescriptor(serialName, structureKind, size, parameters, builder);
      }
    }
  }
}
