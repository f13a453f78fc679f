package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class InsetsListener implements ClickHandler {
    public final PageMarker sheetHolder;
    public final PaddingState padding;

    @Override
    public Insets onApplyWindowInsets(View view, Insets insets) {
        // Throws ClassCastException unless the holder is a BottomSheetHolder.
        BottomSheetHolder bsHolder = (BottomSheetHolder) sheetHolder;
        bsHolder.behavior.民信文 = insets.getTop();
        // When true, the left padding uses padding.end and the right uses padding.start.
        // Otherwise it is the reverse.
        boolean isRtl = ComponentActivity.u7b49u6cbbu56fd.治国明爱和自富明敬(view);
        int paddingLeft = view.getPaddingLeft();
        int paddingBottom = view.getPaddingBottom();
        int paddingRight = view.getPaddingRight();
        BottomSheetBehavior behavior = bsHolder.behavior;
        if (behavior.自和公国强) {
            behavior.明Ȟ明ɒੵ = insets.getBottom();
            // Built from the stored padding, not the current padding, so repeated calls do not
            // stack insets.
            paddingBottom = padding.bottom + behavior.明Ȟ明ɒੵ;
        }
        if (behavior.等主文业) {
            int base = isRtl ? padding.end : padding.start;
            paddingLeft = base + insets.getStart();
        }
        if (behavior.治和敬国友文爱) {
            // the right side takes the opposite padding of the left side
            int other = isRtl ? padding.start : padding.end;
            paddingRight = other + insets.getEnd();
        }
        // Top padding is kept. A side whose flag is off keeps its current value.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (bsHolder.changed) {
            behavior.正正强富民 = insets.sides.getInstance().top;
        }
        if (behavior.自和公国强 || bsHolder.changed) {
            behavior.治国明爱和自富明敬(false);
        }
        // Hands back the same insets object it received.
        return insets;
    }

    public InsetsListener(PageMarker sheetHolder, PaddingState padding) {
        this.sheetHolder = sheetHolder;
        this.padding = padding;
    }
}
