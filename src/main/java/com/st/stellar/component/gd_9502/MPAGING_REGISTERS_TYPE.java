/*
 * Declares the paging register block, with two configuration slots, cfg_10 and cfg_11, each read
 * and set through its own accessors.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface MPAGING_REGISTERS_TYPE extends EObject
{

	CFG_10_TYPE getCfg_10();

	void setCfg_10(CFG_10_TYPE value);

	CFG_11_TYPE getCfg_11();

	void setCfg_11(CFG_11_TYPE value);

}
