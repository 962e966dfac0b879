// Stand-in for Compose runtime's SaveableHolder (rememberSaveable) under the placeholder name
// saving.SaveableHolder: its saver and value.
package saving;

public class SaveableHolder {
    public Saver saver;
    public Object value;
}
