// Stand-in for WorkManager's Data under the name WorkFailure gives it; it holds the real
// androidx.work.Data and compares and prints as that.
package unnamed;

public final class Data {
    public static final Data EMPTY = new Data(androidx.work.Data.EMPTY);
    public final androidx.work.Data data;

    public Data(androidx.work.Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Data && data.equals(((Data) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
