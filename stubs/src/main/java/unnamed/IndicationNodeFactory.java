// Stand-in for Compose foundation's IndicationNodeFactory (an Indication).
package unnamed;

public class IndicationNodeFactory extends Indication {
}
