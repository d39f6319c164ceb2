// Stand-in for Compose foundation's Indication; the stand-in draws none.
package unnamed;

public class Indication {
}
