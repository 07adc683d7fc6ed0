/*
 * Groups media files under one folder id, name and cover path for display in a folder list.
 * FolderUtils builds these folders and sorts them by file count.
 */
package picker.model;

import java.util.ArrayList;

/**
 * @describe 媒体文件夹
 */
public class MediaFolder {

    private int folderId; // 文件夹id
    private String folderName;//文件夹名称
    private String folderCover; // 文件夹封面
    /**
     * Stored by reference, not copied, so adding to the list returned by getFiles changes this
     * folder. FolderUtils relies on that when grouping.
     */
    private ArrayList<MediaFile> files;//媒体文件集合
    /**
     * Never set here, so it stays false; toString reports it as isCheck.
     */
    private boolean checked; // 当前文件夹是否已被选中

    public MediaFolder(int folderId, String folderName, String folderCover, ArrayList<MediaFile> files) {
        this.folderId = folderId;
        this.folderName = folderName;
        this.folderCover = folderCover;
        this.files = files;
    }

    public String getFolderCover() {
        return folderCover;
    }

    public String getFolderName() {
        return folderName;
    }

    public ArrayList<MediaFile> getFiles() {
        return files;
    }

    public void setFiles(ArrayList<MediaFile> files) {
        this.files = files;
    }

    @Override
    public String toString() {
        return "MediaFolder{" +
                "folderId=" + folderId +
                ", folderName='" + folderName + '\'' +
                ", folderCover='" + folderCover + '\'' +
                ", isCheck=" + checked +
                ", mediaFileList=" + files +
                '}';
    }
}
