package app.download;

/**
 * The file actions, under the name MultiActionHandler implements.
 */
public interface FileActionHandler extends FileAction {
}
