/*
 * Generates the Java source of an Axis skeleton class for one WSDL binding. The class extends
 * Spring's ServletEndpointSupport, loads its service object from the web application context when
 * onInit runs, and forwards each operation to that object. The writer plugs into the
 * JavaSkelWriter steps: it adds an import after the package line, replaces the extends clause,
 * appends a field and onInit after the standard body, and rewrites each operation body as one
 * call.
 */
package de.braronor.istar.common.wsdl2java;

import java.io.IOException;
import java.io.PrintWriter;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;

import org.apache.axis.wsdl.symbolTable.BindingEntry;
import org.apache.axis.wsdl.symbolTable.Parameter;
import org.apache.axis.wsdl.symbolTable.Parameters;
import org.apache.axis.wsdl.symbolTable.SymbolTable;
import org.apache.axis.wsdl.toJava.Emitter;
import org.apache.axis.wsdl.toJava.JavaBindingWriter;
import org.apache.axis.wsdl.toJava.JavaSkelWriter;
import org.apache.axis.wsdl.toJava.Utils;

/**
 * Overridden for writing Spring specific skeletons that extend ServletEndpointSupport
 * and delegate each operation to a service bean
 */
public class MMJavaSkelWriter extends JavaSkelWriter {

    private final BindingEntry bEntry;

    private final Binding binding;

    protected MMJavaSkelWriter(Emitter emitter, BindingEntry bindingEntry, SymbolTable symbolTable) {
        super(emitter, bindingEntry, symbolTable);
        this.bEntry = bindingEntry;
        this.binding = this.bEntry.getBinding();
    }

    @Override
    protected void writePackage(PrintWriter pw) throws IOException {
        super.writePackage(pw);
        // Written straight after the package statement so that the import comes before the class
        // declaration.
        writeImports(pw);
    }

    private void writeImports(PrintWriter pw) {
        pw.println("import org.springframework.remoting.jaxrpc.ServletEndpointSupport;");

    }

    @Override
    protected String getExtendsText() {
        // The trailing space keeps this clause apart from the text written after it.
        return "extends ServletEndpointSupport ";
    }

    @Override
    protected void writeFileBody(PrintWriter pw) throws IOException {
        super.writeFileBody(pw);
        writeInitMethod(pw);
    }

    private void writeInitMethod(PrintWriter pw) {
        pw.println();
        // The field is typed with the binding's interface name and stays null until onInit runs.
        pw.println("    private " + this.bEntry.getDynamicVar(JavaBindingWriter.INTERFACE_NAME) +
                " service = null;");
        pw.println("    protected void onInit() {");
        // beans for services are named "service." followed by the name of the class
        pw.println("     final String className = this.getClass().getName();");
        pw.println("     this.service = ("
                + this.bEntry.getDynamicVar(JavaBindingWriter.INTERFACE_NAME)
                + ") getWebApplicationContext().getBean(\"service.\" + className);");
        pw.println("    }");
        pw.println();
    }

    @Override
    protected void writeOperation(PrintWriter pw, BindingOperation operation, Parameters parms,
            String soapAction, String namespace) {
        writeComment(pw, operation.getDocumentationElement());
        pw.println(parms.signature + " {");
        pw.print("        ");
        // Operations without a return parameter get a plain call statement with no return.
        if (parms.returnParam != null) {
            pw.print("return ");
        }

        StringBuffer call =
                new StringBuffer("this.service." + Utils.xmlNameToJava(operation.getName()) + "(");

        // Arguments follow parms.list order, comma separated; parameters x and y give
        // "this.service.op(x, y);".
        for (int i = 0; i < parms.list.size(); ++i) {
            if (i > 0) {
                call.append(", ");
            }

            Parameter p = (Parameter) parms.list.get(i);
            call.append(Utils.xmlNameToJava(p.getName()));
        }
        call.append(");");
        pw.println(call.toString());
        pw.println();
        pw.println("    }");
        pw.println();
    }
}
