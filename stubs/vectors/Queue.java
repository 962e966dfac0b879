// Stand-in for Compose runtime's MutableVector under the placeholder name vectors.Queue: its content
// array and size.
package vectors;

public class Queue {
    public Object[] content = new Object[16];
    public int size;
}
