/*
 * Runs the image query and folder grouping on whatever thread executes it, then passes the folders
 * to the callback on that same thread.
 */
package picker.task;

import android.content.Context;

import picker.callback.FolderCallback;
import picker.query.FolderUtils;
import picker.query.ImageQuery;

/**
 * Reads the images of the device into folders (run on TaskExecutor) and hands them to the callback.
 */
public class ImageScanTask implements Runnable {
    private final Context context;
    private final FolderCallback callback;

    public ImageScanTask(Context context, FolderCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The callback is called directly rather than posted, so it runs on the thread that runs
        // this task.
        callback.onFoldersLoaded(FolderUtils.buildImageFolders(context, new ImageQuery(context).query2()));
    }
}
