/*
 * Reads every video on external storage through the media store, newest first. Each row becomes a
 * MediaFile with its path, bucket id, bucket name and duration.
 */
package picker.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import picker.model.MediaFile;

/**
 * 查询视频的类
 */
public class VideoQuery extends MediaQuery<MediaFile> {

    public VideoQuery(Context context) {
        super(context);
    }

    @Override
    protected String[] getProjection() {
        // fromCursor looks up each of these columns by name. A column dropped here makes
        // getColumnIndex return -1, and the read then fails.
        return new String[]{MediaStore.Video.VideoColumns.DATA,
                MediaStore.Video.VideoColumns.MIME_TYPE,
                MediaStore.Video.VideoColumns.BUCKET_ID,
                MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Video.VideoColumns.DURATION,
                MediaStore.Video.VideoColumns.DATE_TAKEN};
    }

    @Override
    protected Uri getUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    protected MediaFile fromCursor(Cursor cursor) {
        String url = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA));
        String imageType = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.MIME_TYPE));

        // Bucket id and display name let FolderUtils name folders and group files by folder.
        Integer id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.VideoColumns.BUCKET_ID));
        String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME));

        long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));
        long dateToken = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATE_TAKEN));

        MediaFile video = new MediaFile();
        video.setPath(url);
        // MIME type and date taken are passed on, but MediaFile keeps neither.
        video.setMimeType(imageType);
        video.setBucketId(id);
        video.setBucketName(name);
        video.setDuration(duration);
        video.setDateTaken(dateToken);
        return video;
    }

    @Override
    protected String getSortOrder() {
        // Newest first, by the date-taken column.
        return MediaStore.Images.Media.DATE_TAKEN + " desc";
    }

    @Override
    protected String getSelection() {
        // no filter: all videos
        return null;

    }

    @Override
    protected String[] getSelectionArgs() {
        // An empty argument array, matching a selection that has no placeholders.
        return new String[0];
    }
}
