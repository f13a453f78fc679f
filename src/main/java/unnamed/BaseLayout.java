/*
 * A View with an ids array that starts empty, a count of 0 and views left null; loadAttributes
 * ignores its attributes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BaseLayout extends View {
    public int count;
    public int[] ids = new int[0];
    public View[] views;

    public BaseLayout(Context context) {
        super(context);
    }

    public void loadAttributes(AttributeSet attrs) {
    }
}
