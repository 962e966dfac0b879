// Stand-in for Compose runtime's SaveableHolder (rememberSaveable) under the placeholder name
// saving.SaveableHolder: its saver, value and registry.
package saving;

public class SaveableHolder {
    public Saver saver;
    public Object value;
    public Registry registry;
}
