package antibiotic.counterattack.dentistry;

/**
 * Holds the receiver that start-up hands its Config to.
 */
public class DeliveryBow {
    public static Object receiver;
}
