// Stand-in for kotlinx.coroutines.Job under the name the files give it.
package unnamed;

public interface Job {
}
