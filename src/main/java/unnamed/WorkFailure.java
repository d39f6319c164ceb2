/*
 * Represents a failed work result whose output data is always Data.EMPTY. Instances compare equal
 * when their classes match and their data is equal.
 */
package unnamed;

public final class WorkFailure extends WorkResult {

    public final Data mOutputData;

    public WorkFailure() {
        mOutputData = Data.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WorkFailure that = (WorkFailure) o;

        return mOutputData.equals(that.mOutputData);

    }

    @Override
    public int hashCode() {
        // Mixes the class name's hash into the data's hash, matching equals, which also requires
        // the same class.
        int result = getClass().getName().hashCode();
        result = 31 * result + mOutputData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Failure {"
                + "mOutputData=" + mOutputData
                + '}';
    }
}
