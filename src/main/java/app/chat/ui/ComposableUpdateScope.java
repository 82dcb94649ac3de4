/*
 * Replays a composable call with saved arguments. The kind selects one of nineteen composables,
 * and invoke passes the stored receiver, argument and extra, cast to that composable's parameter
 * types, together with the Composer it is given. The flags passed on are always the stored changed
 * value with bit 0 set, run through ComposeUtils.updateChangedFlags. The incoming Integer is
 * touched but its value is not used. The constructors fill the same three slots in different
 * orders, so each call site must match the slot layout its kind reads.
 */
package app.chat.ui;

import chat.ChatAction;
import chat.ChatEntry;

import app.chat.SearchResults;

import form.FormViewModel;

import functions.Callback;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ImageSource;

import app.chat.ui2.ItemStyle;

import java.util.List;

import lambdas.ComposableLambda;

import lang.Unit;

import material.ListScope;
import material.PanelScope;
import V.S0_2;

import model.ModelItem;
import model.ModelOption;

import modifiers.Modifier;

import navigation.Navigator;

import runtime.ComposeUtils;
import runtime.Composer;

import settings.SettingsViewModel;

public final class ComposableUpdateScope implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    /**
     * Changed flags of the call being replayed; bit 0 is ORed in on every replay.
     */
    public final int changed;

    public ComposableUpdateScope(int changed, int kind, Object receiver, Object argument, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixed to kind 17: the string goes to argument, the callback to receiver and the function to
     * extra, matching the OptionRow call.
     */
    public ComposableUpdateScope(String str, Callback callback, Function1 function1, int i) {
        this.kind = 17;
        this.argument = str;
        this.receiver = callback;
        this.extra = function1;
        this.changed = i;
    }

    /**
     * The modifier always lands in extra and the kind is the last parameter. This matches kinds
     * that read their Modifier from extra, such as 2, 3, 6 and 8.
     */
    public ComposableUpdateScope(Object obj, Modifier modifier, Object obj2, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.extra = modifier;
        this.argument = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass here, and intValue in other kinds, only dereference the Integer; its
                // value never reaches the composable.
                num.getClass();
                chatui.ChatComponents.TitleBar((Navigator) this.receiver, (String) this.argument, (Modifier) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                num.getClass();
                clickables.Clickables.ClickableItem((Callback) this.receiver, (ItemStyle) this.argument, (ComposableLambda) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                num.getClass();
                // The call order differs from the slot order here: extra is passed second and
                // argument third.
                components.Components.PanelContent((PanelScope) this.receiver, (Modifier) this.extra, (Function3) this.argument, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                num.getClass();
                components.Components.ListContent((ListScope) this.receiver, (Modifier) this.extra, (Function3) this.argument, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                num.intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // The flags are computed before the call, which gives the same result as the
                // inline form the other kinds use.
                lists.Lists.SectionList((ImageSource) this.receiver, (String) this.argument, (List) this.extra, composer, flags);
                break;
            case 5:
                num.getClass();
                components.Components.ActionBar((Function1) this.receiver, (Callback) this.argument, (Modifier) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                num.getClass();
                panels.Panels.ModelDetail((Navigator) this.receiver, (Modifier) this.extra, (ModelItem) this.argument, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                num.getClass();
                options.Options.OptionSelector((ModelOption) this.receiver, (Function1) this.argument, (Modifier) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 8:
                num.getClass();
                screens.Screens.SettingsScreen((Navigator) this.receiver, (Modifier) this.extra, (SettingsViewModel) this.argument, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                num.getClass();
                uikit.UiKit.FormScreen((Navigator) this.receiver, (Modifier) this.extra, (FormViewModel) this.argument, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 10:
                num.getClass();
                search.SearchViews.SearchResultList((SearchResults) this.receiver, (Callback) this.argument, (Modifier) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 11:
                num.getClass();
                // This slot layout matches the kind 11 convenience constructor: extra holds the
                // Modifier, argument the String and receiver the Callback.
                uikit.UiKit.LinkRow((Modifier) this.extra, (String) this.argument, (Callback) this.receiver, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 12:
                num.getClass();
                // Matches the kind 12 convenience constructor: the Modifier is in extra, the
                // ChatAction in receiver and the Callback in argument.
                uikit.UiKit.ActionItem((Modifier) this.extra, (ChatAction) this.receiver, (Callback) this.argument, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 13:
                num.intValue();
                sheets.Sheets.SheetContent((S0_2) this.receiver, (Ma.Function2) this.argument, (Ma.Function0) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 14:
                num.intValue();
                sheets.Sheets.SheetList((S0_2) this.receiver, (Ma.Function1) this.argument, (Ma.Function0) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 15:
                num.getClass();
                panels.Panels.ValuePicker((j0.r_2) this.receiver, (Function1) this.argument, (Modifier) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 16:
                num.getClass();
                common.CommonViews.EntryRow((ChatEntry) this.receiver, (Modifier) this.extra, (Callback) this.argument, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 17:
                num.intValue();
                lists.Lists.OptionRow((String) this.argument, (Callback) this.receiver, (Function1) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                num.intValue();
                // Any kind above 17 reaches this branch and shows the message dialog with the
                // callback and two strings.
                chatui.ChatComponents.MessageDialog((Callback) this.receiver, (String) this.argument, (String) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Convenience constructor that fixes kind 12 for ActionItem.
     */
    public ComposableUpdateScope(Modifier modifier, ChatAction chatAction, Callback callback, int i) {
        this.kind = 12;
        this.extra = modifier;
        this.receiver = chatAction;
        this.argument = callback;
        this.changed = i;
    }

    /**
     * Convenience constructor that fixes kind 11 for LinkRow. receiver gets the Callback even
     * though it is the last object parameter.
     */
    public ComposableUpdateScope(Modifier modifier, String str, Callback callback, int i) {
        this.kind = 11;
        this.extra = modifier;
        this.argument = str;
        this.receiver = callback;
        this.changed = i;
    }
}
