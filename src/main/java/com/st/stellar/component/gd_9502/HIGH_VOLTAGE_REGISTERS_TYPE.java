/*
 * Adds no members; everything comes from MHIGH_VOLTAGE_REGISTERS_TYPE, which it extends.
 */
package com.st.stellar.component.gd_9502;

public interface HIGH_VOLTAGE_REGISTERS_TYPE extends MHIGH_VOLTAGE_REGISTERS_TYPE
{

} // HIGH_VOLTAGE_REGISTERS_TYPE
