/*
 * Adds no members to the paging block accessors; ML9502_REGISTERS refers to the block by this
 * name.
 */
package com.st.stellar.component.gd_9502;

public interface PAGING_REGISTERS_TYPE extends MPAGING_REGISTERS_TYPE
{

} // PAGING_REGISTERS_TYPE
