package com.st.stellar.component.gd_9502.impl;

import com.st.stellar.component.gd_9502.PAGING_REGISTERS_TYPE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PAGING REGISTERS TYPE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PAGING_REGISTERS_TYPEImpl extends MPAGING_REGISTERS_TYPEImpl implements PAGING_REGISTERS_TYPE {

} // PAGING_REGISTERS_TYPEImpl
