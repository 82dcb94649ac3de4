package app.download;

/** Leave editing a sent message: the input is cleared and the selection dropped. */
public final class CancelEdit implements FieldChange {
    public static final CancelEdit INSTANCE = new CancelEdit();

    private CancelEdit() {
    }
}
