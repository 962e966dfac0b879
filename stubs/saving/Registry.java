// Stand-in for Compose runtime's SaveableStateRegistry under the placeholder name saving.Registry:
// canSave(value).
package saving;

public interface Registry {
    boolean canSave(Object value);
}
