/*
 * Model object with four enumerated settings, each with a getter and setter; sto_i_cfg uses
 * sto_i_cfg_enum, the same type CFG11_PAGE1 uses for sto_i_2lto.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_3_TYPE extends EObject
{

	desat_blk_enum getDesat_blk();

	void setDesat_blk(desat_blk_enum value);

	vgemon_react_cfg_enum getVgemon_react_cfg();

	void setVgemon_react_cfg(vgemon_react_cfg_enum value);

	tsen_curr_cfg_enum getTsen_curr_cfg();

	void setTsen_curr_cfg(tsen_curr_cfg_enum value);

	sto_i_cfg_enum getSto_i_cfg();

	void setSto_i_cfg(sto_i_cfg_enum value);

} // CFG_3_TYPE
