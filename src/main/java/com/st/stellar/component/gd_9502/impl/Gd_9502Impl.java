/*
 * Gd_9502Impl registers a validator for the package when it is built and adds two helpers:
 * getProject maps a model's resource URI to a workspace project, and setAttributeValue parses a
 * string into an attribute's data type and applies it as an editing-domain command.
 */
package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.gd_9502.Gd_9502Package;
import com.st.stellar.component.gd_9502.validation.MyGd_9502Validator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>9502</b></em>'.
 * <!-- end-user-doc -->
 */
public class Gd_9502Impl extends MGd_9502Impl implements Gd_9502 {
    public Gd_9502Impl() {
        super();
        // The registry is keyed by package, so each new instance replaces the previous descriptor,
        // which always hands out the shared validator.
        EValidator.Registry.INSTANCE.put(Gd_9502Package.eINSTANCE, new EValidator.Descriptor() {
            public EValidator getEValidator() {
                return MyGd_9502Validator.INSTANCE;
            }
        });
    }
    
	public static IProject getProject(EObject model) {
	    // The model must already belong to a resource.
	    URI uri = model.eResource().getURI();
	    if (!uri.isPlatformResource()) {
	        return null;
	    }
	    // the second URI segment holds the project name
	    String projectName = uri.segmentsList().get(1);
	    // For platform:/resource/Demo/a.gd the segments are resource, Demo, a.gd, giving project
	    // Demo; the handle is returned even if that project does not exist.
	    return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
	}
	
	public void setAttributeValue(EObject eobject,EAttribute attribute, String newValue) {
		final EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(eobject);
		EClassifier classif=attribute.getEType();
		// Attributes whose type is not a data type are ignored silently.
		if(classif instanceof EDataType) {
			EDataType dataType=(EDataType)classif;
			EFactory eObjectFactory=dataType.getEPackage().getEFactoryInstance();
			Object value=eObjectFactory.createFromString(dataType, newValue);
			// Going through the command stack makes the change undoable and requires the object to
			// have an editing domain.
			Command command = SetCommand.create(editingDomain, eobject,attribute,value);
			editingDomain.getCommandStack().execute(command);
		}
	}
}
