/*
 * Declares the EMF model object for a block of nine register configuration slots, cfg_0 through
 * cfg_7 plus sto_cfg, each read and replaced through its own typed getter and setter pair.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface MHIGH_VOLTAGE_REGISTERS_TYPE extends EObject
{

	CFG_0_TYPE getCfg_0();

	void setCfg_0(CFG_0_TYPE value);

	CFG_1_TYPE getCfg_1();

	void setCfg_1(CFG_1_TYPE value);

	CFG_2_TYPE getCfg_2();

	void setCfg_2(CFG_2_TYPE value);

	CFG_3_TYPE getCfg_3();

	void setCfg_3(CFG_3_TYPE value);

	CFG_4_TYPE getCfg_4();

	void setCfg_4(CFG_4_TYPE value);

	CFG_5_TYPE getCfg_5();

	void setCfg_5(CFG_5_TYPE value);

	CFG_6_TYPE getCfg_6();

	void setCfg_6(CFG_6_TYPE value);

	CFG_7_TYPE getCfg_7();

	void setCfg_7(CFG_7_TYPE value);

	CFG_STO_TYPE getSto_cfg();

	void setSto_cfg(CFG_STO_TYPE value);

}
