// Stand-in for Compose runtime's updateChangedFlags under the placeholder name composition.FlowBuilder:
// hands on to q0.z_2.C.
package composition;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static int updateFlags(int flags) {
        return q0.z_2.C(flags);
    }
}
