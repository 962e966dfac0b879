// Stand-in for kotlinx.coroutines' SendChannel under the placeholder name channels.SendPort: offer
// (trySend) an element without suspending.
package channels;

public interface SendPort {
    Object offer(Object element);
}
