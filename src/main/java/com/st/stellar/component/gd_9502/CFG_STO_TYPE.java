/*
 * Model object with four enumerated settings. gate_retry takes RESET or SET, sto_tsto_cfg and
 * sto_t2lto_cfg share sto_tsto_cfg_enum, and sto_vth_cfg has its own type.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_STO_TYPE extends EObject
{

	gate_retry_enum getGate_retry();

	void setGate_retry(gate_retry_enum value);

	sto_tsto_cfg_enum getSto_tsto_cfg();

	void setSto_tsto_cfg(sto_tsto_cfg_enum value);

	sto_tsto_cfg_enum getSto_t2lto_cfg();

	void setSto_t2lto_cfg(sto_tsto_cfg_enum value);

	sto_vth_cfg_enum getSto_vth_cfg();

	void setSto_vth_cfg(sto_vth_cfg_enum value);

} // CFG_STO_TYPE
