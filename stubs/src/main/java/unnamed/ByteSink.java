// Stand-in for okio's Sink under the name FileSystem gives the sinks it opens (see BufferedStream).
package unnamed;

public interface ByteSink extends BufferedStream {
}
