/*
 * Property adapter that lets an animator read and write an ImageView's image matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property {
    /**
     * get copies into this one reused matrix, so each call overwrites the previously returned
     * value; callers must copy it to keep it.
     */
    public final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public Object get(Object object) {
        ImageView imageView = (ImageView) object;
        matrix.set(imageView.getImageMatrix());

        return matrix;
    }

    @Override
    public void set(Object object, Object value) {
        ImageView imageView = (ImageView) object;
        imageView.setImageMatrix((Matrix) value);
    }
}
