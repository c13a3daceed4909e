package de.braronor.istar.common.wsdl2java;

import javax.wsdl.Binding;

import org.apache.axis.wsdl.gen.Generator;
import org.apache.axis.wsdl.gen.NoopGenerator;
import org.apache.axis.wsdl.symbolTable.SymbolTable;
import org.apache.axis.wsdl.toJava.Emitter;
import org.apache.axis.wsdl.toJava.JavaGeneratorFactory;

/**
 * Axis generator factory (WSDL2Java --factory) whose only change is to have bindings written by
 * MMJavaBindingWriter instead of the default binding writer.
 */
public class MMJavaGeneratorFactory extends JavaGeneratorFactory {

    public MMJavaGeneratorFactory(Emitter emitter) {
        super(emitter);
    }

    @Override
    public Generator getGenerator(Binding binding, SymbolTable symbolTable) {
        if (!include(binding.getQName())) {
            return new NoopGenerator();
        }
        this.bindingWriters.addStuff(new MMJavaBindingWriter(this.emitter, binding, symbolTable),
                symbolTable.getBindingEntry(binding.getQName()), symbolTable);
        return this.bindingWriters;
    }
}
