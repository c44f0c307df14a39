// Stand-in for the AMX host.
package com.tibco.matrix.java.annotations;

public @interface WebMethod {
	String operationName();
}
