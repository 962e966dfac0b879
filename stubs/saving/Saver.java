// Stand-in for Compose runtime's Saver under the placeholder name saving.Saver.
package saving;

public interface Saver {
    Object save(Object scope, Object value);
}
