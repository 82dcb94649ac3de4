package attachments;

/** One attached file in a message: its name in the given style. */
public final class FileRow {
    private FileRow() {
    }

    public static void row(String name, app.upload.FileItem file, boolean selected, ui.Modifier modifier,
            text.TextStyle style, runtime.Composer composer, int changed) {
        material.TextKt.Text(name != null ? name : file.name, modifier, render.Colors.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }
}
