/*
 * Static wrappers that read and write the maximum horizontal and vertical scroll values of an
 * AccessibilityRecord, passing each value straight to the record's own getter or setter.
 */
package unnamed;

import android.view.accessibility.AccessibilityRecord;

public class ScrollAccess {
    public static int getMaxScrollX(AccessibilityRecord record) {
        return record.getMaxScrollX();
    }

    public static void setMaxScrollX(AccessibilityRecord record, int state) {
        record.setMaxScrollX(state);
    }

    public static int getMaxScrollY(AccessibilityRecord record) {
        return record.getMaxScrollY();
    }

    public static void setMaxScrollY(AccessibilityRecord record, int state) {
        record.setMaxScrollY(state);
    }
}
