// Stand-in for Compose runtime's State under the placeholder name composition.BooleanState: its value.
package composition;

public interface BooleanState {
    Object getValue();
}
