/*
 * Keeps two lists in step, paths and grid positions, so entry i of one belongs to entry i of the
 * other. toggle is the only method that adds to them, and it removes from both at the same index.
 * The state lives in a singleton that outlives any one screen, and only removeAll empties it.
 */
package picker.manager;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The files chosen in the open picker session, in the order chosen, with the grid position each
 * was chosen at.
 */
public class SelectionManager {
    private static final SelectionManager INSTANCE = new SelectionManager();

    private final ArrayList<String> selectPaths = new ArrayList<>();
    private final ArrayList<Integer> selectPositions = new ArrayList<>();
    private int maxCount = 1;

    private SelectionManager() {
    }

    public static SelectionManager getInstance() {
        return INSTANCE;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it alter the selection without
     * touching the positions.
     */
    public ArrayList<String> getSelectPaths() {
        return selectPaths;
    }

    public boolean isSelected(String path) {
        return selectPaths.contains(path);
    }

    /** The place of the path in the choice order, -1 when not chosen. */
    public int getSelectIndex(String path) {
        return selectPaths.indexOf(path);
    }

    /** The grid position the index-th chosen file was chosen at. */
    public int getSelectPosition(int index) {
        // An index outside the chosen range throws IndexOutOfBoundsException.
        return selectPositions.get(index);
    }

    /**
     * Chooses the path, or takes a chosen one back. Returns false when the path can't be chosen
     * because maxCount files are chosen already.
     */
    public boolean toggle(String path, int position) {
        // Example with maxCount 2 and [a, b] chosen: toggle(c) returns false, toggle(a) leaves
        // [b], then toggle(c) gives [b, c].
        int index = selectPaths.indexOf(path);
        if (index >= 0) {
            selectPaths.remove(index);
            // With an int argument this calls remove(int), so it removes by index rather than by
            // Integer value.
            selectPositions.remove(index);
            return true;
        }
        // A maxCount of 0 or below lets nothing be chosen, while taking a path back still works.
        if (selectPaths.size() >= maxCount) {
            return false;
        }
        selectPaths.add(path);
        selectPositions.add(position);
        return true;
    }

    /** Images go together and videos go together, not one with the other. */
    public boolean canSelectTogether(String path, String otherPath) {
        return isVideo(path) == isVideo(otherPath);
    }

    /** With no count allowed (maxCount below 1) there is no limit to tell of. */
    public boolean isMaxTipSuppressed() {
        return maxCount < 1;
    }

    public void removeAll() {
        selectPaths.clear();
        selectPositions.clear();
    }

    private static boolean isVideo(String path) {
        // Locale.ROOT keeps lowering independent of the device language, so "CLIP.MP4" counts as a
        // video. A null path counts as an image.
        String lower = path == null ? "" : path.toLowerCase(Locale.ROOT);
        return lower.endsWith(".mp4") || lower.endsWith(".3gp") || lower.endsWith(".mkv") || lower.endsWith(".avi")
                || lower.endsWith(".mov") || lower.endsWith(".webm");
    }
}
