// Stand-in for kotlin's stdlib helpers under the name the files give them; hands on to kotlin (areEqual: see Checks).
package unnamed;

public final class KotlinHelpers extends Checks {
}
