/*
 * Adds no members; everything comes from MLOW_VOLTAGE_REGISTERS_TYPE, which it extends.
 */
package com.st.stellar.component.gd_9502;

public interface LOW_VOLTAGE_REGISTERS_TYPE extends MLOW_VOLTAGE_REGISTERS_TYPE
{

} // LOW_VOLTAGE_REGISTERS_TYPE
