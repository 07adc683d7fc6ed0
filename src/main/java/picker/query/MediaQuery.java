/*
 * Base for content-provider queries. query2 asks the subclass for the uri, projection, selection,
 * arguments and sort order, runs one ContentResolver query, and maps every row through fromCursor
 * into a list.
 */
package picker.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;

/**
 * 查询数据的抽象，不同数据只需要实现相应的方法，再配合FolderUtils就能拿到想要的
 */
public abstract class MediaQuery<T> {

    private Context context;

    MediaQuery(Context context) {
        this.context = context;
    }

    public ArrayList<T> query2() {
        ArrayList<T> list = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(
                getUri(),
                getProjection(),
                getSelection(),
                getSelectionArgs(),
                getSortOrder());

        // A null cursor yields an empty list instead of failing; the cursor is closed after the
        // last row is read.
        if(cursor!= null){
            while (cursor.moveToNext()) {
                list.add(fromCursor(cursor));
            }
            cursor.close();
        }
        return list;
    }

    /**
     * Must include every column that fromCursor reads.
     */
    abstract String[] getProjection();

    abstract Uri getUri();

    abstract T fromCursor(Cursor cursor);

    abstract String getSelection();

    abstract String[] getSelectionArgs();

    abstract String getSortOrder();
}
