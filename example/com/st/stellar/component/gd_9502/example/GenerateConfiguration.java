/*
 * Command-line tool that takes one configuration path, loads it as an EMF model through the global
 * registries, and prints its validation tree. If any diagnostic is an error it exits with status 1
 * and generates nothing. Otherwise it runs the adapter generator on the model object, then the
 * Xtext generator on the resource with its output rooted at src-gen, and finally prints four fixed
 * output paths.
 */
package com.st.stellar.component.gd_9502.example;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.gd_9502.Gd_9502Package;
import com.st.stellar.component.gd_9502.impl.Gd_9502CodeGenerator;
import com.st.stellar.component.gd_9502.impl.Gd_9502Generator;

import java.io.File;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Does the Stellar configurator's part for one configuration file: loads it, validates it and runs both
 * generators, writing src-gen/ and code-gen/ beside the file.
 */
public class GenerateConfiguration {

	public static void main(String[] args) throws Exception {
		// args[0] must exist, or this throws ArrayIndexOutOfBoundsException. Making the path
		// absolute keeps getParentFile non-null for a bare name such as "cfg.xmi", so the output
		// folders land beside the file.
		File file = new File(args[0]).getAbsoluteFile();

		// 1. load, as the host does: XMI files, and the package in the registry
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(Gd_9502Package.eNS_URI, Gd_9502Package.eINSTANCE);
		// With loadOnDemand true the file is parsed at once, and a missing or malformed file makes
		// this call throw.
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
		// The first root object must be a Gd_9502. An empty resource throws
		// IndexOutOfBoundsException, and any other root type throws ClassCastException.
		Gd_9502 model = (Gd_9502) resource.getContents().get(0);

		// 2. validate
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(model);
		// Only the children are printed, starting with no indent; the root diagnostic's own
		// message is not printed.
		print(diagnostic, "");
		// EMF severities rise as OK, INFO, WARNING, ERROR, CANCEL. Warnings alone let generation
		// go on, while an error or a cancel stops it.
		if (diagnostic.getSeverity() >= Diagnostic.ERROR) {
			System.out.println("The configuration is not valid: nothing generated.");
			System.exit(1);
		}

		// 3. the generator adapter: src-gen/L9502_cfg.h and src-gen/L9502_cfg.c
		new Gd_9502Generator().generate(model, Gd_9502Generator.MODEL_PROJECT_TYPE, new BasicMonitor());
		File srcGen = new File(file.getParentFile(), "src-gen");

		// 4. the Xtext generator: ../code-gen/L9502_cfg.h and ../code-gen/L9502.c from src-gen
		Injector injector = Guice.createInjector(binder -> binder.bind(ResourceSet.class).to(ResourceSetImpl.class));
		Gd_9502CodeGenerator codeGenerator = injector.getInstance(Gd_9502CodeGenerator.class);
		JavaIoFileSystemAccess fsa = new JavaIoFileSystemAccess(IResourceServiceProvider.Registry.INSTANCE,
				new IEncodingProvider.Runtime());
		fsa.setOutputPath(srcGen.getPath());
		codeGenerator.doGenerate(resource, fsa, new GeneratorContext());

		// 5. what was written
		File codeGen = new File(file.getParentFile(), "code-gen");
		for (File written : new File[] { new File(srcGen, "L9502_cfg.h"), new File(srcGen, "L9502_cfg.c"),
				new File(codeGen, "L9502_cfg.h"), new File(codeGen, "L9502.c") }) {
			System.out.println("wrote " + written.getPath());
		}
	}

	/**
	 * Walks the tree depth first, adding two spaces per level, and labels any severity below
	 * ERROR, INFO included, as WARNING. For an error with a warning child the output is "ERROR: a"
	 * then "  WARNING: b".
	 */
	private static void print(Diagnostic diagnostic, String indent) {
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println(indent + (child.getSeverity() >= Diagnostic.ERROR ? "ERROR: " : "WARNING: ") + child.getMessage());
			print(child, indent + "  ");
		}
	}
}
