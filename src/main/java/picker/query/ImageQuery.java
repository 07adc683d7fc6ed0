/*
 * Supplies the content URI, columns, MIME filter and sort order of an images query. It maps each
 * result row to a MediaFile with path, MIME type, bucket and date taken.
 */
package picker.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import picker.model.MediaFile;

/**
 * The images of the device's media store, newest first.
 */
public class ImageQuery extends MediaQuery<MediaFile> {

    public ImageQuery(Context context) {
        super(context);
    }

    @Override
    protected String[] getProjection() {
        return new String[]{MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.MIME_TYPE,
                MediaStore.Images.ImageColumns.BUCKET_ID,
                MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Images.ImageColumns.DATE_TAKEN};
    }

    @Override
    protected Uri getUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    protected MediaFile fromCursor(Cursor cursor) {
        MediaFile image = new MediaFile();
        // getColumnIndex looks each column up by name; all five are in getProjection, so none
        // returns -1.
        image.setPath(cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)));
        image.setMimeType(cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.MIME_TYPE)));
        image.setBucketId(cursor.getInt(cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_ID)));
        image.setBucketName(cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME)));
        image.setDateTaken(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN)));
        return image;
    }

    @Override
    protected String getSelection() {
        // Three placeholders are joined with "or" and filled in order from getSelectionArgs, so
        // only JPEG, PNG and GIF rows match. WebP or HEIC images are left out.
        return MediaStore.Images.ImageColumns.MIME_TYPE + "=? or " + MediaStore.Images.ImageColumns.MIME_TYPE
                + "=? or " + MediaStore.Images.ImageColumns.MIME_TYPE + "=?";
    }

    @Override
    protected String[] getSelectionArgs() {
        return new String[]{"image/jpeg", "image/png", "image/gif"};
    }

    @Override
    protected String getSortOrder() {
        // Sorts newest first by capture time; in SQLite, rows whose DATE_TAKEN is null sort last
        // in a descending order.
        return MediaStore.Images.Media.DATE_TAKEN + " desc";
    }
}
