package app.download;

/**
 * A picture or file action the input component handles (ChatSessionComponent.onPictureAction),
 * such as opening the camera.
 */
public interface FileAction {
}
