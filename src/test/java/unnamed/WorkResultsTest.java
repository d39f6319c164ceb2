/*
 * Pins equality, hashCode and toString of the work result types. Two fresh WorkFailure objects are
 * equal, with empty output data. OperationStatus prints IN_PROGRESS for 0 and SUCCESS for 1.
 * FailureResult prints FAILURE with the exception message in brackets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkResultsTest {
    @Test
    public void failuresCompareByTheirDataAndStatesPrintTheirNames() {
        assertEquals(new WorkFailure(), new WorkFailure());
        assertEquals(new WorkFailure().hashCode(), new WorkFailure().hashCode());
        assertEquals("Failure {mOutputData=Data {}}", new WorkFailure().toString());
        assertEquals("IN_PROGRESS", new OperationStatus(0).toString());
        assertEquals("SUCCESS", new OperationStatus(1).toString());
        assertEquals("FAILURE (disk full)", new FailureResult(new IOException("disk full")).toString());
    }
}
