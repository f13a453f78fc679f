/*
 * Pairs a new BottomSheetBehavior of its own with a changed flag that starts false.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetHolder implements PageMarker {
    public final BottomSheetBehavior behavior = new BottomSheetBehavior();
    public boolean changed;
}
