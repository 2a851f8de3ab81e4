/*
 * Adds no members; its whole API is inherited from ML9502_REGISTERS.
 */
package com.st.stellar.component.gd_9502;

public interface L9502_REGISTERS extends ML9502_REGISTERS
{

} // L9502_REGISTERS
