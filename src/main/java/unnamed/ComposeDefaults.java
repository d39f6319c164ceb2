/*
 * Abstract context element type, identified by one shared static key.
 */
package unnamed;

public abstract class ComposeDefaults implements ContextElement {
    public static final ElementKey defaults = new ElementKey();
}
