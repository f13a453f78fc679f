/*
 * Copies the MotionHelper styleable attribute array and its onShow and onHide indexes out of R as
 * constants.
 */
package unnamed;

public final class Styleable {
    public static final int[] MotionHelper = R.styleable.MotionHelper;
    public static final int MotionHelper_onShow = R.styleable.MotionHelper_onShow;
    public static final int MotionHelper_onHide = R.styleable.MotionHelper_onHide;
}
