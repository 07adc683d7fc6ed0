/*
 * Holds one media entry read from the media store: its path, the bucket it belongs to, and its
 * duration.
 */
package picker.model;

/**
 * @describe 媒体文件
 */
public class MediaFile {
    private String path; // 图片/视频文件路径
    /**
     * Boxed. FolderUtils unboxes it into an int map key, so it must be set on every image passed
     * there.
     */
    private Integer bucketId;
    private String bucketName;
    /**
     * Length as read from the DURATION column; stays 0 if never set.
     */
    private long duration;



    public void setMimeType(String mimeType) {
        // value is not kept
    }

    public void setBucketId(Integer bucketId) {
        this.bucketId = bucketId;
    }

    public Integer getBucketId() {
        return bucketId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * Date taken is accepted so row mapping can pass it, but it is dropped like the MIME type.
     */
    public void setDateTaken(long dateTaken) {
        // value is not kept
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getBucketName() {
        return bucketName;
    }

    public long getDuration() {
        return duration;
    }
}
