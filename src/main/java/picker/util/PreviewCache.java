/*
 * Passes a list of media files from the grid to the preview screen through a process-wide
 * singleton instead of intent extras.
 */
package picker.util;

import picker.model.MediaFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the files shown in the picker grid to the preview screen (too many for an intent).
 */
public class PreviewCache {
    private static final PreviewCache INSTANCE = new PreviewCache();

    private List<MediaFile> files = new ArrayList<>();

    private PreviewCache() {
    }

    public static PreviewCache getInstance() {
        return INSTANCE;
    }

    public List<MediaFile> getFiles() {
        // Returns the held list itself, so edits through it change what the preview sees.
        return files;
    }

    public void setFiles(List<MediaFile> files) {
        // Keeps a copy, so later changes to the caller's list don't reach the preview. A null list
        // throws NullPointerException.
        this.files = new ArrayList<>(files);
    }
}
