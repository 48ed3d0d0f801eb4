/*
 * Checks that each of the stub's two exception types keeps the message, cause and fault message it
 * is given through a throw and catch, that no fault message is present until setFaultMessage is
 * called, and that the no-argument constructor uses the class name as its message.
 */
package org.wso2.carbon.logging.view.stub;

import static org.junit.Assert.*;

import org.junit.Test;
import org.wso2.carbon.logging.view.stub.types.axis2.LogViewerExceptionE;

public class ExceptionsTest {
    /**
     * assertSame compares identity, so each exception must hand back this very instance from
     * getCause rather than a copy or a wrapper.
     */
    private final Exception cause = new Exception("cause");

    @Test
    public void logViewerExceptionCarriesMessageCauseAndFault() {
        LogViewerExceptionE fault = new LogViewerExceptionE();
        LogViewerException thrown = new LogViewerException("failed", cause);
        assertNull(thrown.getFaultMessage());
        thrown.setFaultMessage(fault);
        try {
            throw thrown;
        } catch (LogViewerException e) {
            assertEquals("failed", e.getMessage());
            assertSame(cause, e.getCause());
            assertSame(fault, e.getFaultMessage());
        }
        // The no-argument constructor's message is expected to be exactly the simple class name.
        assertEquals("LogViewerException", new LogViewerException().getMessage());
    }

    @Test
    public void logViewerLogViewerExceptionCarriesMessageCauseAndFault() {
        org.wso2.carbon.logging.view.stub.types.axis2.LogViewerLogViewerException fault =
                new org.wso2.carbon.logging.view.stub.types.axis2.LogViewerLogViewerException();
        LogViewerLogViewerException thrown = new LogViewerLogViewerException("failed", cause);
        assertNull(thrown.getFaultMessage());
        thrown.setFaultMessage(fault);
        try {
            throw thrown;
        } catch (LogViewerLogViewerException e) {
            assertEquals("failed", e.getMessage());
            assertSame(cause, e.getCause());
            assertSame(fault, e.getFaultMessage());
        }
        assertEquals("LogViewerLogViewerException", new LogViewerLogViewerException().getMessage());
    }
}
