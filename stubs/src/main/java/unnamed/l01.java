// Stand-in for Compose foundation's IndicationNodeFactory (an Indication).
package unnamed;

public class l01 extends ub0 {
}
