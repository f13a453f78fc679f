/*
 * Every method has a default that returns null, 0 or 0.0 without reading its arguments, so an
 * implementer needs no body for a method it does not use.
 */
package unnamed;

/**
 * Shared by Engine, Calculator2 and Coordinator; each implements only the methods it overrides,
 * the rest fall back to these defaults.
 */
public interface Calculator {

    default Outcome process(DelayedNode node, MathEngine database) {
        return null;
    }

    default Logger2 compute(Request helper) {
        return null;
    }

    default double compute(byte flags, Operand first, Operand second) {
        return 0.0;
    }

    default double measure(byte key, SessionManager editor, SessionManager first) {
        return 0.0;
    }

    /**
     * resolve, adjustFrame and accumulate share the shape (long, Provider, ConfigBundle) but are
     * separate methods, so overriding one leaves the others returning null.
     */
    default AppController resolve(long value, Provider context, ConfigBundle config) {
        return null;
    }

    default int resolve(Solver solver) {
        return 0;
    }

    default Scheduler createState() {
        return null;
    }

    /**
     * measure, computeScore and scaleByte share a (byte, SessionManager, SessionManager) shape, so
     * each must be overridden on its own.
     */
    default double computeScore(byte inputValue, SessionManager context, SessionManager dataProvider) {
        return 0.0;
    }

    /**
     * These two resolveNode overloads differ only in the second parameter, so a call passing a
     * bare null there is ambiguous without a cast.
     */
    default Outcome resolveNode(DelayedNode inputSource, GroupItem targetNode) {
        return null;
    }

    default Outcome resolveNode(DelayedNode inputSource, MathEngine engine) {
        return null;
    }

    default AppController adjustFrame(long inputData, Provider dataContainer, ConfigBundle ruleSet) {
        return null;
    }

    default Scheduler buildChain() {
        return null;
    }

    default double scaleByte(byte value, SessionManager manager, SessionManager manager2) {
        return 0.0;
    }

    default Outcome transformState(DelayedNode state, MathEngine engine) {
        return null;
    }

    default AppController accumulate(long dataSize, Provider provider, ConfigBundle request) {
        return null;
    }
}
