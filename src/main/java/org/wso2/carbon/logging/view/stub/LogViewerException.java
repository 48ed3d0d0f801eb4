/*
 * Checked exception that can carry a fault message object alongside the usual message and cause.
 * The fault message is kept in its own field and stays null until setFaultMessage is called.
 */
package org.wso2.carbon.logging.view.stub;

public class LogViewerException extends java.lang.Exception{
    
    private static final long serialVersionUID = 1317640125565L;
    
    private org.wso2.carbon.logging.view.stub.types.axis2.LogViewerExceptionE faultMessage;

    
        public LogViewerException() {
            // With no arguments the class name becomes the message, so getMessage does not return
            // null.
            super("LogViewerException");
        }

        public LogViewerException(java.lang.String s) {
           super(s);
        }

        public LogViewerException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
    
        public LogViewerException(java.lang.Throwable cause) {
            super(cause);
        }
    

        public void setFaultMessage(org.wso2.carbon.logging.view.stub.types.axis2.LogViewerExceptionE msg){
            faultMessage = msg;
        }
    
        /**
         * No constructor sets this field, so it is null unless setFaultMessage ran first.
         */
        public org.wso2.carbon.logging.view.stub.types.axis2.LogViewerExceptionE getFaultMessage(){
            return faultMessage;
        }
    }
