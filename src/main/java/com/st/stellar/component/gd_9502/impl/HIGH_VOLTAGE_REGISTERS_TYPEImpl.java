package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.HIGH_VOLTAGE_REGISTERS_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HIGH VOLTAGE REGISTERS TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class HIGH_VOLTAGE_REGISTERS_TYPEImpl extends MHIGH_VOLTAGE_REGISTERS_TYPEImpl implements HIGH_VOLTAGE_REGISTERS_TYPE {

} // HIGH_VOLTAGE_REGISTERS_TYPEImpl
