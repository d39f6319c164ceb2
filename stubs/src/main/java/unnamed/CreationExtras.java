// Stand-in for androidx.lifecycle's CreationExtras: the Application, if any.
package unnamed;

public class CreationExtras {
    public final Object application;

    public CreationExtras(Object application) {
        this.application = application;
    }
}
