/*
 * Writes a Gd_9502 model's generated C configuration into "src-gen": an EMF generator adapter
 * casts the model, gets header and source text from Gd_9502CodeGenerator, writes each via Utils,
 * then refreshes the workspace and reports OK.
 */
package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.gd_9502.Gd_9502;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;

public class Gd_9502Generator extends AbstractGeneratorAdapter {

	public static final Object MODEL_PROJECT_TYPE = "Gd_9502";

	@Override
	public boolean canGenerate(Object object, Object projectType) {
		// Accepts every object and project type; doGenerate casts the object to Gd_9502
		// unconditionally.
		return true;
	}

	@Override
	protected Diagnostic doGenerate(Object object, Object projectType, Monitor monitor) throws Exception {
		Gd_9502CodeGenerator gen = new Gd_9502CodeGenerator();
		Gd_9502 gd_9502_obj = (Gd_9502) object;

		CharSequence l9502cfg = gen.generateL9502cfgCode(gd_9502_obj);
		Utils.generateText(gd_9502_obj, "src-gen", "L9502_cfg.h", l9502cfg, monitor);
		
	    // The .c text reuses the variable once the header has been written.
	    l9502cfg = gen.generateL9502Code(gd_9502_obj);
	    Utils.generateText(gd_9502_obj, "src-gen", "L9502_cfg.c", l9502cfg, monitor);		

		try {
			// Refreshing the whole workspace tree lets the IDE see the new files; an
			// IllegalStateException is ignored and OK still returned.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		} catch (IllegalStateException ignored) {
			// silently ignored
		}
		return Diagnostic.OK_INSTANCE;
	}
}
