/*
 * Root model object that GenerateConfiguration loads and validates. It extends Component with an
 * IP version, a device count, two flags, a register tree and an image string that has no setter.
 */
package com.st.stellar.component.gd_9502;

import com.st.stellar.component.Component;

public interface Gd_9502 extends Component
{

	String getImageLeftNoText();

	Ip_version_enum getIp_version();

	void setIp_version(Ip_version_enum value);

	int getNumber_of_devices();

	void setNumber_of_devices(int value);

	boolean isEnable_soft_start_up();

	void setEnable_soft_start_up(boolean value);

	boolean isTest_mode();

	void setTest_mode(boolean value);

	L9502_REGISTERS getL9502_registers();

	void setL9502_registers(L9502_REGISTERS value);

} // Gd_9502
