// Stand-in for kotlinx.coroutines' Channel under the placeholder name channels.ChannelSource: a
// channels.SendPort.
package channels;

public interface ChannelSource extends SendPort {
}
