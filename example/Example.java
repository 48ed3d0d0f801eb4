/*
 * Builds, throws and catches each of the stub's two exception types once per command-line
 * argument, attaching a new fault message object to each, then prints the exception, its cause's
 * message and whether a fault message is attached.
 */
import org.wso2.carbon.logging.view.stub.*;
import org.wso2.carbon.logging.view.stub.types.axis2.LogViewerExceptionE;

public class Example {
    public static void main(String[] args) {
        for (String message : args) {
            // Both exceptions for one argument share this cause, so the second printed cause
            // message always matches the first; with no arguments nothing prints.
            Exception cause = new Exception("cause of " + message);
            try {
                LogViewerException e = new LogViewerException(message, cause);
                e.setFaultMessage(new LogViewerExceptionE());
                throw e;
            } catch (LogViewerException e) {
                System.out.println(e + ", " + e.getCause().getMessage() + ", fault: " + (e.getFaultMessage() != null));
            }
            try {
                LogViewerLogViewerException e = new LogViewerLogViewerException(message, cause);
                e.setFaultMessage(new org.wso2.carbon.logging.view.stub.types.axis2.LogViewerLogViewerException());
                throw e;
            } catch (LogViewerLogViewerException e) {
                System.out.println(e + ", " + e.getCause().getMessage() + ", fault: " + (e.getFaultMessage() != null));
            }
        }
    }
}
