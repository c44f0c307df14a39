// Stand-in for the AMX host.
package com.tibco.matrix.java.annotations;

public @interface WebServiceInterface {
	String direction();
	String portTypeName();
	String portTypeNamespace();
	String wsdlLocation();
}
