package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.LOW_VOLTAGE_REGISTERS_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>LOW VOLTAGE REGISTERS TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LOW_VOLTAGE_REGISTERS_TYPEImpl extends MLOW_VOLTAGE_REGISTERS_TYPEImpl implements LOW_VOLTAGE_REGISTERS_TYPE {

} // LOW_VOLTAGE_REGISTERS_TYPEImpl
