package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetHolder implements PageMarker {
    public BottomSheetBehavior behavior;
    public boolean changed;
}
