// Stand-in for kotlinx.coroutines.Job under the name the files give it (see ce0).
package unnamed;

public interface Job extends ce0 {
}
