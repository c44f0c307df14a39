/*
 * Declares the inbound service contract that binds the WSDL port type's single "NewOperation"
 * operation to one Java method taking a request document and returning a response document.
 */
package org.example.amxtestcase1_1wsdl;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import org.example.amxTestCase11WSDL.NewOperationDocument;
import org.example.amxTestCase11WSDL.NewOperationResponseDocument;

@WebServiceInterface(direction = "IN", portTypeName = "AMXTestCase1.1WSDL", portTypeNamespace = "http://www.example.org/AMXTestCase1.1WSDL/", wsdlLocation = "/AMXTestCase1.1/Service Descriptors/AMXTestCase1.1WSDL.wsdl")
public interface AMXTestCase11WSDL {
	
	/**
	 * The request is bound to the WSDL part "parameters", whose element is named by the qualified
	 * name in targetNamespace.
	 */
	@WebMethod(operationName = "NewOperation")
	public NewOperationResponseDocument newOperation (
			@WebParam(partName = "parameters", targetNamespace = "{http://www.example.org/AMXTestCase1.1WSDL/}NewOperationRequest") NewOperationDocument parameters);

}
