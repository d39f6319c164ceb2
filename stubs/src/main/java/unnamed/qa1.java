// Stand-in for Compose foundation's ScrollState under its shortened name.
package unnamed;

public final class qa1 {
}
