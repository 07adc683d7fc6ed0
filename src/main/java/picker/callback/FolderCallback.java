/*
 * Receives the list of media folders once they have finished loading.
 */
package picker.callback;

import picker.model.MediaFolder;

import java.util.List;

/**
 * @describe 文件夹数据加载回调
 */
public interface FolderCallback {
    void onFoldersLoaded(List<MediaFolder> folders);
}
