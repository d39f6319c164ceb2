// Stand-in for a Compose lambda of three arguments under a descriptive name: a text field's decoration
// box (inner field, composer, changed), a layout lambda (scope, measurable, constraints).
package unnamed;

public interface ContentFactory extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
