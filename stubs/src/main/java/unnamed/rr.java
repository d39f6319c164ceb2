// Stand-in for WorkManager's Operation.State under a shortened name, the base of the operation states
// (Result is the same class).
package unnamed;

public class rr {
}
