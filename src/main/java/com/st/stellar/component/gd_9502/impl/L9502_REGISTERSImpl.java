package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.L9502_REGISTERS;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>L9502 REGISTERS</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class L9502_REGISTERSImpl extends ML9502_REGISTERSImpl implements L9502_REGISTERS {

} // L9502_REGISTERSImpl
