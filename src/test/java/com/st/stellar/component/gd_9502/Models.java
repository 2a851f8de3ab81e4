/*
 * A test helper that builds a gd_9502 configuration with every register block created, and saves
 * and loads it as XMI files. full() creates each container and sets its children, so chains such
 * as getPaging_registers().getCfg_10().getPage_3() never meet null. Attribute values are left at
 * their defaults.
 */
package com.st.stellar.component.gd_9502;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds configurations with the full register tree, and saves and loads them as the host does. */
final class Models {

	static {
		// Maps every file extension to XMI, so model.gd_9502 resources get an XMI resource without
		// a plugin registry. This runs once, when Models is first used, before any save or load.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
	}

	static Gd_9502 full() {
		MGd_9502Factory f = Gd_9502Package.eINSTANCE.getGd_9502Factory();
		Gd_9502 model = f.createGd_9502();
		L9502_REGISTERS registers = f.createL9502_REGISTERS();
		model.setL9502_registers(registers);
		LOW_VOLTAGE_REGISTERS_TYPE low = f.createLOW_VOLTAGE_REGISTERS_TYPE();
		low.setCfg_8(f.createCFG_8_TYPE());
		low.setCfg_9(f.createCFG_9_TYPE());
		registers.setLow_voltage_registers(low);
		HIGH_VOLTAGE_REGISTERS_TYPE high = f.createHIGH_VOLTAGE_REGISTERS_TYPE();
		high.setCfg_0(f.createCFG_0_TYPE());
		high.setCfg_1(f.createCFG_1_TYPE());
		high.setCfg_2(f.createCFG_2_TYPE());
		high.setCfg_3(f.createCFG_3_TYPE());
		high.setCfg_4(f.createCFG_4_TYPE());
		high.setCfg_5(f.createCFG_5_TYPE());
		high.setCfg_6(f.createCFG_6_TYPE());
		high.setCfg_7(f.createCFG_7_TYPE());
		high.setSto_cfg(f.createCFG_STO_TYPE());
		registers.setHigh_voltage_registers(high);
		PAGING_REGISTERS_TYPE paging = f.createPAGING_REGISTERS_TYPE();
		CFG_10_TYPE cfg10 = f.createCFG_10_TYPE();
		cfg10.setPage_1(f.createCFG10_PAGE1());
		cfg10.setPage_2(f.createCFG10_PAGE2());
		cfg10.setPage_3(f.createCFG10_PAGE3());
		CFG_11_TYPE cfg11 = f.createCFG_11_TYPE();
		cfg11.setPage_1(f.createCFG11_PAGE1());
		cfg11.setPage_2(f.createCFG11_PAGE2());
		cfg11.setPage_3(f.createCFG11_PAGE3());
		paging.setCfg_10(cfg10);
		paging.setCfg_11(cfg11);
		registers.setPaging_registers(paging);
		return model;
	}

	/** Saves the model to a new file in dir, in a resource of its own resource set. */
	static Resource save(Gd_9502 model, File dir) throws IOException {
		// Each save overwrites dir/model.gd_9502. Adding the model to the new resource's contents
		// takes it out of any resource that held it before.
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(new File(dir, "model.gd_9502").getAbsolutePath()));
		resource.getContents().add(model);
		resource.save(Collections.emptyMap());
		return resource;
	}

	static Resource load(File file, ResourceSet resourceSet) {
		// With loadOnDemand true, the file is loaded at once. A load failure surfaces as a
		// RuntimeException, which ConfigurationTest expects for an illegal literal.
		return resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

	private Models() {
	}
}
