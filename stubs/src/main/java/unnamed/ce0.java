// Stand-in for kotlinx.coroutines.Job under its shortened name (Job is the same type).
package unnamed;

public interface ce0 {
}
