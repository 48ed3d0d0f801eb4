/*
 * Checked exception that pairs a standard message and cause with a separately stored fault message
 * object. That object is set by setFaultMessage and read by getFaultMessage, and it is null until
 * set.
 */
package org.wso2.carbon.logging.view.stub;

public class LogViewerLogViewerException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1317640125574L;
    
    /**
     * The field type shares this class's simple name but lives in the types package, so it must be
     * written fully qualified.
     */
    private org.wso2.carbon.logging.view.stub.types.axis2.LogViewerLogViewerException faultMessage;

    
        public LogViewerLogViewerException() {
            // The class name serves as the default message when none is given.
            super("LogViewerLogViewerException");
        }

        public LogViewerLogViewerException(java.lang.String s) {
           super(s);
        }

        public LogViewerLogViewerException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
    
        public LogViewerLogViewerException(java.lang.Throwable cause) {
            super(cause);
        }
    

        public void setFaultMessage(org.wso2.carbon.logging.view.stub.types.axis2.LogViewerLogViewerException msg){
            faultMessage = msg;
        }
    
        public org.wso2.carbon.logging.view.stub.types.axis2.LogViewerLogViewerException getFaultMessage(){
            return faultMessage;
        }
    }
