/*
 * Declares the root EMF model object for the register set, holding three sub-objects, for the
 * low-voltage, high-voltage and paging register blocks, each with a getter and a setter.
 */
package com.st.stellar.component.gd_9502;

import org.eclipse.emf.ecore.EObject;

public interface ML9502_REGISTERS extends EObject
{

	LOW_VOLTAGE_REGISTERS_TYPE getLow_voltage_registers();

	void setLow_voltage_registers(LOW_VOLTAGE_REGISTERS_TYPE value);

	HIGH_VOLTAGE_REGISTERS_TYPE getHigh_voltage_registers();

	void setHigh_voltage_registers(HIGH_VOLTAGE_REGISTERS_TYPE value);

	PAGING_REGISTERS_TYPE getPaging_registers();

	void setPaging_registers(PAGING_REGISTERS_TYPE value);

}
