/*
 * Holds the single View given at construction in a final field.
 */
package unnamed;

import android.view.View;

public class BaseViewHolder {
    public final View view;

    public BaseViewHolder(View view) {
        this.view = view;
    }
}
