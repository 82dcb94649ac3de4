/*
 * Stores the arguments of one of four composable calls, together with a Modifier, a boolean and
 * the caller's flags, so invoke can repeat that call with the Composer it receives. The
 * constructor chosen sets kind; invoke switches on it, casts first, second and third back and
 * calls the bottom sheet, file row, message list or action row composable, passing the flags with
 * their lowest bit set. The generic slots hold different types for each kind.
 */
package app.ui.settings;

import layout.PaddingValues;

import attachments.FileRow;

import sheet.CoroutineScope;

import app.chat.ChatNode;

import text.TextStyle;

import ui.Modifier;

import app.upload.FileItem;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import messages.ChatMessageList;

import runtime.Composer;
import runtime.ComposerKt;

import scaffold.ChatScaffold;

import utils.ParserUtils;

import core.Unit;

public final class ToggleContentLambda implements Function2 {
    /**
     * Fixed per constructor: 0 bottom sheet, 1 file row, 2 message list, and 3 action row, which
     * the default branch handles.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * The caller's flags; every case ORs in 1 before updateFlags, e.g. 0 becomes 1 and 6 becomes
     * 7.
     */
    public final int changedFlags;

    /**
     * The Function1 goes into third and the Function0 into second, swapped against parameter order
     * to match how case 2 reads them.
     */
    public ToggleContentLambda(ChatNode chatNode, boolean z, Function1 function1, Function0 function0, Modifier modifier, int changedFlags) {
        this.kind = 2;
        this.first = chatNode;
        this.flag = z;
        this.third = function1;
        this.second = function0;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * For kind 1, third holds the TextStyle, which case 1 passes to the file row right after the
     * modifier.
     */
    public ToggleContentLambda(String str, FileItem fileItem, boolean z, Modifier modifier, TextStyle textStyle, int changedFlags) {
        this.kind = 1;
        this.first = str;
        this.second = fileItem;
        this.flag = z;
        this.modifier = modifier;
        this.third = textStyle;
        this.changedFlags = changedFlags;
    }

    public ToggleContentLambda(Modifier modifier, CoroutineScope coroutineScope, boolean z, Function0 function0, Function3 function3, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = coroutineScope;
        this.flag = z;
        this.second = function0;
        this.third = function3;
        this.changedFlags = changedFlags;
    }

    public ToggleContentLambda(PaddingValues paddingValues, Function0 function0, Function0 function02, boolean z, Modifier modifier, int changedFlags) {
        this.kind = 3;
        this.first = paddingValues;
        this.second = function0;
        this.third = function02;
        this.flag = z;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A slot whose content does not fit the kind makes the cast in that case throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ChatScaffold.bottomSheet(this.modifier, coroutineScope, this.flag, (Function0) this.second, (Function3) this.third, (Composer) obj, ComposerKt.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                String str = (String) this.first;
                FileItem fileItem = (FileItem) this.second;
                FileRow.row(str, fileItem, this.flag, this.modifier, (TextStyle) this.third, (Composer) obj, ComposerKt.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                ChatNode chatNode = (ChatNode) this.first;
                ChatMessageList.show(chatNode, this.flag, (Function1) this.third, (Function0) this.second, this.modifier, (Composer) obj, ComposerKt.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                boolean z = this.flag;
                ParserUtils.actionRow((PaddingValues) this.first, (Function0) this.second, (Function0) this.third, z, this.modifier, (Composer) obj, ComposerKt.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
