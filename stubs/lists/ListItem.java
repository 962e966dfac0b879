// Stand-in for Compose foundation's LazyListItemInfo under the placeholder name lists.ListItem: its index.
package lists;

public class ListItem {
    public int index;
}
