// Stand-in for WorkManager's Operation.State under the name OperationStatus gives it (see rr).
package unnamed;

public class Result extends rr {
}
