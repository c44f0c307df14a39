#!/bin/sh -e
cp='target/lib/*:target/classes'
mvn -q dependency:copy -Dartifact=org.apache.xmlbeans:xmlbeans:4.0.0 -DoutputDirectory=target/lib
java -cp "$cp" org.apache.xmlbeans.impl.tool.SchemaCompiler -srconly -src target/gen -d target/classes 'Service Descriptors'
javac -cp "$cp" -d target/classes $(find src stubs target/gen -name '*.java')
echo '<NewOperation xmlns="http://www.example.org/AMXTestCase1.1WSDL/">hi</NewOperation>' | java -cp "$cp" org.example.amxtestcase1_1wsdl.AMXTestCase11WSDLImpl | grep '>hi<'
