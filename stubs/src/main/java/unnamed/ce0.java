// Stand-in for kotlinx.coroutines' Job under its shortened name.
package unnamed;

public interface ce0 extends kotlinx.coroutines.Job {
}
