/*
 * Groups media files into folders for display. buildFolders puts every file into an all-media
 * folder, all videos into an all-videos folder, and images by bucket id into one folder per
 * bucket. It then returns the folders with the largest first. The two wrappers pass only images or
 * only videos.
 */
package picker.query;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import picker.model.MediaFile;
import picker.model.MediaFolder;

import om.huawei.beegrid.imagepicker.R;

/**
 * 文件夹辅助类
 */
public class FolderUtils {

    public static List<MediaFolder> buildImageFolders(Context context, ArrayList<MediaFile> images)  {
        return  buildFolders(context,images,null);
    }

    public static List<MediaFolder> buildVideoFolders(Context context, ArrayList<MediaFile> videos)  {
        return  buildFolders(context,null,videos);
    }

    /**
     * 提供给图片和视频集合构建相应的目录集合视为一种视频/图片来显示在界面上
     */
    public static List<MediaFolder> buildFolders(Context context, ArrayList<MediaFile> images, ArrayList<MediaFile> videos) {

        // Keyed by folder id: -1 for all media, -2 for all videos, and bucket ids for the rest.
        Map<Integer, MediaFolder> conMap = new HashMap<>();
        ArrayList<MediaFile> allList = new ArrayList<>();

        if (images != null) {
            allList.addAll(images);
        }

        if (videos != null) {
            allList.addAll(videos);
        }

        if (!allList.isEmpty()) {
            // The cover is the first file's path. Images are added before videos, so when both
            // lists are non-empty the first image becomes the cover.
            conMap.put(-1, new MediaFolder(-1, context.getString(R.string.picker_activity_main_select_folder_all), allList.get(0).getPath(), allList));
        }

        if (videos != null && !videos.isEmpty()) {
            // Holds the caller's videos list itself, not a copy; videos are not split by bucket.
            conMap.put(-2, new MediaFolder(-2, context.getString(R.string.picker_activity_main_select_folder_all_video), videos.get(0).getPath(), videos));
        }

        if (images != null && !images.isEmpty()) {
            for (int i = 0, size = images.size(); i < size; i++) {
                MediaFile mediaFile = images.get(i);
                // Example: images in buckets 5, 5 and 7 give folder 5 with two files and folder 7
                // with one. Each folder's name and cover come from the first file seen in that
                // bucket.
                int mapKey = mediaFile.getBucketId();

                MediaFolder mediaFolder = conMap.get(mapKey);
                if (mediaFolder == null) {
                    MediaFolder folder = new MediaFolder(mapKey, mediaFile.getBucketName(), mediaFile.getPath(), new ArrayList<MediaFile>());
                    mediaFolder = folder;
                }

                ArrayList<MediaFile> mediaFiles = mediaFolder.getFiles();
                mediaFiles.add(mediaFile);
                mediaFolder.setFiles(mediaFiles);
                // Putting back an existing folder changes nothing; for a new folder this is what
                // adds it to the map.
                conMap.put(mapKey, mediaFolder);
            }
        }

        List<MediaFolder> folderList = new ArrayList<>();
        for (int c : conMap.keySet()) {
            folderList.add(conMap.get(c));
        }

        //重点排序 目录的顺序
        Collections.sort(folderList, new Comparator<MediaFolder>() {
            @Override
            public int compare(MediaFolder o1, MediaFolder o2) {
                return o2.getFiles().size() - o1.getFiles().size();
            }
        });

        return folderList;
    }

}
