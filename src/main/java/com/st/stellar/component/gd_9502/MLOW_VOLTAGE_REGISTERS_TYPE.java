/*
 * Declares the low-voltage register block: an int chip id, an unlock_key enum value and two
 * configuration slots, cfg_8 and cfg_9, each exposed through a getter and a setter.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface MLOW_VOLTAGE_REGISTERS_TYPE extends EObject
{

	int getChip_id();

	void setChip_id(int value);

	unlock_key_enum getUnlock_key();

	void setUnlock_key(unlock_key_enum value);

	CFG_8_TYPE getCfg_8();

	void setCfg_8(CFG_8_TYPE value);

	CFG_9_TYPE getCfg_9();

	void setCfg_9(CFG_9_TYPE value);

}
