package app.files;

import app.upload.FileItem;

import network.file.model.FileStatus;

/** The name the row writer builds a stored file under: the same record as FileItem. */
public class FileEntry extends FileItem {
    public FileEntry(String id, FileStatus status, String name, int size, float progress, float scale, int tokenCount) {
        super(id, status, name, size, progress, scale, tokenCount);
    }
}
