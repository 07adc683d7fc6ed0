/*
 * Holds one process-wide set of picker options in a singleton that is built eagerly with the
 * class. Every caller of getInstance sees and changes the same values until a setter replaces
 * them.
 */
package picker.manager;

/**
 * The options of the open picker session, set by ImagePickerBuilder when it builds the picker's
 * intent and read by the picker screens.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private String title;
    /**
     * These defaults apply until ImagePickerBuilder.buildIntent first runs; multiSelect starts
     * true while maxCount starts at 1.
     */
    private boolean showCamera = true;
    private boolean showVideo;
    private boolean multiSelect = true;
    private int maxCount = 1;
    /** 0 single choice, 1 multiple choice */
    private int selectMode = 1;
    /** 0 "send", 1 "confirm" */
    private int sendMode = 1;

    /**
     * Private so the static INSTANCE stays the only object.
     */
    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public String getTitle() {
        return title;
    }

    /**
     * null means no title, and buildIntent always sets it to null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public boolean isShowVideo() {
        return showVideo;
    }

    public void setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getSelectMode() {
        return selectMode;
    }

    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
    }

    public int getSendMode() {
        return sendMode;
    }

    public void setSendMode(int sendMode) {
        this.sendMode = sendMode;
    }
}
