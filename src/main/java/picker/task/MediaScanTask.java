/*
 * Queries images, then videos, on the thread that runs it, merges both into one folder list and
 * calls the callback directly on that thread.
 */
package picker.task;

import android.content.Context;

import picker.callback.FolderCallback;
import picker.query.FolderUtils;
import picker.query.ImageQuery;
import picker.query.VideoQuery;

/**
 * Reads the images and videos of the device into folders (run on TaskExecutor) and hands them to the callback.
 */
public class MediaScanTask implements Runnable {
    private final Context context;
    private final FolderCallback callback;

    public MediaScanTask(Context context, FolderCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Both queries finish before buildFolders is called, so the callback gets one combined
        // result rather than two.
        callback.onFoldersLoaded(FolderUtils.buildFolders(context, new ImageQuery(context).query2(), new VideoQuery(context).query2()));
    }
}
