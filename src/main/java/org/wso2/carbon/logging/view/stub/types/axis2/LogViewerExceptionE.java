/*
 * Fault message object carried by the stub's LogViewerException; it has no members of its own.
 */
package org.wso2.carbon.logging.view.stub.types.axis2;

public class LogViewerExceptionE {
}
