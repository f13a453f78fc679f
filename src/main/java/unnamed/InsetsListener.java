package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class InsetsListener implements ClickHandler {
    public final PageMarker sheetHolder;
    public final PaddingState padding;

    @Override
    public Insets onViewClick(android.view.View view, Insets insets) {
        PageMarker holder = sheetHolder;
        PaddingState snapshot = padding;
        // Throws ClassCastException unless the holder is a BottomSheetHolder.
        BottomSheetHolder bsHolder = (BottomSheetHolder)holder;
        bsHolder.behavior.民信文 = insets.getTop();
        // When true, the left padding uses snapshot.end and the right uses snapshot.start.
        // Otherwise it is the reverse.
        boolean isNight = ComponentActivity.u7b49u6cbbu56fd.治国明爱和自富明敬(view);
        int padX = view.getPaddingLeft();
        int bottomPad = view.getPaddingBottom();
        int padZ = view.getPaddingRight();
        BottomSheetBehavior behavior = bsHolder.behavior;
        if (behavior.自和公国强) {
            behavior.明Ȟ明ɒੵ = insets.getBottom();
            // Built from the stored snapshot, not the current padding, so repeated calls do not
            // stack insets.
            bottomPad = snapshot.bottom + behavior.明Ȟ明ɒੵ;
        }
        behavior = bsHolder.behavior;
        if (behavior.等主文业) {
            int base = isNight ? snapshot.end : snapshot.start;
            padX = base + insets.getStart();
        }
        behavior = bsHolder.behavior;
        if (behavior.治和敬国友文爱) {
            // the right side takes the opposite padding of the left side
            int other = isNight ? snapshot.start : snapshot.end;
            padZ = other + insets.getEnd();
        }
        // Top padding is kept. A side whose flag is off keeps its current value.
        view.setPadding(padX, view.getPaddingTop(), padZ, bottomPad);
        if (bsHolder.changed) {
            bsHolder.behavior.正正强富民 = insets.sides.getInstance().top;
        }
        behavior = bsHolder.behavior;
        if (behavior.自和公国强 || bsHolder.changed) {
            bsHolder.behavior.治国明爱和自富明敬(false);
        }
        // Hands back the same insets object it received.
        return insets;
    }

    public InsetsListener(PageMarker sheetHolder, PaddingState padding) {
        this.sheetHolder = sheetHolder;
        this.padding = padding;
    }
}
