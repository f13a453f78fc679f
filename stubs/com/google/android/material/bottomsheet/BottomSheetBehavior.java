// Stand-in for the Material Components library class com.google.android.material.bottomsheet.BottomSheetBehavior (not served here).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int 民信文;
    public int 明Ȟ明ɒੵ;
    public int 正正强富民;
    public boolean 自和公国强;
    public boolean 等主文业;
    public boolean 治和敬国友文爱;

    public BottomSheetBehavior() {
    }

    // Peek-height update; this stand-in holds no sheet view to resize.
    public void 治国明爱和自富明敬(boolean animate) {
    }
}
