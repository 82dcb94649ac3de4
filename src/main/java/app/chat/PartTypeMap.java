package app.chat;

import app.chat.model.FileReadStatus;

// Maps tip type ordinals to the switch cases used by ChatNode.
public abstract class PartTypeMap {
    public static final int[] TIP_TYPE_SWITCH;

    static {
        int[] mapping = new int[FileReadStatus.values().length];
        try {
            // Only the first TipType constant maps to case 1. All other ordinals stay 0, which
            // falls to the default case.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        TIP_TYPE_SWITCH = mapping;
    }
}
