/*
 * Model object mixing five int settings with three enumerated ones: adc_soc takes BYPASS or START,
 * alongside an operation_mode_enum and a global_latch_clear_enum. The interface puts no range on
 * the ints, so any int value can be set.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface CFG_7_TYPE extends EObject
{

	int getIsen_ovc();

	void setIsen_ovc(int value);

	int getVtref_cl();

	void setVtref_cl(int value);

	adc_soc_enum getAdc_soc();

	void setAdc_soc(adc_soc_enum value);

	int getBrake();

	void setBrake(int value);

	operation_mode_enum getOperation_mode();

	void setOperation_mode(operation_mode_enum value);

	int getShoot_through_comp();

	void setShoot_through_comp(int value);

	global_latch_clear_enum getGlobal_latch_clear();

	void setGlobal_latch_clear(global_latch_clear_enum value);

	int getUnused();

	void setUnused(int value);

} // CFG_7_TYPE
