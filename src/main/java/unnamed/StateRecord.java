/*
 * getInstance creates one StateRecord on the first call and returns that same object after that.
 */
package unnamed;

public class StateRecord {
    public static StateRecord instance;

    public static StateRecord getInstance() {
        if (instance == null)
            instance = new StateRecord();
        return instance;
    }
}
