/*
 * Echoes a NewOperation request back as its response: newOperation builds an empty response
 * document and fills it with the request's NewOperation element. main parses one request from
 * standard input and prints the result.
 */
package org.example.amxtestcase1_1wsdl;

import org.example.amxTestCase11WSDL.NewOperationDocument;
import org.example.amxTestCase11WSDL.NewOperationResponseDocument;

/** Answers NewOperation with the request's text; main plays the AMX host. */
public class AMXTestCase11WSDLImpl implements AMXTestCase11WSDL {

	public NewOperationResponseDocument newOperation(NewOperationDocument parameters) {
		NewOperationResponseDocument response = NewOperationResponseDocument.Factory.newInstance();
		response.setNewOperationResponse(parameters.getNewOperation());
		return response;
	}

	public static void main(String[] args) throws Exception {
		// Malformed input makes parse throw, and main lets that exception escape.
		System.out.println(new AMXTestCase11WSDLImpl().newOperation(NewOperationDocument.Factory.parse(System.in)));
	}
}
