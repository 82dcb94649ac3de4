package upload;

/**
 * State of a picked file or picture in the chat input: uploading with its progress, and so on.
 */
public interface PictureState {
}
