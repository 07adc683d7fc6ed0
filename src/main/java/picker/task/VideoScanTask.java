/*
 * Queries the device's videos on the thread that runs it, groups them with buildVideoFolders and
 * calls the callback directly on that thread.
 */
package picker.task;

import android.content.Context;

import picker.callback.FolderCallback;
import picker.query.FolderUtils;
import picker.query.VideoQuery;

/**
 * Reads the videos of the device into folders (run on TaskExecutor) and hands them to the callback.
 */
public class VideoScanTask implements Runnable {
    private final Context context;
    private final FolderCallback callback;

    public VideoScanTask(Context context, FolderCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Nothing here catches a failing query, so an exception reaches the thread running the
        // task and the callback is not called.
        callback.onFoldersLoaded(FolderUtils.buildVideoFolders(context, new VideoQuery(context).query2()));
    }
}
