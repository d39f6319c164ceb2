// Stand-in for androidx.lifecycle's CreationExtras under its shortened name: the Application, if any.
package unnamed;

public class ar {
    public final Object a;

    public ar(Object application) {
        this.a = application;
    }
}
